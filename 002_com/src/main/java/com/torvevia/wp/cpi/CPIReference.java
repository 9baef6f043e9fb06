package com.torvevia.wp.cpi;

/**
 * Reference to the web server a client works with; holds its HTTP parameters (null when files are
 * read locally).
 */
public class CPIReference
{
    private final CPIHttpParameters _httpParameters;

    public CPIReference(CPIHttpParameters httpParameters)
    {
        _httpParameters = httpParameters;
    }

    /**
     * Null means files are read locally; check before building a server URL from it.
     */
    public CPIHttpParameters getHttpParameters()
    {
        return _httpParameters;
    }
}
