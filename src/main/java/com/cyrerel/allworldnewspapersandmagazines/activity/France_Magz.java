/*
 * Supplies the French magazines tab. SiteList shows the names as plain rows, and a tap starts
 * Weblink7 with the row's index under "key5" and its name under "title".
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * French magazines, one per site of Weblink7.
 */
public class France_Magz extends Fragment {

    /**
     * Row position is the index sent on a tap, so reordering these names changes which site each
     * row opens.
     */
    String[] francemagz = {
            "Elle",
            "Marie Claire",
            "Paris Match",
            "Le Point",
            "L'Obs",
            "Télérama",
            "Le Chasseur Français",
            "L'Officiel",
            "Voici",
            "Grazia",
            "Femme Actuelle",
            "L'Express",
            "Le Figaro Magazine",
            "Vogue Paris",
            "Madame Figaro"
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return SiteList.inflate(this, inflater, container, Weblink7.class, "key5", francemagz);
    }
}
