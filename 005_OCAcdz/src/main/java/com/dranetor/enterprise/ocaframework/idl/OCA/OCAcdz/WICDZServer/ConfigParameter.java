/*
 * Name and value pair carried as a CORBA struct. Both fields are held as raw byte arrays.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ConfigParameter
    implements IDLEntity
{
    public byte[] name;
    public byte[] value;

    public ConfigParameter() {
    }

    public ConfigParameter( byte[] name, byte[] value )
    {
        this.name = name;
        this.value = value;
    }
}
