/*
 * Groups a DataSourceInfo, an int chunk size and an array of ColumnInfo, storing the references it
 * is given without validating or copying them.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class DataIteratorSpec
    implements IDLEntity
{

    public DataSourceInfo info;
    public int chunkSize;
    public ColumnInfo colInfoList[];

    public DataIteratorSpec()
    {
    }

    public DataIteratorSpec(DataSourceInfo datasourceinfo, int size, ColumnInfo columnInfos[])
    {
        info = datasourceinfo;
        chunkSize = size;
        colInfoList = columnInfos;
    }
}
