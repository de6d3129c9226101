/*
 * Passes SiteWeb the intent extra name "key5" and fifteen site URLs in row order, so this class
 * only decides which addresses its rows open.
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

/**
 * Sites of Italy_News's newspapers, row for row.
 */
public class Weblink10 extends SiteWeb {

    public Weblink10() {
        // A row number sent under "key5" picks a URL from zero, so row 14 is the last of the
        // fifteen.
        super("key5",
                "https://www.corriere.it/",
                "https://www.repubblica.it/",
                "https://www.lastampa.it/",
                "https://www.ilsole24ore.com/",
                "https://www.ilmessaggero.it/",
                "https://www.ilgiornale.it/",
                "https://www.ilfattoquotidiano.it/",
                "https://www.gazzetta.it/",
                "https://www.corrieredellosport.it/",
                "https://www.ilrestodelcarlino.it/",
                "https://www.lanazione.it/",
                "https://www.ilmattino.it/",
                "https://www.avvenire.it/",
                "https://www.ilfoglio.it/",
                "https://www.liberoquotidiano.it/");
    }
}
