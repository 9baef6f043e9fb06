/*
 * Keeps a SessionDescBlob byte array in a public, replaceable value field and exposes it through
 * the Streamable contract: _read replaces value with a freshly read array, _write sends the
 * current array, and _type returns the cached TypeCode, all through SessionDescBlobHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class SessionDescBlobHolder implements Streamable
{
    public byte[] value;

    public SessionDescBlobHolder()
    {
    }

    public SessionDescBlobHolder(byte[] initial)
    {
        value = initial;
    }

    public void _read(InputStream _in)
    {
        value = SessionDescBlobHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        SessionDescBlobHelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return SessionDescBlobHelper.type();
    }

}
