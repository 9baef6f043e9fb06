package com.torvevia.rebean.wi;

/**
 * Sort order of a list of values (typesafe enum; values 0 to 2).
 */
public final class SortType
{
    public static final SortType DEFAULT = new SortType(0, "DEFAULT");
    public static final SortType UP = new SortType(1, "UP");
    public static final SortType DOWN = new SortType(2, "DOWN");

    private final int _value;
    private final String _name;

    /**
     * Private, so the three constants are the only instances; compare them with == or by value().
     */
    private SortType(int value, String name)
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
