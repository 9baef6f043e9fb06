/*
 * Plain IDL struct holding a DSInfo, an int chunk size and an array of ColumnInfo, with public
 * fields, no checks and no copying of the array.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class DataIteratorSpec
    implements IDLEntity
{

    public DSInfo info;
    public int chunkSize;
    public ColumnInfo colInfoList[];

    public DataIteratorSpec()
    {
    }

    public DataIteratorSpec(DSInfo info1, int chunkSize1, ColumnInfo colInfoList1[])
    {
        info = info1;
        chunkSize = chunkSize1;
        colInfoList = colInfoList1;
    }
}
