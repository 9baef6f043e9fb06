/*
 * Mutable pair of byte-array fields, name and value, which DSParamHelper encodes in that order.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class DSParam
        implements IDLEntity
{

    public DSParam()
    {
    }

    public DSParam(byte name[], byte value[])
    {
        this.name = name;
        this.value = value;
    }

    public byte name[];
    public byte value[];
}
