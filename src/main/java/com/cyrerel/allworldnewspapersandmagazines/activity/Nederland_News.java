package com.cyrerel.allworldnewspapersandmagazines.activity;

import android.support.v4.app.Fragment;

public class Nederland_News extends Fragment {
    /**
     * Entry order is the position order. Index i pairs with branch pos == i in NedNewsWeb.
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
}
