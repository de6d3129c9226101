/*
 * Supplies the Italian newspapers tab. SiteList turns the names into plain list rows, and a tap
 * starts Weblink10 with the row's index under "key5" and its name under "title".
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Italian newspapers; a tap opens Weblink10 for that row.
 */
public class Italy_News extends Fragment {

    /**
     * A tap on Corriere della Sera sends index 0 and on Libero index 14; inserting a name shifts
     * every later row's index.
     */
    String[] italynews = {
            "Corriere della Sera",
            "la Repubblica",
            "La Stampa",
            "Il Sole 24 Ore",
            "Il Messaggero",
            "il Giornale",
            "Il Fatto Quotidiano",
            "La Gazzetta dello Sport",
            "Corriere dello Sport",
            "il Resto del Carlino",
            "La Nazione",
            "Il Mattino",
            "Avvenire",
            "Il Foglio",
            "Libero"
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return SiteList.inflate(this, inflater, container, Weblink10.class, "key5", italynews);
    }
}
