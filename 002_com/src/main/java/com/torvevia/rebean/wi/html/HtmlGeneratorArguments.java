package com.torvevia.rebean.wi.html;

/**
 * Settings of one HTML generation.
 */
public class HtmlGeneratorArguments
{
    /**
     * Settings are fixed once built; another mode or URL needs a new instance.
     */
    private final int _userAgent;
    private final boolean _drillMode;
    private final String _imagesUrl;

    /**
     * @param userAgent layout of the browser: 2 for Mozilla-like browsers, any other value for MSIE
     * @param drillMode whether cells carry drill information
     * @param imagesUrl prefix of the URL of the report's pictures (boimg://...)
     */
    public HtmlGeneratorArguments(int userAgent, boolean drillMode, String imagesUrl)
    {
        _userAgent = userAgent;
        _drillMode = drillMode;
        // Stored as given; a null prefix is not replaced.
        _imagesUrl = imagesUrl;
    }

    public int getUserAgent()
    {
        return _userAgent;
    }

    public boolean getDrillMode()
    {
        return _drillMode;
    }

    public String getImagesUrl()
    {
        return _imagesUrl;
    }
}
