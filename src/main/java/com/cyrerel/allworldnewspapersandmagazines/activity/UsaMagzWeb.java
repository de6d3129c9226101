/*
 * Configures SiteWeb with fifteen American magazine sites. Usa_Magz sends the tapped row's index,
 * and that index picks the URL.
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

/**
 * Sites of Usa_Magz's magazines, row for row.
 */
public class UsaMagzWeb extends SiteWeb {

    public UsaMagzWeb() {
        // Usa_Magz puts the index under the same "key5", so a tap on row 3, The Atlantic, loads
        // theatlantic.com.
        super("key5",
                "https://time.com/",
                "https://www.newsweek.com/",
                "https://www.newyorker.com/",
                "https://www.theatlantic.com/",
                "https://www.nationalgeographic.com/",
                "https://www.forbes.com/",
                "https://www.rollingstone.com/",
                "https://www.vanityfair.com/",
                "https://people.com/",
                "https://www.si.com/",
                "https://www.vogue.com/",
                "https://www.wired.com/",
                "https://www.scientificamerican.com/",
                "https://www.popsci.com/",
                "https://harpers.org/");
    }
}
