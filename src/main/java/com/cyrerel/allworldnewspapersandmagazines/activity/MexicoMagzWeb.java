/*
 * Configures SiteWeb with Mexico's magazine sites. There are fifteen URLs, indexed in the same
 * order as the rows of the list that launches this screen.
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

/**
 * Sites of Mexico_Magz's magazines, row for row.
 */
public class MexicoMagzWeb extends SiteWeb {

    public MexicoMagzWeb() {
        // The row index is read under "key1"; if the launching intent used another key,
        // getIntExtra returns 0 and the first site opens.
        super("key1",
                "https://arqueologiamexicana.mx/",
                "https://www.automovilonline.com/",
                "http://www.clubnintendomx.com/",
                "https://www.chilango.com/",
                "https://gatopardo.com/",
                "https://www.maxim.com/",
                "https://www.menshealthlatam.com/",
                "https://www.nexos.com.mx/",
                "https://revistareplicante.com/",
                "https://www.veintitantos.com/",
                "https://zetatijuana.com/",
                "https://www.proceso.com.mx/",
                "https://www.siempre.mx/",
                "https://www.altonivel.com.mx/",
                "https://fahrenheitmagazine.com/");
    }
}
