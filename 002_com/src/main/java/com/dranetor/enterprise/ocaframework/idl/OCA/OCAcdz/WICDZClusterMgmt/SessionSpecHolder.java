/*
 * Keeps a SessionSpec in a public, replaceable value field and exposes it through the Streamable
 * contract: _read overwrites value with a new struct from SessionSpecHelper, _write marshals the
 * current value, and _type returns the helper's cached TypeCode.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class SessionSpecHolder implements Streamable
{
    public SessionSpec value;

    public SessionSpecHolder()
    {
    }

    public SessionSpecHolder(SessionSpec initial)
    {
        value = initial;
    }

    public void _read(InputStream _in)
    {
        value = SessionSpecHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        SessionSpecHelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return SessionSpecHelper.type();
    }

}
