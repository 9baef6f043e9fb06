/*
 * Mutable record of an encoded name, three int fields and a two-level byte array of data items,
 * which DSObjectInfoHelper marshals in field order.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class DSObjectInfo
        implements IDLEntity
{

    public DSObjectInfo()
    {
    }

    /**
     * Stores the given arrays by reference; later changes to them by the caller show through this
     * object.
     */
    public DSObjectInfo(byte name[], int type, int qualification, int orderIndex, byte dataItems[][])
    {
        this.name = name;
        this.type = type;
        this.qualification = qualification;
        this.orderIndex = orderIndex;
        this.dataItems = dataItems;
    }

    public byte name[];
    public int type;
    public int qualification;
    public int orderIndex;
    public byte dataItems[][];
}
