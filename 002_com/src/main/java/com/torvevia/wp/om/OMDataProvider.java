package com.torvevia.wp.om;

import com.torvevia.rebean.util.REExceptionFactory;
import com.torvevia.rebean.wi.DataProviderFeature;

import java.util.Arrays;
import java.util.HashSet;

/**
 * Data provider in the object model: its query, the features it supports, and the data providers
 * of its document, through which commands reach the report server.
 */
public class OMDataProvider
{
    private final OMDataProviders _dataProviders;
    private final OMQuery _query;
    private final HashSet _features;

    public OMDataProvider(OMDataProviders dataProviders, OMQuery query, DataProviderFeature[] features)
    {
        _dataProviders = dataProviders;
        _query = query;
        // Features go into a set, so duplicates collapse and lookups use DataProviderFeature's
        // equals and hashCode.
        _features = new HashSet(Arrays.asList(features));
    }

    public OMDataProviders getDataProviders()
    {
        return _dataProviders;
    }

    public OMQuery getQuery()
    {
        return _query;
    }

    /**
     * @throws com.torvevia.rebean.REException if the data provider does not support the feature
     */
    public void checkSupported(DataProviderFeature feature)
    {
        // A null feature counts as unsupported unless the features array held null.
        if(!_features.contains(feature))
            throw REExceptionFactory.FEATURE_NOT_SUPPORTED.create(null, new Object[] { feature }, null);
    }
}
