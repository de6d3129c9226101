/*
 * Configures SiteWeb with Mexico's newspaper sites. There are fifteen URLs, and their order must
 * match the rows of the launching list.
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

/**
 * Sites of Mexico_News's newspapers, row for row.
 */
public class MexicoNewsWeb extends SiteWeb {

    public MexicoNewsWeb() {
        // The index arrives under "key5"; a launcher using another key makes getIntExtra fall back
        // to 0, which opens the first URL.
        super("key5",
                "https://www.debate.com.mx/",
                "https://www.sopitas.com/",
                "https://www.eluniversal.com.mx/",
                "https://www.milenio.com/",
                "https://diario.mx/",
                "https://www.excelsior.com.mx/",
                "https://www.proceso.com.mx/",
                "https://aristeguinoticias.com/",
                "https://www.sdpnoticias.com/",
                "https://eldeforma.com/",
                "https://www.sinembargo.mx/",
                "https://planoinformativo.com/",
                "https://www.informador.mx/",
                "https://www.elsiglodetorreon.com.mx/",
                "https://sipse.com/");
    }
}
