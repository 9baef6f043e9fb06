/*
 * Plain mutable value pairing two ints, colIndex and type, which ColumnInfoHelper marshals in that
 * field order.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ColumnInfo
        implements IDLEntity
{

    public ColumnInfo()
    {
    }

    public ColumnInfo(int colIndex, int type)
    {
        this.colIndex = colIndex;
        this.type = type;
    }

    public int colIndex;
    public int type;
}
