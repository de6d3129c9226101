/*
 * Passes the nednews titles to SiteList.inflate and returns the view it gives back, naming
 * NedNewsWeb and the extra "key5".
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Nederland_News extends Fragment {
    /**
     * Index order has to match the pos branches in NedNewsWeb: index 0 loads its first site and
     * index 14 its last.
     */
    String[] nednews = {
            "nu",//nu newspaper
            "Telegraaf",
            "NOS",
            "AD",
            "Volkskrant",
            "GeenStijl",
            "NRC",
            "Niedziela w Holandii (Polish)",
            "RTL Nieuws",
            "FOK",
            "PAROOL",
            "TROUW",
            "Metro",
            "The POST",
            "Elsevier"
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return SiteList.inflate(this, inflater, container, NedNewsWeb.class, "key5", nednews);
    }
}
