package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

// class related to session property
public final class SessionProperty implements IDLEntity
{

    // property name
    public byte[] name;

    // property value
    public byte[] value;

    // default constructor for object init
    public SessionProperty()
    {
    }

    // constructor
    public SessionProperty(byte[] name, byte[] value)
    {
        // Stores the array references as given, the name first and then the value.
        this.name = name;
        this.value = value;
    }

}
