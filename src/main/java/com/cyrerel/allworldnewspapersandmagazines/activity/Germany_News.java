/*
 * Supplies the German newspapers tab. SiteList lists these names, and a tap starts Weblink8 with
 * the row's index under "key5" and the name under "title".
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * German newspapers, one per site of Weblink8.
 */
public class Germany_News extends Fragment {

    /**
     * Position is the sent index: Der Spiegel sends 0 and Bild sends 1, so inserting a name shifts
     * every later row.
     */
    String[] germanynews = {
            "Der Spiegel",
            "Bild",
            "Focus",
            "Die Welt",
            "Die Zeit",
            "Frankfurter Allgemeine",
            "Tagesschau",
            "Süddeutsche Zeitung",
            "Stern",
            "Der Tagesspiegel",
            "HuffPost Deutschland",
            "Rheinische Post",
            "Express",
            "Hamburger Morgenpost",
            "tz"
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return SiteList.inflate(this, inflater, container, Weblink8.class, "key5", germanynews);
    }
}
