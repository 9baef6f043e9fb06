/*
 * Declares the operations of the custom data source extension, layered on ExtensionOperations, and
 * every one of them may throw ExtensionMgmtException. openSession yields a String that most other
 * operations take back as their sessionContext argument, and the iterator operations identify an
 * iterator by an int handle.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionOperations;

/**
 * Interface CustomDataSourceOperations
 *
 */
public interface CustomDataSourceOperations
    extends ExtensionOperations
{
    //
    // Operations
    //
    public String openSession(ExtensionClientInfo clientInfo_copy)
        throws ExtensionMgmtException;
    public void closeSession(String sessionContext)
        throws ExtensionMgmtException;
    public String instantiate(String sessionContext, DSSpec dataSourceSpec, DSContext dataSourceContext)
        throws ExtensionMgmtException;
    /**
     * Unlike its neighbours, this takes a data-source context string rather than a session
     * context, alongside the DSSpec.
     */
    public DSInfo getInfo(String dataSourceContext, DSSpec dataSourceSpec)
        throws ExtensionMgmtException;
    public DSStructure getStructure(String sessionContext, DSInfo dataSourceInfo)
        throws ExtensionMgmtException;
    public boolean isDataSourceParamsComplete(String sessionContext, DataSourceParams dsParams)
        throws ExtensionMgmtException;
    public int getChunkSize(String sessionContext, DSInfo dataSourceInfo)
        throws ExtensionMgmtException;
    /**
     * Takes an iterator handle, while getChunkSize above takes a DSInfo instead, so the two are
     * not symmetric.
     */
    public void setChunkSize(String sessionContext, int iterator, int maxChunkSize)
        throws ExtensionMgmtException;
    public DataIteratorInfo createIterator(String sessionContext, DataIteratorSpec iteratorSpec)
        throws ExtensionMgmtException;
    public boolean isIteratorOpen(String sessionContext, int iterator)
        throws ExtensionMgmtException;
    public void closeIterator(String sessionContext, int iterator)
        throws ExtensionMgmtException;
    /**
     * Pairs with getNextChunk below, which returns a DataChunk for the same iterator handle.
     */
    public boolean hasNextChunk(String sessionContext, int iterator)
        throws ExtensionMgmtException;
    public DataChunk getNextChunk(String sessionContext, int iterator)
        throws ExtensionMgmtException;
    public void cancel(String sessionContext, int iterator)
        throws ExtensionMgmtException;
} // interface CustomDataSourceOperations
