/*
 * Builds the entries of a single list screen from constant data. Three private arrays hold the
 * Arabic text, its English rendering and a display number, and one public static method joins them
 * by index into a freshly built list of ListItem objects. Nothing is written to the arrays after
 * class loading, so the only shared state is those three final arrays, which every call reads. No
 * call order is required, because the arrays are initialised with the class before getListData can
 * run. Each call returns its own new list in array order.
 */
package com.obderel.recyclerview.model;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the fixed entries for one list screen as three arrays that are read in parallel by index.
 * Entry i is built from duas[i], Trans[i] and duaNumbers[i], so the arrays only stay matched if every
 * insertion, removal or reorder is made at the same position in all three.
 */
public class DataWed {
    /**
     * Arabic texts that become each item's title, in display order. This array's length alone sets
     * how many items getListData builds, so it is the one the other two arrays must match. Each
     * string ends with a newline character, and that newline is passed to setTitle as part of the
     * value, so stripping or adding trailing newlines changes what each item receives. At present
     * it holds 23 entries, at positions 0 through 22.
     */
    private static final String[] duas = {
            "اَللّٰهُمَّ حَصِّنْ فَرْجِيْ وَيَسِّرْ لِيْ أَمْرِيْ.\n",
            "اَللّٰهُمَّ إِنِّيْ أَسْأَلُكَ تَمَامَ الْوُضُوْءِ وَتَمَامَ الصَّلوٰةِ وَتَمَامَ رِضْوَانِكَ وَتَمَامَ مَغْفِرَتِكَ.\n",
            "اَللّٰهُمَّ أَعْطِنِيْ كِتَابِيْ بِيَمِيْنِيْ.\n",
            "اَللّٰهُمَّ غَشِّنِيْ بِرَحْمَتِكَ وَجَنِّبْنِيْ عَذَابَكَ.\n",
            "اَللّٰهُمَّ ثَبِّتْ قَدَمَيَّ يَوْمَ تَزِلُّ فِيْهِ الْأَقْدَامُ.\n",
            "اَللّٰهُمَّ اجْعَلْنَا مُفْلِحِيْنَ.\n",
            "اَللّٰهُمَّ افْتَحْ أَقْفَالَ قُلُوْبِنَا بِذِكْرِكَ وَأَتْمِمْ عَلَيْنَا نِعْمَتَكَ وَأَسْبِغْ عَلَيْنَا مِنْ فَضْلِكَ وَاجْعَلْنَا مِنْ عِبَادِكَ الصَّالِحِيْنَ.\n",
            "اَللّٰهُمَّ آتِنِيْ أَفْضَلَ مَا تُؤْتِيْ عِبَادَكَ الصَّالِحِيْنَ.\n",
            "اَللّٰهُمَّ أَحْيِنِيْ مُسْلِمًا وَّأَمِتْنِيْ مُسْلِمًا.\n",
            "اَللّٰهُمَّ عَذِّبِ الْكَفَرَةَ وَأَلْقِ فِيْ قُلُوْبِهِمُ الرُّعْبَ وَخَالِفْ بَيْنَ كَلِمَتِهِمْ وَأَنْزِلْ عَلَيْهِمْ رِجْزَكَ وَعَذَابَكَ. اَللّٰهُمَّ عَذِّبِ الْكَفَرَةَ أَهْلَ الْكِتٰبِ وَالْمُشْرِكِيْنَ الَّذِيْنَ يَجْحَدُوْنَ آيَاتِكَ وَيُكَذِّبُوْنَ رُسَلَكَ وَيَصُدُّوْنَ عَنْ سَبِيْلِكَ وَيَتَعَدُّوْنَ حُدُوْدَكَ وَيَدْعُوْنَ مَعَكَ إِلٰهًا آخَرَ لاَ إِلٰهَ إِلاَّ أَنْتَ تَبَارَكْتَ وَتَعَالَيْتَ عَمَّا يَقُوْلُ الظَّالِمُوْنَ عُلُوًّا كَبِيْرًا.\n",
            "اَللّٰهُمَّ اغْفِرْ لِيْ وَلِلْمُؤْمِنِيْنَ وَالْمُؤْمِنَاتِ وَالْمُسْلِمِيْنَ وَالْمُسْلِمَاتِ وَأَصْلِحْهُمْ وَأَصْلِحْ ذَاتَ بَيْنِهِمْ وَأَلِّفْ بَيْنَ قُلُوْبِهِمْ وَاجْعَلْ فِيْ قُلُوْبِهِمُ الْإِيْمَانَ وَالْحِكْمَةَ وَثَبِّتْهُمْ عَلٰى مِلَّةِ رَسُوْلِكَ وَأَوْزِعْهُمْ أَنْ يَّشْكُرُوْا نِعْمَتَكَ الَّتِيْ أَنْعَمْتَ عَلَيْهِمْ وَأَنْ يُّوْفُوْا بِعَهْدِكَ الَّذِيْ عَاهَدْتَّهُمْ عَلَيْهِ وَانْصُرْهُمْ عَلٰى عَدُوِّكَ وَعَدُوِّهِمْ إِلٰهَ الْحَقِّ سُبْحَانَكَ لاَ إِلٰهَ غَيْرُكَ اغْفِرْ لِيْ ذَنْبِيْ وَأَصْلِحْ لِيْ عَمَلِيْ إِنَّكَ تَغْفِرُ الذُّنُوْبَ لِمَنْ تَشَآءُ وَأَنْتَ الْغَفُوْرُ الرَّحِيْمُ يَا غَفَّارُ اغْفِرْ لِيْ يَا تَوَّابُ تُبْ عَلَيَّ يَا رَحْمٰنُ اِرْحْمْنِيْ ياَ عَفُوُّ اعْفُ عَنِّيْ يَا رَؤُوْفُ ارْؤُفْ بِيْ يَا رَبِّ أَوْزِعْنِيْ أَنْ أَشْكُرَ نِعْمَتَكَ الَّتِيْ أَنْعَمْتَ عَلَيَّ وَطَوِّقْنِيْ حُسْنَ عِبَادَتِكَ. يَا رَبِّ أَسْأَلُكَ مِنَ الْخَيْرِ كُلِّهِ يَا رَبِّ افْتَحْ لِيْ بِخَيْرٍ وَّاخْتِمْ لِيْ بِخَيْرٍ وَّقِنِيْ السَّيِّآتِ وَمَنْ تَقِ السَّيِّآتِ يَوْمَئِذٍ فَقَدْ رَحِمْتَهُ. وَذٰلِكَ هُوَ الْفَوْزُ الْعَظِيْمُ.\n",
            "اَللّٰهُمَّ لَكَ الْحَمْدُ كُلُّهُ وَلَكَ الشُّكْرُ كُلُّهُ وَلَكَ الْمُلْكُ كُلُّهُ وَلَكَ الْخَلْقُ كُلُّهُ بِيَدِكَ الْخَيْرُ كُلُّهُ وَإِلَيْكَ يَرْجِعُ الْأَمْرُ كُلُّهُ أَسْأَلُكَ الْخَيْرَ كُلَّهُ وَأَعُوْذُ بِكَ مِنَ الشَّرِّ كُلِّهِ. بِسْمِ اللهِ الَّذِيْ لاَ إِلٰهَ غَيْرُه اَللّٰهُمَّ أَذْهِبْ عَنِّيْ الْهَمَّ وَالْحُزْنَ اَللّٰهُمَّ بِحَمْدِكَ انْصَرَفْتُ وَبِذَنْبِي اعْتَرَفْتُ.\n",
            "اَللّٰهُمَّ إِلٰهِيْ وإِلٰهَ إِبْرَاهِيْمَ وَإِسْحٰقَ وَيَعْقُوْبَ وَإِلٰهَ جِبْرِيْلَ وَمِيْكَآئِيْلَ وَإِسْرَافِيْلَ أَسْأَلُكَ أَنْ تَسْتَجِيْبَ دَعْوَتِيْ فَأَنَا مُضْطَرٌّ وَتَعْصِمَنِيْ فِيْ دِيْنِيْ فَإِنِّيْ مُبْتَلًى وَّتَنَالَنِيْ بِرَحْمَتِكَ فَإِنِّيْ مُذْنِبٌ وَّتَنْفِيْ عَنِّي الْفَقْرَ فَإِنِّيْ مُتَمَسْكِنٌ.\n",
            "اَللّٰهُمَّ إِنِّيْ أَسْأَلُكَ بِحَقِّ السَّائِلِيْنَ عَلَيْكَ فَإِنَّ لِلسَّائِلِ عَلَيْكَ حَقًّا أَيَّمَا عَبْدٍ أَوْ أَمَةٍ مِّنْ أَهْلِ الْبَرِّ وَالْبَحْرِ تَقَبَّلْتَ دَعْوَتَهُمْ وَاسْتَجَبْتَ دُعَآءَهُمْ أَنْ تُشْرِكَنَا فِيْ صَالِحِ مَا يَدْعُوْنَكَ فِيْهِ وَأَنْ تُشْرِكَهُمْ فِيْ صَالِحِ مَا نَدْعُوْكَ فِيْهِ وَأَنْ تُعَافِيَنَا وَإِيَّاهُمْ وَأَنْ تَقْبَلَ مِنَّا وَمِنْهُمْ وَأَنْ تَجَاوَزَ عَنَّا وَعَنْهُمْ فَإِنَّنَا آمَنَّا بِمَا أَنْزَلْتَ وَاتَّبَعْنَا الرَّسُوْلَ فَاكْتُبْنَا مَعَ الشّٰهِدِيْنَ.\n",
            "اَللّٰهُمَّ آتِ مُحَمَّدَنِ الْوَسِيْلَةَ وَاجْعَلْ فِي الْمُصْطَفَيْنَ مَحَبَّتَهُ وَفِي الْأَعْلَيْنَ دَرَجَتَهُ وَفِي الْمُقَرَّبِيْنَ ذِكْرَهُ.\n",
            "اَللّٰهُمَّ اهْدِنِيْ مِنْ عِنْدِكَ وَأَفِضْ عَلَيَّ مِنْ فَضْلِكَ وَأَسْبِغْ عَلَيَّ مِنْ رَّحْمَتِكَ وَأَنْزِلْ عَلَيَّ مِنْ بَرَكَاتِكَ.\n",
            "اَللّٰهُمَّ اغْفِرْ لِيْ وَارْحَمْنِيْ وَتُبْ عَلَيَّ إِنَّكَ أَنْتَ التَّوَّابُ الرَّحِيْمُ.\n",
            "اَللّٰهُمَّ إِنِّيْ أَسْأَلُكَ تَوْفِيْقَ أَهْلِ الْهُدٰى وَأَعْمَالَ أَهْلِ الْيَقِيْنِ وَمُنَاصَحَةَ أَهْلِ التَّوْبَةِ وَعَزْمَ أَهْلِ الصَّبْرِ وَجِدَّ أَهْلِ الْخَشْيَةِ وَطَلَبَ أَهْلِ الرَّغْبَةِ وَتَعَبُّدَ أَهْلِ الْوَرَعِ وَعِرْفَانَ أَهْلِ الْعِلْمِ حَتّٰى أَلْقَاكَ.\n",
            "اَللّٰهُمَّ إِنِّيْ أَسْأَلُكَ مَخَافَةً تَحْجُرُنِيْ عَنْ مَّعَاصِيْكَ حَتّٰى أَعْمَلَ بِطَاعَتِكَ عَمَلاً أَسْتَحِقُّ بِهِ رِضَاكَ وَحَتّٰى أُنَاصِحَكَ بِالتَّوْبَةِ خَوْفًا مِّنْكَ وَ حَتّٰى أَخْلِصَ لَكَ النَّصِيْحَةَ حَيَآءً مِّنْكَ وَحَتّٰى أَتَوَكَّلَ عَلَيْكَ فِي الْأُمُوْرِ كُلِّهَا وَحُسْنَ ظَنٍّم بِكَ سُبْحَانَ خَالِقِ النُّوْرِ اَللّٰهُمَّ لاَ تُهْلِكْنَا فُجَآءَةً وَّلاَ تَأْخُذْنَا بَغْتَةً وَّلاَتُغْفِلْنَا عَنْ حَقٍّ وَّلاَ وَصِيَّةٍ.\n",
            "اَللّٰهُمَّ آنِسْ وَحْشَتِيْ فِيْ قَبْرِيْ اَللّٰهُمَّ ارْحَمْنِيْ بِالْقُرْآنِ الْعَظِيْمِ وَاجْعَلْهُ لِيْ إِمَامًا وَّنُوْرًا وَّهُدًى وَّرَحْمَةً اَللّٰهُمَّ ذَكِّرْنِيْ مِنْهُ مَا نَسِيْتُ وَعَلِّمْنِيْ مِنْهُ مَا جَهِلْتُ وَارْزُقْنِيْ تِلاَوَتَهُ آنَاءَ اللَّيْلِ وَ آنَاءَ النَّهَارِ وَاجْعَلْهُ حُجَّةً يَّا رَبَّ الْعٰلَمِيْنَ.\n",
            "اَللّٰهُمَّ أَنَا عَبْدُكَ وَابْنُ عَبْدِكَ وَابْنُ أَمَتِكَ نَاصِيَتِيْ بِيَدِكَ أَتَقَلَّبُ فِيْ قَبْضَتِكَ وَأُصَدِّقُ بِلِقَآئِكَ وَأُوْمِنُ بِوَعْدِكَ أَمَرْتَنِيْ فَعَصَيْتُ وَنَهَيْتَنِيْ فَأَتَيْتُ هٰذَا مَكَانُ الْعَآئِذِ بِكَ مِنَ النَّارِ لاَ إِلٰهَ إِلاَّ أَنْتَ سُبْحَانَكَ ظَلَمْتُ نَفْسِيْ فَاغْفِرْ لِيْ إِنَّهُ لاَ يَغْفِرُ الذُّنُوْبَ إِلاَّ أَنْتَ.\n",
            "اَللّٰهُمَّ لَكَ الْحَمْدُ وَإِلَيْكَ الْمُشْتَكٰى وَبِكَ الْمُسْتَغَاثُ وَأَنْتَ الْمُسْتَعَانُ وَلاَ حَوْلَ وَلاَ قُوَّةَ إِلاَّ بِاللهِ. اَللّٰهُمَّ إِنِّيْ أَعُوْذُ بِرِضَاكَ مِنْ سَخَطِكَ وَبِمُعَافَاتِكَ مِنْ عُقُوْبَتِكَ وَأَعُوْذُ بِكَ مِنْكَ لاَ أُحْصِيْ ثَنَآءً عَلَيْكَ أَنْتَ كَمَا أَثْنَيْتَ عَلٰى نَفْسِكَ اَللّٰهُمَّ إِنَّا نَعُوْذُ بِكَ مِنْ أَنْ نَزِلَّ أَوْ نُزِلَّ أَوْ نُضِلَّ أَوْ نَظْلِمَ أَوْ يُظْلَمَ عَلَيْنَا أَوْ نَجْهَلَ أَوْ يُجْهَلَ عَلَيْنَا أَوْ أَضِلَّ أَوْ أُضَلَّ أَعُوْذُ بِنُوْرِ وَجْهِكَ الْكَرِيْمِ الَّذِيْ أَضَآءَتْ لَهُ السَّمٰوٰتُ وَأَشْرَقَتْ لَهُ الظُّلُمَاتُ وَصَلُحَ عَلَيْهِ أَمْرُ الدُّنْيَا وَالْآخِرَةِ أَنْ تُحِلَّ عَلَيَّ غَضَبَكَ وَتُنْزِلَ عَلَيَّ سَخَطَكَ وَلَكَ الْعُتْبٰى حَتّٰى تَرْضٰى وَلاَ حَوْلَ وَلاَ قُوَّةَ إِلاَّ بِكَ اَللّٰهُمَّ وَاقِيَةً كَوَاقِيَةِ الْوَلِيْدِ اَللّٰهُمَّ إِنِّيْ أَعُوْذُ بِكَ مِنْ شَرِّ الْأَعْمَيَيْنِ السَّيْلِ وَالْبَعِيْرِ الصَّئُوْلِ.\n"
    };
    /**
     * English renderings used as each item's subtitle. Trans[i] must render duas[i], since nothing
     * links the two except their shared index. Like the Arabic array it holds 23 strings, each
     * ending in a newline. If this array were shorter than duas, the loop in getListData would
     * throw ArrayIndexOutOfBoundsException at the first missing index. If it were longer, the
     * extra strings would never be read.
     */
    private static final String[] Trans = {
            "O Allah! Safeguard my private part [from shameful things] and make easy for me all my matters.\n",
            "O Allah! I ask You for perfection in wudu perfection in Salah, Your prefect pleasure and Your perfect forgiveness.\n",
            "O Allah! Give me my book of deeds in my right hand.\n",
            "O Allah! Engulf me in Your mercy and save me from Your punishment.\n",
            "O Allah! Keep firm my feet on the day when feet shall slip.\n",
            "O Allah! Make us those who attain salvation.\n",
            "O Allah! Open the locks of our hearts through Your remembrance, complete upon us Your favour, perfect upon us Your grace and make us from among Your righteous servants.\n",
            "O Allah! Give me the best of that which You give to Your righteous servants.\n",
            "O Allah! Keep me alive as a Muslim and let me die as a Muslim.\n",
            "O Allah! Punish the unbelievers, cast terror into their hearts, cause friction amongst them and send down upon them Your chastisement and Your punishment. O Allah! Punish the unbelievers, the people of the Book, and the polytheists who reject Your verses, who reject Your messengers, who prevent others from Your path, who transgress Your limits and who call upon other deities with You. There is none worthy of worship but You. You are exalted and far beyond that which the wrongdoers claim.\n",
            "O Allah! Forgive me and all the believing men and women, and all the Muslim men and women. Reform them, cause unity among them and join their hearts. Instill Iman and wisdom in their hearts. Keep them steadfast on the religion of Your Messenger w enable them to be grateful for Your bounty which You bestowed upon them, to fulfill Your promise which You took from them, and give them victory over Your enemies and their enemies. O the true Allah! You are exalted. There is none worthy of worship except You. Forgive my sins and set right my actions for surely You forgive the sins of whomever You will, and You alone are forgiving, merciful. O the one who forgives! Forgive me. O the one who accepts repentance! Accept my repentance. O the most merciful! Have mercy on me. O the one who pardons! Pardon me. O the most kind! Be kind towards me. O my sustainer! Enable me to be grateful for Your bounty which You bestowed upon me and give me the strength to worship You in the best manner. O my Sustainer! I ask You for goodness, all of it. O my Sustainer! Begin my life with good and end it with good. And save me from evils. Him whom You save from evils on that day, You have certainly been merciful to him. And this is the supreme triumph.\n",
            "O Allah! For You alone is all praise. For You alone is all gratitude. To You alone belongs the entire kingdom. To You alone belongs the entire creation. In Your control alone is all goodness. To alone every matter returns. I ask You for goodness, all of it; and I seek refuge in You from all evils. In the name of Allah, apart from whom there is no deity. O Allah! Remove all worry and sorrow from me. O Allah! It is with Your praise that I move about, and I confess my sins.\n",
            "O Allah! My Lord. The Lord of Ibrahim, Ishaq and Ya'qub, the Lord of Jebar'il, Mika'il and Israfil, I ask You to accept my supplication I am very restless, safeguard me in my din for I have fallen into tribulation, confer upon me Your mercy for I am a sinner, and ward away poverty from me for I am a destitute.\n",
            "O Allah! I ask You through the right which beggars have over You, for beggars have a right over You, that whichever male or female servant's - be they on earth or at sea - supplication You accepted or whom You have made of those whose supplications are readily accepted, that You include us in their good supplications which they make to You, and that You include them in the good supplications which we make to You, that give us peace and them as well, that You accept from us and from them, that You overlook [our faults] and theirs. For surely we believed in that which You revealed and we followed the messenger. Include us, then, among those who testify.\n",
            "O Allah! Bestow upon Muhammad w [the place called] al-wasilah [the abode of intercession] make him beloved among the chosen people, and make his rank among those of high rank, and his remembrance among those who are close [to You]\n",
            "O Allah! Give me guidance from Yourself, confer upon me Your grace, perfect upon me Your mercy and send down upon me Your blessings.\n",
            "O Allah! Forgive me, have mercy on me, and accept my repentance for You alone are the acceptor of repentance, the merciful.\n",
            "O Allah! I ask You strength for good deeds like that of those who are guided, actions like that of those who have conviction, sincerity like that of the repentant, determination like that of the patient ones, endeavour like that of the fearful [those who fear Allah] aspiration like that of the yearning ones, worship like that of the pious, cognition like that of the knowledgeable - until I meet You.\n",
            "O Allah! I ask You for such fear which would prevent me from Your disobedience so that I may do, through Your obedience, actions which would make me eligible for Your pleasure, and so that I may truly repent before You out of fear for You, and so that I may purify my devotion before You out of shame for You, and so that I may place my trust in You in all matters. And I ask You for good expectations from You. The creator of light [Allah] is pure. O Allah! Do not destroy us suddenly, do not take us to task all of a sudden, nor make us heedless of any right or advice.\n",
            "O Allah! Change the desolateness in my grave with cheerfulness. O Allah! Have mercy on me through the glorious Qur'an and make it a guide for me, a source of light, a guidance and a mercy. O Allah! Make me remember thereof that which I have forgotten, teach me thereof that which I am ignorant about enable me to recite it by day and night, and make it an intercessor for me, O Sustainer of the worlds!\n",
            "O Allah! I am Your servant, the son of Your male servant and the son of Your female servant. I am always within Your grasp. I move about within Your grasp. I believe in meeting You. I have conviction in Your promise. You ordered me; yet I disobeyed You. You prohibited me, yet I carried out [the prohibited act]. This is the place for the one seeking refuge from the fire through You. There is none worthy of worship but You. You are pure. I have wronged myself. Forgive me, then, because none can forgive sins but You.\n",
            "O Allah! To You alone belongs all praise and to You are all complaints lodged. From You alone is help sought and You alone are worthy of being sought for help. There is no way of saving [oneself] from sin and there is no power to worship [Allah] except through Allah. O Allah! I seek refuge through Your pleasure from Your displeasure, and through Your forgiveness from Your punishment. I seek Your refuge from You. I am unable to praise You. You are worthy of the praise which You showered upon Yourself. O Allah! We seek Your refuge in You from slipping or from causing someone else to slip, from leading someone astray, from oppressing someone or being oppressed, from acting ignorantly or allowing someone to act ignorantly toward us, that I go astray or am caused to go astray. I seek refuge through Your illuminated countenance - with which darkness is turned into light, with which the affairs of this world and hereafter are in order - that You descend upon me Your wrath and that You bring down to me Your displeasure. You have the sole right of making [me] accept until You are pleased. There is no way of saving [oneself] from sin and there is no power to worship except through Your help. O Allah! I seek Your protection just as You protect a small child. O Allah! I seek refuge in You from the evil of two blind things, i.e. a flood [of water] and attacking camel.\n"
    };
    /**
     * Display numbers kept as strings, one per entry, running consecutively from "147" at index 0
     * to "169" at index 22. That gives the same 23 entries as the other two arrays. Because they
     * are strings, nothing here parses or checks them, so a gap or a duplicate would be passed on
     * as written. The same length rule applies: fewer than duas.length entries makes getListData
     * throw, and any beyond that are ignored.
     */
    private static final String[] duaNumbers = {"147", "148", "149", "150", "151", "152", "153", "154", "155", "156", "157", "158", "159", "160", "161", "162", "163", "164", "165", "166", "167", "168", "169"
    };

    /**
     * Returns a new mutable list with one ListItem per index of duas, in array order, so position
     * i of the result corresponds to position i of all three arrays. Nothing is cached, so each
     * call allocates fresh items and a fresh list. A caller can add, remove or reorder its copy
     * without affecting later calls or the static arrays. For example, the first element gets
     * title duas[0], subtitle Trans[0] and number "147", and the last element, at index 22, gets
     * number "169".
     */
    public static List<ListItem> getListData() {
        // An ArrayList with the default initial capacity, which grows as the 23 items are added.
        // If duas were empty, the method would return this empty list rather than null.
        List<ListItem> data = new ArrayList<>();
        // The bound comes from duas.length only, so the other two arrays are indexed on the
        // assumption that they are at least as long. With the current data all three lengths are
        // 23, and the loop runs for i from 0 to 22.
        for (int i = 0; i < duas.length; i++) {
            // A new ListItem is created on each pass so that no two list positions share an
            // object. Creating one instance outside the loop and reusing it would put that same
            // object at every position of the returned list.
            ListItem item = new ListItem();
            // The three setters receive values from the same index i, which is where the
            // parallel-array rule matters. If one array is shifted by a single place, each title
            // is paired with a neighbouring entry's subtitle or number, and no error is raised as
            // long as the lengths still allow the loop to finish.
            item.setTitle(duas[i]);
            // The subtitle comes from the same index as the title. For example, at i = 2 the third
            // Arabic text is paired with "O Allah! Give me my book of deeds in my right hand.",
            // including its trailing newline.
            item.setSubTitle(Trans[i]);
            // The number is taken as the stored string, not computed. At i = 2 it is "149", which
            // equals 147 plus the index only while the array stays consecutive. Inserting an entry
            // mid-array therefore needs every later number rewritten by hand to keep that pattern.
            item.setNumber(duaNumbers[i]);
            // Appending keeps insertion order, so the returned list mirrors array order exactly.
            // Each item is added only after all three setters have run on it.
            data.add(item);
        }
        // The list is returned directly rather than wrapped as unmodifiable, so the caller owns it
        // and may change it freely. Those changes never reach the static arrays, which no code
        // here writes to.
        return data;
    }
}
