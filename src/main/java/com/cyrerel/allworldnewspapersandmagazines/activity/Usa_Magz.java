/*
 * Supplies the American magazines tab. SiteList lists the names, and a tap starts UsaMagzWeb with
 * the row index under "key5" and the name under "title".
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * American magazines; a tap opens UsaMagzWeb for that row.
 */
public class Usa_Magz extends Fragment {

    /**
     * UsaMagzWeb reads "key5" and loads URL[index], so this array and its URL list must keep the
     * same order and length; both hold fifteen.
     */
    String[] usamagz = {
            "Time",
            "Newsweek",
            "The New Yorker",
            "The Atlantic",
            "National Geographic",
            "Forbes",
            "Rolling Stone",
            "Vanity Fair",
            "People",
            "Sports Illustrated",
            "Vogue",
            "Wired",
            "Scientific American",
            "Popular Science",
            "Harper's Magazine"
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return SiteList.inflate(this, inflater, container, UsaMagzWeb.class, "key5", usamagz);
    }
}
