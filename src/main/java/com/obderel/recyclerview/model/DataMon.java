/*
 * Supplies a fixed, ordered catalogue of Arabic supplication texts, each paired with an English
 * rendering and a numeric label, as list-ready model objects. Three private static arrays hold the
 * data side by side, so one index picks out the Arabic text, its translation and its label
 * together. getListData is the only entry point: it walks the arrays by index and wraps each
 * position in a fresh ListItem. No state changes after class loading, so calls can come in any
 * order and any number of times.
 */
package com.obderel.recyclerview.model;

import java.util.ArrayList;
import java.util.List;

/**
 * All members are static and nothing here keeps instance state, so callers use
 * DataMon.getListData() directly and never need an object of this class.
 */
public class DataMon {
    /**
     * Arabic texts, used as item titles. Position matters: entry i belongs with Trans[i] and
     * duaNumbers[i], so adding, removing or reordering an entry here means making the same change
     * at the same index in both other arrays. The length of this array alone sets how many items
     * getListData builds. The entries end with a newline character, which is passed into the title
     * unchanged.
     */
    private static final String[] duas = {
            "اَللّٰهُمَّ اجْعَلْنِيْ صَبُوْرًا وَّاجْعَلْنِيْ شَكُوْرًا وَّاجْعَلْنِيْ فِيْ عَيْنِيْ صَغِيْرًا وَّفِيْ أعْيُنِ النَّاسِ كَبِيْرًا.\n",
            "اَللّٰهُمَّ ضَعْ فِيْ أَرْضِنَا بَرَكَتَهَا وَزِيْنَتَهَا وَسَكَنَها وَلاَ تَحْرِمْنِيْ بَرَكَةَ مَآ أَعْطَيْتَنِيْ وَلاَتَفْتِنِّيْ فِيْمَآ أَحْرَمْتَنِيْ.\n",
            "اَللّٰهُمَّ أَحْسَنْتَ خَلْقِيْ فَأَحْسِنْ خُلْقِيْ.\n",
            "وَأَذْهِبْ غَيْظَ قَلْبِيْ وَأَجِرْنِيْ مِنْ مُّضِلاَّتِ الْفِتَنِ مَآ أَحْيَيْتَنَا.\n",
            "اَللّٰهُمَّ لَقِّنِيْ حُجَّةَ الْإِيْمَانِ عِنْدَ الْمَوْتِ.\n",
            "رَبِّ أَسْأَلُكَ خَيْرَ مَا فِيْ هٰذَا الْيَوْمِ وَخَيْرَ مَا بَعْدَهُ اَللّٰهُمَّ إِنِّيْ أَسْأَلُكَ خَيْرَ هٰذَا الْيَوْمِ وَفَتْحَهُ وَنَصْرَهُ وَنُوْرَهُ وَبَرَكَتَهُ وَهُدَاهُ.\n",
            "اَللّٰهُمَّ إِنِّيْ أَسْأَلُكَ الْعَفْوَ وَالْعَافِيَةَ فِيْ دِيْنِيْ وَدُنْيَايَ وَأَهْلِيْ وَمَالِيْ اَللّٰهُمَّ اسْتُرْ عَوْرَاتِيْ وَآمِنْ رَوْعَتِيْ اَللّٰهُمَّ احْفِظْنِيْ مِنْم بَيْنِ يَدَيَّ وَمِنْ خَلْفِيْ وَعَنْ يَمِيْنِيْ وَعَنْ شِمَالِيْ وَمِنْ فَوْقِيْ وَأَعُوْذُ بِعَظَمَتِكَ أَنْ أُغْتَالَ مِنْ تَحْتِيْ.\n",
            "يَا حَيُّ يَا قَيُّوْمُ بِرَحْمَتِكَ أَسْتَغِيْثُ أَصْلِحْ لِيْ شَأْنِيْ كُلَّهُ وَلاَ تَكِلْنِيْ إِلٰى نَفْسِيْ طَرْفَةَ عَيْنٍ.\n",
            "أَسْأَلُكَ بِنُوْرِ وَجْهِكَ الَّذِيْ أَشْرَقَتْ لَهُ السَّمٰوٰتُ وَالْأَرْضُ وَبِكُلِّ حَقٍّ هُوَ لَكَ وَبِحَقِّ السَّآئِلِيْنَ عَلَيْكَ أَنْ تُقِيْلَنِيْ وَأَنْ تُجِيْرَنِيْ مِنَ النَّارِ بِقُدْرَتِكَ.\n",
            "اَللّٰهُمَّ اجْعَلْ أَوَّلَ هٰذا النَّهَارِ صَلاَحًا وَّأَوْسَطَهُ فَلاَحًا وَّآخِرَهُ نَجَاحًا. أَسْأَلُكَ خَيْرَ الدُّنْيَا وَالْآخِرَةِ يَآ أَرْحَمَ الرَّاحِمِيْنَ.\n",
            "اَللّٰهُمَّ اغْفِرْ لِيْ ذَنْبِيْ وَاخْسَئْ شَيْطَانِيْ وَفُكَّ رِهَانِيْ وَثَقِّلْ مِيْزَانِيْ وَاجْعَلْنِيْ فِي النَّدِيِّ الْأَعْلٰى.\n",
            "اَللّٰهُمَّ قِنِيْ عَذَابَكَ يَوْمَ تَبْعَثُ عِبَادَكَ.\n",
            "اَللّٰهُمَّ رَبَّ السَّمٰوٰتِ السَّبْعِ وَمَآ أَظَلَّتْ وَرَبَّ الْأَرْضِيْنَ وَمَآ أَقَلَّتْ وَرَبَّ الشَّيَاطِيْنَ وَمَآ أَضَلَّتْ كُنْ لِيْ جَارًا مِّنْ شَرِّ خَلْقِكَ أَجْمَعِيْنَ أَنْ يَّفْرُطَ عَلَيَّ أَحَدٌ مِّنْهُمْ أَوْ أَنْ يَّطْغٰى عَزَّ جَارُكَ وَتَبَارَكَ اسْمُكَ.\n",
            "لاَإِلٰهَ إِلاَّ أَنْتَ لاَ شَرِيْكَ لَكَ سُبْحَانَكَ اَللّٰهُمَّ إِنِّيْ أَسْتَغْفِرُكَ لِذَنْبِيْ وَأَسْأَلُكَ رَحْمَتَكَ.\n",
            "اَللّٰهُمَّ اغْفِرْلِيْ ذَنْبِيْ وَوَسِّعْ لِيْ فِيْ دَارِيْ وَبَارِكْ لِيْ فِيْ رِزْقِيْ.\n",
            "اَللّٰهُمَّ اجْعَلْنِيْ مِنَ التَّوَّابِيْنَ وَاجْعَلْنِيْ مِنَ الْمُتَطَهِّرِيْنَ.\n",
            "اَللّٰهُمَّ اغْفِرْ لِيْ وَاهْدِنِيْ وَارْزُقْنِيْ وَعَافِنِيْ.\n",
            "اِهْدِنِيْ لِمَا اخْتُلِفَ فِيْهِ مِنَ الْحَقِّ بِإِذْنِكَ.\n",
            "اَللّٰهُمَّ اجْعَلْ فِيْ قَلْبِيْ نُوْرًا وَّفِيْ بَصَرِيْ نُوْرًا وَّفِيْ سَمْعِيْ نُوْرًا وَّعَنْ يَّمِيْنِيْ نُوْرًا وَّعَنْ شِمَالِيْ نُوْرًا وَّخَلْفِيْ نُوْرًا وَّمِنْ أَمَامِيْ نُوْرًا وَّاجْعَلْ لِّيْ نُوْرًا وَّفِيْ عَصَبِيْ نُوْرًا وَّفِيْ لَحْمِيْ نُوْرًا وَّ فِيْ دَمِيْ نُوْرًا وَّفِيْ شَعْرِيْ نُوْرًا وَّفِيْ بَشَرِيْ نُوْرًا وَّفِيْ لِسَانِيْ نُوْرًا وَّاجْعَلْ فِيْ نَفْسِيْ نُوْرًا وَّأعْظِمْ لِيْ نُوْرًا وَّاجْعَلْنِيْ نُوْرًا وَّاجْعَلْ مِنْ فَوْقِي نُوْرًا وَّمِنْ تَحْتِيْ نُوْرًا اَللّٰهُمَّ أَعْطِنِيْ نُوْرًا.\n",
            "اَللّٰهُمَّ افْتَحْ لَنَا أَبْوَابَ رَحْمَتِكَ وَسَهِّلْ لَّنَا أَبْوَابَ رِزْقِكَ.\n",
            "اَللّٰهُمَّ اعْصِمْنِيْ مِنَ الشَّيْطَانِ.\n",
            "اَللّٰهُمَّ إِنِّيْ أَسْأَلُكَ مِنْ فَضْلِكَ.\n",
            "اَللّٰهُمَّ اغْفِرْ لِيْ خَطَايَايَ وَذُنُوْبِيْ كُلَّهَا. اَللّٰهُمَّ انْعَشْنِيْ وَأَحْيِنِيْ وَارْزُقْنِيْ وَاهْدِنِي لِصَالِحِ الْأَعْمَالِ وَالْأَخْلاَقِ إِنَّهُ لاَيَهْدِيْ لِصَالِحِهَا وَلاَ يَصْرِفُ سَيِّئَهَا إِلاَّ أَنْتَ.\n",
            "اَللّٰهُمَّ إِنِّيْ أَسْأَلُكَ رِزْقًا طَيِّبًا وَّعِلْمًا نَّافِعًا وَّعَمَلاً مُّتَقَبَّلاً.\n",
            "اَللّٰهُمَّ إِنِّيْ عَبْدُكَ وَابْنُ عَبْدِكَ وَابْنُ أَمَتِكَ نَاصِيَتِيْ بِيَدِكَ مَاضٍ فِيَّ حُكْمُكَ عَدْلٌ فِيَّ قَضَاءُكَ أَسْأَلُكَ بِكُلِّ اسْمٍ هُوَ لَكَ سَمَّيْتَ بِهِ نَفْسَكَ أَوْ أَنْزَلْتَهُ فِيْ كِتَابِكَ أَوْ عَلَّمْتَهُ أَحَدًا مِّنْ خَلْقِكَ أَوِ اسْتَأْثَرْتَ بِهِ فِيْ عِلْمِ الْغَيْبِ عِنْدَكَ أَنْ تَجْعَلَ الْقُرْآنَ الْعَظِيْمَ رَبِيْعَ قَلْبِيْ وَنُوْرَ بَصَرِيْ وَجَلآءَ حُزْنِيْ وَذَهَابَ هَمِّيْ.\n",
            "اَللّٰهُمَّ إِنَّكَ تَسْمَعُ كَلاَمِيْ وَتَرٰى مَكَانِيْ وَتَعْلَمُ سِرِّيْ وَعَلاَنِيَتِيْ لاَ يَخْفٰى عَلَيْكَ شَيْءٌ مِّنْ أَمْرِيْ وَأَنَا الْبَآئِسُ الْفَقِيْرُ الْمُسْتَغِيْثُ الْمُسْتَجِيْرُ الْوَجِلُ الْمُشْفِقُ الْمُقِرُّ الْمُعْتَرِفُ بِذَنْبِيْ أَسْأَلُكَ مَسْأَلَةَ الْمِسْكِيْنِ وَأَبْتَهِلُ إِلَيْكَ ابْتِهَالَ الْمُذْنِبِ الذَّلِيْلِ وَأَدْعُوْكَ دُعَآءَ الْخَائِفِ الضَّرِيْرِ وَدُعَاءَ مَنْ خَضَعَتْ لَكَ رَقَبَتُهُ وَفَاضَتْ لَكَ عَبْرَتُهُ وَذَلَّ لَكَ جِسْمُهُ وَرَغِمَ لَكَ أَنْفُهُ. اَللّٰهُمَّ لاَ تَجْعَلْنِيْ بِدُعَآئِكَ شَقِيًّا وَّكُنْ بِيْ رَءُوْفًا رَّحِيْمًا يَّا خَيْرَ الْمَسْئُوْلِيْنَ وَيَا خَيْرَ الْمُعْطِيْنَ. اَللّٰهُمَّ إِلَيْكَ أَشْكُوْ ضُعْفَ قُوَّتِيْ وَقِلَّةَ حِيْلَتِيْ وَهَوَانِيْ عَلَى النَّاسِ يَآ أَرْحَمَ الرَّاحِمِيْنَ إِلٰى مَنْ تَكِلُنِيْ إِلٰى عَدُوٍّ يَّتَهَجَّمُنِيْ أَمْ إِلٰى قَرِيْبٍ مَّلَّكْتَهُ أَمْرِيْ إِنْ لَّمْ تَكُنْ سَاخِطًا عَلَيَّ فَلاَ أُبَالِيْ غَيْرَ أَنَّ عَافِيَتَكَ أَوْسَعُ لِيْ.\n",
            "اَللّٰهُمَّ إِنَّا نَسْأَلُكَ قُلُوْبًا أَوَّاهَةً مُّخْبِتَةً مُّنِيْبَةً فِيْ سَبِيْلِكَ.\n",
            "اَللّٰهُمَّ إِنِّيْ أَسْأَلُكَ إِيْمَانًا يُّبَاشِرُ قَلْبِيْ وَيَقِيْنًا صَادِقًا حَتّٰى أَعْلَمَ أَنَّهُ لاَ يُصِيْبُنِيْ إِلاَّ مَا كَتَبْتَ لِيْ وَرِضًى مِّنَ الْمَعِيْشَةِ بِمَا قَسَمْتَ لِيْ.\n",
            "اَللّٰهُمَّ لَكَ الْحَمْدُ كَالَّذِيْ تَقُوْلُ وَخَيْرًا مِّمَّا نَقُوْلُ. اَللّٰهُمَّ إِنِّيْ أَعُوْذُ بِكَ مِنْ مُّنْكَرَاتِ الْأَخْلاَقِ وَالْأَعْمَالِ وَالْأَهْوَاءِ وَالْأَدْوَآءِ نَعُوْذُ بِكَ مِنْ شَرِّ مَا اسْتَعَاذَ مِنْهُ نَبِيُّكَ مُحَمَّدٌ صَلَّى اللهُ عَلَيْهِ وَسَلَّمَ وَمِنْ جَارِ السُّوْءِ فِيْ دَارِ الْمُقَامَةِ فَإِنَّ جَارَ الْبَادِيَةِ يَتَحَوَّلُ وَغَلَبَةِ الْعَدُوِّ وَشَمَاتَةِ الْأَعْدَاءِ وَمِنَ الْجُوْعِ فَإِنَّهُ بِئْسَ الضَّجِيْعُ وَمِنَ الْخِيَانَةِ فَبِئْسَتِ الْبِطَانَةُ وَأَنْ نَّرْجِعَ عَلٰى أَعْقَابِنَا أَوْ نُفْتَنَ عَنْ دِيْنِنَا وَمِنَ الْفِتَنِ مَا ظَهَرَ مِنْهَا وَمَا بَطَنَ وَمِنْ يَوْمِ السُّوْءِ وَمِنْ لَيْلَةِ السُّوْءِ ومِنْ سَاعَةِ السُّوْءِ وَمِنْ صَاحِبِ السُّوْءِ.\n"
    };
    /**
     * Display labels kept as strings, not integers, and handed to setNumber as they are. They rise
     * by one per position starting at "83", so the first Arabic entry gets label "83" and the
     * second gets "84". This array is read only at indexes below duas.length, so it needs at least
     * that many entries. Entries past that bound are never read.
     */
    private static final String[] duaNumbers = {"83", "84", "85", "86", "87", "88", "89", "90", "91", "92", "93", "94", "95", "96", "97", "98", "99", "100", "101", "102", "103", "104", "105", "106", "107", "108", "109", "110", "111", "112"};
    /**
     * English renderings, used as item subtitles and matched to duas by position alone. Nothing
     * checks that the pairing is correct. Inserting a translation one slot too early shifts every
     * later subtitle onto the wrong Arabic title without any error. The loop reads this array at
     * every index below duas.length, so it must be at least as long as duas. If it is shorter,
     * getListData throws ArrayIndexOutOfBoundsException partway through and returns no list. Like
     * the Arabic strings, these entries keep their trailing newline.
     */
    private static final String[] Trans = {"O Allah! Make me one who is extremely patient and one who is extremely grateful. Make me insignificant in my own eyes but great in the eyes of the people.\n", "O Allah! Bestow abundance, lushness and peace in our land. Do not deprive me of the blessing of what You have given me, and do not put me into temptation for that which You have not given me.\n", "O Allah! You made my physical appearance beautiful. Now make beautiful my character.\n", "Remove the anger of my heart and continually save me from trials that would lead me astray as long as You keep us alive.\n", "O Allah! Teach me the code of Iman [i.e. the Kalimah] at the time of death.\n", "O Allah! I ask for the good that is in this day and the good that is to come thereafter. O Allah! I ask you for the good of this day, its victory, its assistance, its illumination, its blessing and its guidance.\n", "O Allah! I ask You pardon and peace in my din, in my worldly life, in my family and in my wealth. O Allah! Conceal my faults and change my fear into tranquility. O Allah! Safeguard me from the front, from the behind, from the right, from the left, and from above me. And I ask refuge through Your majesty from being taken unawares from below me.\n", "O the living! O the self-subsisting! It is through Your mercy that I am seeking help. Set right all my affairs and do not make me dependent on my self even for single moment.\n", "I ask You by the illumination of Your countenance, with which the heavens and earth are illuminated, and through every right which is Yours, and by the right which the beggars have over You, that You forgive me and that You give me refuge from the fire by Your power.\n", "O Allah! Make the first portion of this day into righteousness, the middle portion of it into prosperity, and the last portion of it into success. O the most merciful! I ask You for the best of this world and hereafter.\n", "O Allah! Forgive me my sins, keep my Satan far away from me, open up all that is closed to me, make my scale [of good deeds] heavy, and place me in the highest stage [of paradise].\n", "O Allah! Save me from Your punishment the day You raise Your servants [i.e. on the day of resurrection].\n", "O Allah! The lord of the seven heavens and whatever they shade, and the lord of the lands and whatever they carry, and the lord of the devils and those whom they have led astray, You be my guardian from the evil of all Your creation from anyone of them wronging me or transgressing against me. Powerful is Your protection and exalted is Your name.\n", "There is none worthy of worship besides You. You have no partner. Glory to You. O Allah! I seek forgiveness from You for my sins and I ask You for Your mercy.\n", "O Allah! Forgive me my sins, grant expansion in my home, and give me blessing in my sustenance.\n", "O Allah! Make me of those who repent excessively and make of the purified.\n", "O Allah! Forgive me, guide me, give me sustenance, and give me peace.\n", "Show me the correct path in the controversial matters of truth by Your permission.\n", "O Allah! Infuse illumination into my heart, my eyes, my ears, to my right to my left, behind me, in front of me, and infuse a special illumination into me. Infuse illumination in my muscles, my flesh, my blood, my hair, my skin, my tongue, and infuse illumination into my life. Bestow upon me a mighty illumination. Make my entire being into an illumination. Infuse illumination above me and below me. O Allah! Give me illumination.\n", "O Allah! Open for us the doors of Your mercy and make easy for us the doors of Your sustenance.\n", "O Allah! Protect me from Satan.\n", "O Allah! I ask You Your grace.\n", "O Allah! Forgive me all my omission and sins. O Allah! Elevate me, keep me alive, give me sustenance, and guide me towards good actions and manners because none can guide towards good actions and manners and none can divert evil actions and evil manners except You.\n", "O Allah! I ask You for wholesome sustenance, useful knowledge, and actions which are accepted [by You].\n", "O Allah! I am your servant, the son of your male and female servants. I am solely under Your control. Your order concerning me is executed. Your judgement concerning me is absolutely just. I ask You by means of every name of Yours with which You named Yourself, or which You revealed in Your book, or which You taught to anyone of Your creation, or which You reserved with You in the knowledge of unseen, that You make the glorious Qur'an the fountain of my heart, the light of my eyes, the eliminator of my grief and the remover of my worries.\n", "O Allah! You hear my speech, You can see where I am, You know all that I conceal and all that I disclose, nothing of mine can remain concealed from You. I am the one who is afflicted, the one who is in need, the one who is crying out for help, the one who is seeking refuge, the one who is in fear, the one who is in awe [of You], the one who admits and confesses his sins. I beg of the begging of a destitute, I beseech You the beseeching of a wretched sinner, I ask You the asking of a fearful person who has been afflicted by a calamity, and the asking of the person whose neck is submitted before You, whose tears are flowing for you, whose body is humbled before You, and who has submitted himself before You. O Allah! Do not make me despondent in my supplication to You. Be kind and merciful to me. O the best of those who is asked! And O the best of those who bestows! O Allah! It is to You alone that I complain about the weakness of my strength, my lack of resources, and my insignificance in the eyes of the people. O the most merciful of the merciful! To whom are you handing me over? Is it to an enemy who looks at me with a scowl, or is it to a relative to whom You have given control over me? If You are not angry with me, I am not bothered. However, Your peace is more sufficient for me.\n", "O Allah! We ask You for hearts which are compassionate, which constantly repent in Your cause.\n", "O Allah! I ask You for Iman which is firmly attached to my heart and true conviction till I realize that nothing can afflict me except that which You have written for me. And [I ask You for] contentment with that which You have apportioned to me of livelihood.\n", "O Allah! To You is praise as much as You ascribe to Yourself and much more than what we ascribe to You. O Allah! I seek refuge in You from abhorrent manners, actions, desires, and illnesses. We seek refuge in You from the evils which Your prophet Muhammad w sought refuge. And [we seek refuge in You from] an evil neighbour in our place of residence, for a traveling companion is bound to leave. [we seek refuge in You from] the overpowering of enemies and the taunts of the opposition. [we seek refuge in You from] hunger, for it is surely an evil companion. [we seek refuge in You from] treachery for it is surely an evil confidant. [we seek refuge in You] that we turn back on our heels or that we fall into temptation and thereby turn away from our religion. [we seek refuge in You from] all temptations, be they external or internal, from an evil day, an evil night, an evil hour, and an evil companion.\n"};

    /**
     * Builds the list by a single index walk over the three parallel arrays, so item order matches
     * array order. Each call returns a newly built list filled with newly created items. A caller
     * can sort, filter or remove items from the result without changing what later calls return,
     * because the source arrays are private and are never written. The method takes no input, so
     * there is no null or empty case to handle. Its only failure is an index error if Trans or
     * duaNumbers is shorter than duas.
     */
    public static List<ListItem> getListData() {
        // A new ArrayList is made on every call instead of caching one shared list. One caller
        // changing its list therefore cannot affect the lists given to other callers.
        List<ListItem> data = new ArrayList<>();
        // duas.length is the only bound. The loop never compares the lengths of the three arrays,
        // so keeping Trans and duaNumbers at least as long as duas is left to whoever edits them.
        for (int i = 0; i < duas.length; i++) {
            // A separate ListItem is made for each index. Reusing one object would fill the list
            // with references to the same item, and every row would end up showing the last
            // entry's values.
            ListItem item = new ListItem();
            // For i = 0, the title becomes the first Arabic string, newline included.
            item.setTitle(duas[i]);
            // The same index i selects the translation, so at i = 0 the subtitle is the English
            // line that begins "O Allah! Make me one who is extremely patient".
            item.setSubTitle(Trans[i]);
            // At i = 0 this sets "83" and at i = 1 it sets "84". The label comes from position
            // alone, so an item's number moves whenever the array entries are reordered.
            item.setNumber(duaNumbers[i]);
            // Items are appended as they are built, so the list index equals the source array
            // index. The item at list position 5 came from duas[5], Trans[5] and duaNumbers[5].
            data.add(item);
        }
        // The list is returned only after the whole loop finishes. An out-of-range index part way
        // through therefore throws instead of giving back a partial list.
        return data;
    }
}
