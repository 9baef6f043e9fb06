package com.torvevia.wp.xml;

import java.util.Locale;

public final class XMLHelper
{
    private XMLHelper()
    {
    }

    /**
     * @return the xml:lang value of a locale: its language, then "-" and its country when it has
     *         one ("en-US", "fr")
     */
    public static String getXMLLanguage(Locale locale)
    {
        // An empty country means language only; e.g. Locale.FRANCE gives "fr-FR" and Locale.FRENCH
        // gives "fr".
        String country = locale.getCountry();
        return country.length() == 0 ? locale.getLanguage() : locale.getLanguage() + "-" + country;
    }
}
