/*
 * Supplies the German magazines tab. SiteList lists these names, and a tap starts Weblink9 with
 * the row's index under "key5" and the name under "title".
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * German magazines, one per site of Weblink9.
 */
public class Germany_Magz extends Fragment {

    /**
     * The row order is the index order Weblink9 receives, so moving a name moves which site it
     * opens.
     */
    String[] germanymagz = {
            "Spiegel International",
            "Stern",
            "Bunte",
            "Freizeit Revue",
            "Chip",
            "Brigitte",
            "auf einen Blick",
            "Bild der Frau",
            "Landlust",
            "Hörzu",
            "Neue Post",
            "Grazia",
            "auto motor und sport"
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return SiteList.inflate(this, inflater, container, Weblink9.class, "key5", germanymagz);
    }
}
