package com.torvevia.rebean.wi;

/**
 * How a query samples its rows (typesafe enum).
 */
public final class SamplingMode
{
    public static final SamplingMode NONE = new SamplingMode(0, "NONE");
    public static final SamplingMode FIXED = new SamplingMode(1, "FIXED");
    public static final SamplingMode RANDOM = new SamplingMode(2, "RANDOM");

    private final int _value;
    private final String _name;

    private SamplingMode(int value, String name)
    {
        _value = value;
        _name = name;
    }

    public int value()
    {
        return _value;
    }

    public String toString()
    {
        return _name;
    }
}
