/*
 * Configures SiteWeb with fifteen British magazine sites. Their order must match the rows of the
 * list that launches this screen.
 */
package com.cyrerel.allworldnewspapersandmagazines.activity;

/**
 * Sites of UK_Magz's magazines, row for row.
 */
public class UkMagzWeb extends SiteWeb {

    public UkMagzWeb() {
        // The index is read under "key5"; with no such extra, pos falls back to 0 and the first
        // URL loads.
        super("key5",
                "https://www.womansweekly.com/",
                "https://www.ok.co.uk/",
                "https://www.vogue.co.uk/",
                "https://www.radiotimes.com/",
                "https://www.womansown.co.uk/",
                "https://www.dazeddigital.com/",
                "https://www.idealhome.co.uk/",
                "https://www.private-eye.co.uk/",
                "https://www.spectator.co.uk/",
                "https://www.thepeoplesfriend.co.uk/",
                "https://i-d.co/",
                "https://www.menshealth.com/uk/",
                "https://www.countrylife.co.uk/",
                "https://www.tvchoicemagazine.co.uk/",
                "https://www.tatler.com/");
    }
}
