/*
 * Configures SiteWeb with fifteen American newspaper sites. Usa_News sends the tapped row's index,
 * and that index picks the URL to load.
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

/**
 * Sites of Usa_News's newspapers, row for row.
 */
public class UsaNewsWeb extends SiteWeb {

    public UsaNewsWeb() {
        // Usa_News sends the index under this same "key5"; row 2, The Wall Street Journal, opens
        // wsj.com.
        super("key5",
                "https://www.nytimes.com/",
                "https://www.washingtonpost.com/",
                "https://www.wsj.com/",
                "https://www.usatoday.com/",
                "https://www.latimes.com/",
                "https://www.chicagotribune.com/",
                "https://nypost.com/",
                "https://www.bostonglobe.com/",
                "https://www.sfchronicle.com/",
                "https://www.dallasnews.com/",
                "https://www.houstonchronicle.com/",
                "https://www.inquirer.com/",
                "https://www.newsday.com/",
                "https://www.seattletimes.com/",
                "https://www.miamiherald.com/");
    }
}
