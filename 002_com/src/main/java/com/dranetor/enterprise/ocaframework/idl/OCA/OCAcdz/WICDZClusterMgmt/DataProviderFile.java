package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Struct mapping for : DataProviderFile. The file is named by its object identifier; content
 * carries the file's cached bytes, left empty when the caller does not ask for them to be embedded.
 */
public final class DataProviderFile implements IDLEntity
{
    public ObjectIdentifier id;

    public byte[] content;

    /**
     * Leaves id and content null. content must be set before marshalling, if only to an empty
     * array, because utf8stringHelper.write cannot take null.
     */
    public DataProviderFile()
    {
    }

    public DataProviderFile(ObjectIdentifier id, byte[] content)
    {
        this.id = id;
        this.content = content;
    }
}
