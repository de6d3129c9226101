/*
 * Supplies the Italian magazines tab. SiteList turns the names into plain list rows, and a tap
 * starts Weblink11 with the row's index under "key5" and its name under "title".
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Italian magazines; a tap opens Weblink11 for that row.
 */
public class Italy_Magz extends Fragment {

    /**
     * Each row sends its position, so L'Espresso sends 0 and GQ Italia sends 14; reordering
     * changes what each row opens.
     */
    String[] italymagz = {
            "L'Espresso",
            "Panorama",
            "Famiglia Cristiana",
            "Oggi",
            "Vanity Fair Italia",
            "Vogue Italia",
            "Grazia",
            "Internazionale",
            "Focus",
            "Donna Moderna",
            "Chi",
            "TV Sorrisi e Canzoni",
            "Quattroruote",
            "Wired Italia",
            "GQ Italia"
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return SiteList.inflate(this, inflater, container, Weblink11.class, "key5", italymagz);
    }
}
