package com.torvevia.rebean.wi.html.drill;

/**
 * A dimension object that a drill starts from, by its key.
 */
public class DrillDimension
{
    private final String _objectKey;

    /**
     * The key is kept as given; null is not rejected.
     */
    public DrillDimension(String objectKey)
    {
        _objectKey = objectKey;
    }

    public String getObjectKey()
    {
        return _objectKey;
    }
}
