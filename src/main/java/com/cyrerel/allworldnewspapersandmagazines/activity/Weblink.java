/*
 * Passes SiteWeb the intent extra name "key" and fifteen site URLs in row order; every behaviour
 * of the screen lives in SiteWeb, so this class only fixes which addresses a tapped row can open.
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

/**
 * Sites of Australia_News's newspapers, row for row.
 */
public class Weblink extends SiteWeb {

    public Weblink() {
        // The int extra "key" indexes these URLs from zero: WebScreensTest starts this screen with
        // 6 and sees the seventh URL load.
        super("key",
                "https://www.theage.com.au/",
                "https://www.theaustralian.com.au/",
                "https://www.dailytelegraph.com.au/",
                "https://www.couriermail.com.au/",
                "https://www.canberratimes.com.au/",
                "https://www.brisbanetimes.com.au/",
                "https://www.smh.com.au/",
                "https://www.heraldsun.com.au/",
                "https://www.australiantimes.co.uk/",
                "https://www.talkinglifestyle.com.au/",
                "https://www.goldcoastbulletin.com.au/",
                "http://www.sydneysun.com/",
                "https://www.townsvillebulletin.com.au/",
                "http://www.australianherald.com/",
                "https://thewest.com.au/");
    }
}
