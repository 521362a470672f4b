/*
 * Builds a fresh list of ListItem rows from three parallel arrays, one row for each index of duas.
 */
package com.obderel.recyclerview.model;

import java.util.ArrayList;
import java.util.List;

/**
 * PLACEHOLDER rows for Sunday: the project does not hold this day's texts, so each row only says
 * which day and number it stands for. Entry k of duas, Trans and duaNumbers forms row k.
 */
public class DataSun {
    /**
     * Its length sets the row count, so Trans and duaNumbers need at least as many entries or
     * getListData throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] duas = {
            "Sunday, dua 80: Arabic text placeholder\n",
            "Sunday, dua 81: Arabic text placeholder\n",
            "Sunday, dua 82: Arabic text placeholder\n"
    };
    private static final String[] duaNumbers = {"80", "81", "82"};
    private static final String[] Trans = {
            "Sunday, dua 80: translation placeholder\n",
            "Sunday, dua 81: translation placeholder\n",
            "Sunday, dua 82: translation placeholder\n"
    };

    public static List<ListItem> getListData() {
        // Every call makes a new list and new items, so a caller can change the result without
        // touching the arrays.
        List<ListItem> data = new ArrayList<>();
        for (int i = 0; i < duas.length; i++) {
            ListItem item = new ListItem();
            item.setTitle(duas[i]);
            item.setSubTitle(Trans[i]);
            item.setNumber(duaNumbers[i]);
            data.add(item);
        }
        return data;
    }
}
