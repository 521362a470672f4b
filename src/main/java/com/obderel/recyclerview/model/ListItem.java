/*
 * Holds one row's three strings. The day data classes fill it through the setters, and the
 * adapters read it through the getters.
 */
package com.obderel.recyclerview.model;

/**
 * One row of a day's list: the Arabic text (title), its translation (subtitle) and its number.
 */
public class ListItem {
    private String title;
    private String subTitle;
    /**
     * It is a String, not an int, so TextView.setText shows it as text.
     */
    private String number;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }
}
