package com.torvevia.wp.cpi;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.ResourceBundle;

/**
 * Resource bundle whose entries are put in by its loader (for instance XMLConfig) rather than read
 * from a class or properties file.
 */
public abstract class CPIResourceBundle extends ResourceBundle
{
    /**
     * Hashtable takes neither null keys nor null values, so put throws on either.
     */
    private final Hashtable _entries = new Hashtable();

    /**
     * Adds an entry, replacing any entry of the same key.
     */
    public void put(String key, Object value)
    {
        _entries.put(key, value);
    }

    public Object handleGetObject(String key)
    {
        // An absent key gives null, so ResourceBundle looks in its parent bundle next.
        return _entries.get(key);
    }

    public Enumeration getKeys()
    {
        return _entries.keys();
    }
}
