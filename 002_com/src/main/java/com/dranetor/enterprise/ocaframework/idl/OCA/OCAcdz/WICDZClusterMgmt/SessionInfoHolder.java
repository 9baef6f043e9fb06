/*
 * Keeps a SessionInfo in a public, replaceable value field and exposes it through the Streamable
 * contract: _read overwrites value with a new struct read by SessionInfoHelper, _write marshals
 * the current value, and _type returns the helper's cached TypeCode.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class SessionInfoHolder implements Streamable
{
    public SessionInfo value;

    public SessionInfoHolder()
    {
    }

    public SessionInfoHolder(SessionInfo initial)
    {
        value = initial;
    }

    public void _read(InputStream _in)
    {
        value = SessionInfoHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        SessionInfoHelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return SessionInfoHelper.type();
    }

}
