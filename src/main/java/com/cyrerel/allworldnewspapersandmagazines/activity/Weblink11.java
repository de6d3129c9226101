/*
 * Passes SiteWeb the intent extra name "key5" and fifteen site URLs in row order, so this class
 * only decides which addresses its rows open.
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

/**
 * Sites of Italy_Magz's magazines, row for row.
 */
public class Weblink11 extends SiteWeb {

    public Weblink11() {
        // This reads the same extra name as Weblink10, so its list must send the row under "key5"
        // as well.
        super("key5",
                "https://lespresso.it/",
                "https://www.panorama.it/",
                "https://www.famigliacristiana.it/",
                "https://www.oggi.it/",
                "https://www.vanityfair.it/",
                "https://www.vogue.it/",
                "https://www.grazia.it/",
                "https://www.internazionale.it/",
                "https://www.focus.it/",
                "https://www.donnamoderna.com/",
                "https://www.chi.it/",
                "https://www.tvsorrisiecanzoni.it/",
                "https://www.quattroruote.it/",
                "https://www.wired.it/",
                "https://www.gqitalia.it/");
    }
}
