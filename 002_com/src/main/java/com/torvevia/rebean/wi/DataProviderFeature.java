package com.torvevia.rebean.wi;

/**
 * Feature a data provider may or may not support (typesafe enum).
 */
public final class DataProviderFeature
{
    /** Showing the SQL of the query. */
    public static final DataProviderFeature VIEW_SQL = new DataProviderFeature(0, "VIEW_SQL");
    /** Fetching duplicate rows. */
    public static final DataProviderFeature DUPLICATE_ROW = new DataProviderFeature(1, "DUPLICATE_ROW");

    private final int _value;
    private final String _name;

    private DataProviderFeature(int value, String name)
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
