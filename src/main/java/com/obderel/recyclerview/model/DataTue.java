/*
 * Builds a fresh list of ListItem rows from three parallel arrays, one row for each index of duas.
 */
package com.obderel.recyclerview.model;

import java.util.ArrayList;
import java.util.List;

/**
 * PLACEHOLDER rows for Tuesday: the project does not hold this day's texts, so each row only says
 * which day and number it stands for. Entry k of duas, Trans and duaNumbers forms row k.
 */
public class DataTue {
    /**
     * Its length sets the row count, so Trans and duaNumbers need at least as many entries or
     * getListData throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] duas = {
            "Tuesday, dua 113: Arabic text placeholder\n",
            "Tuesday, dua 114: Arabic text placeholder\n",
            "Tuesday, dua 115: Arabic text placeholder\n"
    };
    private static final String[] duaNumbers = {"113", "114", "115"};
    private static final String[] Trans = {
            "Tuesday, dua 113: translation placeholder\n",
            "Tuesday, dua 114: translation placeholder\n",
            "Tuesday, dua 115: translation placeholder\n"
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
