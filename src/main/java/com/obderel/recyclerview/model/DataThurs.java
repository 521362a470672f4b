/*
 * Builds a fresh list of ListItem rows from three parallel arrays, one row for each index of duas.
 */
package com.obderel.recyclerview.model;

import java.util.ArrayList;
import java.util.List;

/**
 * PLACEHOLDER rows for Thursday: the project does not hold this day's texts, so each row only says
 * which day and number it stands for. Entry k of duas, Trans and duaNumbers forms row k.
 */
public class DataThurs {
    /**
     * Its length sets the row count, so Trans and duaNumbers need at least as many entries or
     * getListData throws ArrayIndexOutOfBoundsException.
     */
    private static final String[] duas = {
            "Thursday, dua 169: Arabic text placeholder\n",
            "Thursday, dua 170: Arabic text placeholder\n",
            "Thursday, dua 171: Arabic text placeholder\n"
    };
    private static final String[] duaNumbers = {"169", "170", "171"};
    private static final String[] Trans = {
            "Thursday, dua 169: translation placeholder\n",
            "Thursday, dua 170: translation placeholder\n",
            "Thursday, dua 171: translation placeholder\n"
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
