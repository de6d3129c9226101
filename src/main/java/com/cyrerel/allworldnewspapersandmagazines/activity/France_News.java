/*
 * Supplies the French newspapers tab. SiteList shows the names as plain rows, and a tap starts
 * Weblink6 with the row's index under "key5" and its name under "title".
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * French newspapers, one per site of Weblink6.
 */
public class France_News extends Fragment {

    /**
     * The first row, Le Monde, sends index 0; inserting a name shifts the index of every row after
     * it.
     */
    String[] francenews = {
            "Le Monde",
            "Le Figaro",
            "L'Internaute",
            "20 Minutes",
            "L'Obs",
            "franceinfo",
            "RFI",
            "Le Parisien",
            "L'Express",
            "Ouest-France",
            "Le HuffPost",
            "Le Point",
            "Les Echos",
            "Libération",
            "LCI"
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return SiteList.inflate(this, inflater, container, Weblink6.class, "key5", francenews);
    }
}
