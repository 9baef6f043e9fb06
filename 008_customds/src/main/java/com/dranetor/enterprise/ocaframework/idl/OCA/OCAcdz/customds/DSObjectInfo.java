/*
 * Plain struct holding a name as bytes plus two 32-bit integers, type and qualification,
 * marshalled by DSObjectInfoHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class DSObjectInfo implements IDLEntity {

    public byte[] name;
    public int type;
    public int qualification;

    public DSObjectInfo() {
        super();
    }
    public DSObjectInfo(byte[] argName, int argType, int argQualification)
    {
        name = argName;
        type = argType;
        qualification = argQualification;
    }
}
