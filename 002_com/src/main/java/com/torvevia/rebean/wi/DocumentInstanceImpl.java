package com.torvevia.rebean.wi;

import java.util.HashSet;

/**
 * A report document as opened, with the data providers whose results must still be filled.
 */
public class DocumentInstanceImpl
{
    /**
     * This is an identity set of providers: adding one twice has no effect.
     */
    private final HashSet _mustFill = new HashSet();

    /** A new data provider must be filled before its results can be read. */
    void setMustFill(DataProviderImpl dataProvider)
    {
        _mustFill.add(dataProvider);
    }

    public void resetMustFill(DataProviderImpl dataProvider)
    {
        // Removing a provider that is not in the set does nothing.
        _mustFill.remove(dataProvider);
    }
}
