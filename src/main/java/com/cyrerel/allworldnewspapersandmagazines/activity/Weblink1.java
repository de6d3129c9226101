/*
 * Passes SiteWeb the intent extra name "key1" and fifteen site URLs in row order, so this class
 * only decides which addresses the rows of its list open.
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

/**
 * Sites of Australia_Magz's magazines, row for row.
 */
public class Weblink1 extends SiteWeb {

    public Weblink1() {
        // The list that opens this screen must send its row under "key1"; row 0 picks the first
        // URL and row 14 the last.
        super("key1",
                "https://www.australianmusician.com.au/",
                "https://www.australianshooter.com.au/",
                "http://www.autospeed.com/",
                "https://www.choosingaschool.com.au/",
                "https://metromagazine.com.au/",
                "https://www.australianfamily.com.au/",
                "https://www.filmink.com.au/",
                "https://www.foodaust.com.au/",
                "https://wildlife.org.au/",
                "https://australianaviation.com.au/",
                "http://www.australasianscience.com.au/",
                "https://www.lovatts.com.au/",
                "https://www.goodreadingmagazine.com.au/",
                "https://www.australianbankingfinance.com/",
                "https://www.mja.com.au/");
    }
}
