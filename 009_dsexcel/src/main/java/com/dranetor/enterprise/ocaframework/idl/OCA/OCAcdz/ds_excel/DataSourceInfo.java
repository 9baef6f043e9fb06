/*
 * Holds a source id and type as raw byte arrays plus an array of DSParam; the byte arrays are
 * marshalled through utf8stringHelper rather than as Java strings.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class DataSourceInfo
    implements IDLEntity
{

    public byte id[];
    public byte type[];
    public DSParam params[];

    public DataSourceInfo()
    {
    }

    public DataSourceInfo(byte sourceId[], byte sourceType[], DSParam sourceParams[])
    {
        id = sourceId;
        type = sourceType;
        params = sourceParams;
    }
}
