/*
 * Supplies the Spanish magazines tab through SiteList, whose tap starts SpainMagzWeb with the row
 * index under "key5" and the name as "title".
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Spanish magazines, one per site of SpainMagzWeb.
 */
public class Spain_Magz extends Fragment {

    /**
     * Pronto is listed at rows 3 and 5; those rows still send different indexes, 3 and 5.
     */
    String[] spainmagz = {
            "Quo",
            "Telva",
            "¡Hola!",
            "Pronto",
            "Cuore",
            "Pronto"
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return SiteList.inflate(this, inflater, container, SpainMagzWeb.class, "key5", spainmagz);
    }
}
