/*
 * Supplies the American newspapers tab. SiteList lists the names, and a tap starts UsaNewsWeb with
 * the row index under "key5" and the name under "title".
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * American newspapers; a tap opens UsaNewsWeb for that row.
 */
public class Usa_News extends Fragment {

    /**
     * UsaNewsWeb loads URL[index] for the index sent here, so both arrays must keep the same order
     * and length; each holds fifteen, from index 0 to 14.
     */
    String[] usanews = {
            "The New York Times",
            "The Washington Post",
            "The Wall Street Journal",
            "USA Today",
            "Los Angeles Times",
            "Chicago Tribune",
            "New York Post",
            "The Boston Globe",
            "San Francisco Chronicle",
            "The Dallas Morning News",
            "Houston Chronicle",
            "The Philadelphia Inquirer",
            "Newsday",
            "The Seattle Times",
            "Miami Herald"
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return SiteList.inflate(this, inflater, container, UsaNewsWeb.class, "key5", usanews);
    }
}
