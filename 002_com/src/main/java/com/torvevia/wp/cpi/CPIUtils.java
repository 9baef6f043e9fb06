package com.torvevia.wp.cpi;

public final class CPIUtils
{
    private CPIUtils()
    {
    }

    /**
     * @return true when both are null or a.equals(b)
     */
    public static boolean equals(Object a, Object b)
    {
        // A null a never calls equals; otherwise a's equals decides.
        return a == null ? b == null : a.equals(b);
    }
}
