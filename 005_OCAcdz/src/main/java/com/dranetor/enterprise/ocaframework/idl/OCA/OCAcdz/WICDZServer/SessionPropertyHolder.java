package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

// class to stor eand  init the value
public final class SessionPropertyHolder implements Streamable
{

    // public value
    public SessionProperty value;

    /**
     * Leaves value null until it is set or read.
     */
    public SessionPropertyHolder()
    {
    }

    /**
     * Holds the given struct without copying it.
     */
    public SessionPropertyHolder(SessionProperty initial)
    {
        value = initial;
    }

    // read and init the value
    public void _read(InputStream in)
    {
        // Replaces value with a newly allocated struct.
        value = SessionPropertyHelper.read(in);
    }

    // write the value into the stream
    public void _write(OutputStream out)
    {
        // Requires a non-null value, since the helper reads its fields.
        SessionPropertyHelper.write(out, value);
    }

    // return type
    public TypeCode _type()
    {
        // Shares the helper's cached struct typecode.
        return SessionPropertyHelper.type();
    }

}
