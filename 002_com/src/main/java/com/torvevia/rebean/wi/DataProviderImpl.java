package com.torvevia.rebean.wi;

import com.torvevia.wp.om.OMDataProvider;

/**
 * A data provider of a report document, over its object model node.
 */
public class DataProviderImpl
{
    private final DocumentInstanceImpl _document;
    private final OMDataProvider _omDataProvider;

    public DataProviderImpl(DocumentInstanceImpl documentInstanceImpl, OMDataProvider omDataProvider)
    {
        _document = documentInstanceImpl;
        _omDataProvider = omDataProvider;
        // The fields are set before this call, so the document receives a fully built provider.
        // The set holds it by identity.
        documentInstanceImpl.setMustFill(this);
    }

    public DocumentInstanceImpl getDocument()
    {
        return _document;
    }

    public OMDataProvider getOMDataProvider()
    {
        return _omDataProvider;
    }

    /** The object model node that provides the data (the same as getOMDataProvider). */
    public OMDataProvider getProvider()
    {
        return _omDataProvider;
    }
}
