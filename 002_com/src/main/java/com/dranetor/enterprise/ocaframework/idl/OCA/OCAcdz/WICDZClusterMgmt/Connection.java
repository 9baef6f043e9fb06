/*
 * Struct for one connection: an integer id plus three fields kept as raw byte arrays, marshalled
 * by ConnectionHelper using utf8stringHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class Connection implements IDLEntity {
    public int id;
    public byte[] name;
    public byte[] description;
    public byte[] cuid;

    public Connection() {}

    public Connection(int _id, byte[] _name, byte[] _description, byte[] _cuid) {
        id = _id;
        name = _name;
        description = _description;
        cuid = _cuid;
    }

}
