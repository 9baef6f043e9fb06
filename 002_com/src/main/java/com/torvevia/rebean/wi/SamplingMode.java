/*
 * Typesafe enum of three sampling modes, compared by identity and named by toString.
 */
package com.torvevia.rebean.wi;

/**
 * How a query samples its rows (typesafe enum).
 */
public final class SamplingMode
{
    /**
     * The only instances; the constructor is private, so == tells the modes apart.
     */
    public static final SamplingMode NONE = new SamplingMode("NONE");
    public static final SamplingMode FIXED = new SamplingMode("FIXED");
    public static final SamplingMode RANDOM = new SamplingMode("RANDOM");

    private final String _name;

    private SamplingMode(String name)
    {
        _name = name;
    }

    public String toString()
    {
        return _name;
    }
}
