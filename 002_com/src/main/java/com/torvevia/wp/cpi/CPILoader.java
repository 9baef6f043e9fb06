package com.torvevia.wp.cpi;

import java.io.InputStream;

/**
 * Loads resources by path through a class loader, below a directory when one is set.
 */
public class CPILoader
{
    private final ClassLoader _classLoader;
    private String _directory;

    public CPILoader(ClassLoader classLoader, String directory)
    {
        _classLoader = classLoader;
        _directory = directory;
    }

    /**
     * The copy starts with the same directory, but setting it afterwards leaves this loader as it
     * is.
     */
    public CPILoader doCopy()
    {
        return new CPILoader(_classLoader, _directory);
    }

    /**
     * @param directory path prefix of the resources, or null for paths taken as given
     */
    public void setDirectory(String directory)
    {
        _directory = directory;
    }

    /**
     * @return the resource's content, or null when there is no such resource
     */
    public InputStream loadResource(String path)
    {
        // Joined with "/"; e.g. "res" and "a.xml" give "res/a.xml", and a directory ending in "/"
        // gives a double slash.
        return _classLoader.getResourceAsStream(_directory == null ? path : _directory + "/" + path);
    }
}
