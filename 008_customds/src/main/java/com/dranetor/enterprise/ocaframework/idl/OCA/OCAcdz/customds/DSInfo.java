/*
 * Plain struct describing a data source by id, type and parameters, exchanged through getInfo,
 * getStructure and getChunkSize.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class DSInfo implements IDLEntity {

    public byte[] id;
    public byte[] type;
    public DSParam[] params;

    public DSInfo() {
        super();
    }
    public DSInfo(byte[] argid, byte[] argType, DSParam[] argParams)
    {
        id = argid;
        type = argType;
        params = argParams;
    }
}
