package com.torvevia.rebean.wi.html.drill;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * One drill a cell offers: the dimension objects it starts from.
 */
public class DrillStruct
{
    private final ArrayList _fromObjects;

    public DrillStruct(DrillDimension[] fromObjects)
    {
        // Copied into its own list, so changing the array afterwards leaves the drill unchanged.
        _fromObjects = new ArrayList(Arrays.asList(fromObjects));
    }

    /** The DrillDimensions drilled from. */
    public ArrayList getFromObjects()
    {
        return _fromObjects;
    }
}
