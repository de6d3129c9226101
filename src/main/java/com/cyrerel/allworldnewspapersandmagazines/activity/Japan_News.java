/*
 * Supplies the Japanese newspapers tab. SiteList lists the names, and a tap starts Weblink12 with
 * the row's index under "key5" and its name under "title".
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Japanese newspapers, one per site of Weblink12.
 */
public class Japan_News extends Fragment {

    /**
     * Nikkei sends index 0 and CNN.co.jp index 14; adding or moving a name changes the index each
     * later row sends.
     */
    String[] japannews = {
            "Nikkei",
            "Asahi Shimbun",
            "Yomiuri Shimbun",
            "Mainichi Shimbun",
            "Hamusoku",
            "HuffPost Japan",
            "Kyodo News",
            "Jiji Press",
            "47NEWS",
            "News U.S.",
            "J-CAST News",
            "The Japan Times",
            "Japan Today",
            "AFPBB News",
            "CNN.co.jp"
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return SiteList.inflate(this, inflater, container, Weblink12.class, "key5", japannews);
    }
}
