/*
 * Typesafe enum of four fixed constants, each pairing an int from value() with the name returned
 * by toString.
 */
package com.torvevia.rebean.wi;

/**
 * Kind of object a list of values belongs to (typesafe enum; values 0 to 3).
 */
public final class LovType
{
    /**
     * The numbers 0 to 3 are set here by hand, one per constant; no lookup from an int back to a
     * constant exists in this class.
     */
    public static final LovType LOCAL_OBJECT = new LovType(0, "LOCAL_OBJECT");
    public static final LovType UNIVERSE_OBJECT = new LovType(1, "UNIVERSE_OBJECT");
    public static final LovType LOV_OBJECT = new LovType(2, "LOV_OBJECT");
    public static final LovType LOV_DRILL = new LovType(3, "LOV_DRILL");

    private final int _value;
    private final String _name;

    private LovType(int value, String name)
    {
        _value = value;
        _name = name;
    }

    /**
     * The number given at construction, for example 2 for LOV_OBJECT.
     */
    public int value()
    {
        return _value;
    }

    public String toString()
    {
        return _name;
    }
}
