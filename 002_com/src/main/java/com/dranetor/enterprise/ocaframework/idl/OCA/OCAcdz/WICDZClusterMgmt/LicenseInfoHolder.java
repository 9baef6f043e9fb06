/*
 * Holder that lets a LicenseInfo be passed as an out or inout CORBA argument, handing reads,
 * writes and its TypeCode to LicenseInfoHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 *  Streamable.Holder class for : LicenseInfo
 */
public final class LicenseInfoHolder
    implements
        Streamable
{
    /**
     * Public Data Members ************************
     */
    public LicenseInfo value;

    /**
     * Instance Constructors ************************
     */
    public LicenseInfoHolder()
    {
    }

    /**
     * Stores the reference; the default constructor leaves value null.
     */
    public LicenseInfoHolder(LicenseInfo initial)
    {
        value = initial;
    }

    /**
     * _read method ************************
     */
    public void _read(InputStream in)
    {
        // Each _read replaces value with a new LicenseInfo decoded from the stream.
        value = LicenseInfoHelper.read(in);
    }

    /**
     * _write method ************************
     */
    public void _write(OutputStream out)
    {
        // Requires a non-null value, as the helper reads its three fields.
        LicenseInfoHelper.write(out, value);
    }

    /**
     * _type method ************************
     */
    public TypeCode _type()
    {
        return LicenseInfoHelper.type();
    }
}
