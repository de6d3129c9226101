/*
 * Supplies the Japanese magazines tab. SiteList lists the names, and a tap starts Weblink13 with
 * the row's index under "key5" and its name under "title".
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Japanese magazines, one per site of Weblink13.
 */
public class Japan_Magz extends Fragment {

    /**
     * The row position is the index sent on a tap, so the order here fixes which site each name
     * opens.
     */
    String[] japanmagz = {
            "non-no",
            "CanCam",
            "ViVi",
            "Young Jump",
            "STREET",
            "Gals Pop",
            "POPEYE",
            "AneCan",
            "MEN'S NON-NO",
            "Japanzine",
            "Newtype",
            "Seventeen",
            "nicola",
            "Weekly Shonen Jump",
            "Animage"
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return SiteList.inflate(this, inflater, container, Weblink13.class, "key5", japanmagz);
    }
}
