/*
 * Holder for passing a Keys struct as an out or inout CORBA argument; _read, _write and _type all
 * defer to KeysHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 *  Streamable.Holder class for : Keys
 */
public final class KeysHolder
    implements
        Streamable
{
    /**
     * Public Data Members ************************
     */
    public Keys value;

    /**
     * Instance Constructors ************************
     */
    public KeysHolder()
    {
    }

    /**
     * Keeps the given instance as is; the default constructor leaves value null.
     */
    public KeysHolder(Keys initial)
    {
        value = initial;
    }

    /**
     * _read method ************************
     */
    public void _read(InputStream in)
    {
        // Replaces value with a fresh Keys rather than filling the old one.
        value = KeysHelper.read(in);
    }

    /**
     * _write method ************************
     */
    public void _write(OutputStream out)
    {
        // value must be non-null before writing.
        KeysHelper.write(out, value);
    }

    /**
     * _type method ************************
     */
    public TypeCode _type()
    {
        return KeysHelper.type();
    }
}
