/*
 * Keeps a SessionToken in a public, replaceable value field and exposes it through the Streamable
 * contract: _read overwrites value with a new struct from SessionTokenHelper, _write marshals the
 * current value, and _type returns the helper's cached TypeCode.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class SessionTokenHolder implements Streamable
{
    public SessionToken value;

    public SessionTokenHolder()
    {
    }

    public SessionTokenHolder(SessionToken initial)
    {
        value = initial;
    }

    public void _read(InputStream _in)
    {
        value = SessionTokenHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        SessionTokenHelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return SessionTokenHelper.type();
    }

}
