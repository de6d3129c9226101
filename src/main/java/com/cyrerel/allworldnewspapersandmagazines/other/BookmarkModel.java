/*
 * Holds one saved bookmark's URL and title as plain mutable fields with getters and setters;
 * SettingsFragment reads the URL to open the bookmark.
 */
package com.cyrerel.allworldnewspapersandmagazines.other;

public class BookmarkModel {
    private String bookmark_url;
    private String bookmark_title;



    public void setBookmark_title(String bookmark_title) {
        this.bookmark_title=bookmark_title;
    }

    public String getBookmark_url() {
        return this.bookmark_url;
    }

    public void setBookmark_url(String bookmark_url) {
        this.bookmark_url = bookmark_url;
    }

    public String getBookmark_title() {
        return this.bookmark_title;
    }


}
