package com.torvevia.rebean.wi;

/**
 * Feature a data provider may or may not support (typesafe enum).
 */
public final class DataProviderFeature
{
    /** Showing the SQL of the query. */
    public static final DataProviderFeature VIEW_SQL = new DataProviderFeature("VIEW_SQL");
    /** Fetching duplicate rows. */
    public static final DataProviderFeature DUPLICATE_ROW = new DataProviderFeature("DUPLICATE_ROW");

    private final String _name;

    /**
     * With a private constructor, the two constants are the only instances and can be compared
     * with ==.
     */
    private DataProviderFeature(String name)
    {
        _name = name;
    }

    public String toString()
    {
        return _name;
    }
}
