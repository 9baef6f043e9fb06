/*
 * Mutable record of two byte-array fields, id and type, plus an array of DSParam entries.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class DSSpec
        implements IDLEntity
{

    public DSSpec()
    {
    }

    /**
     * Keeps the given arrays by reference; nothing is copied or checked for null.
     */
    public DSSpec(byte id[], byte type[], DSParam params[])
    {
        this.id = id;
        this.type = type;
        this.params = params;
    }

    public byte id[];
    public byte type[];
    public DSParam params[];
}
