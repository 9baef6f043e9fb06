package com.torvevia.wp.xml;

import com.torvevia.wp.cpi.CPILoader;

import java.util.Locale;

/**
 * Settings the XML classes share: the current locale and the loader of local files.
 */
public class XMLFactory
{
    private static final XMLFactory s_factory = new XMLFactory();

    /**
     * Taken from the JVM default when the class loads; later changes to the default do not follow.
     */
    private Locale _locale = Locale.getDefault();
    /**
     * No directory, so resource paths are used as given.
     */
    private final CPILoader _loader = new CPILoader(XMLFactory.class.getClassLoader(), null);

    public static XMLFactory getXMLFactory()
    {
        return s_factory;
    }

    public Locale getLocale()
    {
        return _locale;
    }

    public void setLocale(Locale locale)
    {
        _locale = locale;
    }

    public CPILoader getLoader()
    {
        return _loader;
    }
}
