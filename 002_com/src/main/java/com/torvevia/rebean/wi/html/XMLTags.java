package com.torvevia.rebean.wi.html;

/**
 * Names of the report output XML.
 */
public final class XMLTags
{
    /** Namespace URI of the report output's view elements: they stand in no namespace. */
    public static final String Namespace = "";

    /**
     * Holds constants only; never instantiated.
     */
    private XMLTags()
    {
    }
}
