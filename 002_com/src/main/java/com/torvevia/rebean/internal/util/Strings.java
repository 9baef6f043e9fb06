/*
 * Static helpers that treat null and the empty string alike, or convert either one into the other.
 */
package com.torvevia.rebean.internal.util;

/**
 * Null and empty string helpers.
 */
public final class Strings
{
    private Strings()
    {
    }

    public static boolean isEmpty(String s)
    {
        return s == null || s.length() == 0;
    }

    public static String emptyForNull(String s)
    {
        return s == null ? "" : s;
    }

    public static String nullForEmpty(String s)
    {
        // Both null and "" give null; any other string is returned as it is.
        return isEmpty(s) ? null : s;
    }
}
