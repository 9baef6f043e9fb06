package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

// class store the value of getpagemode
public final class GetPagesModeHolder implements Streamable
{

    // public value of the param
    public GetPagesMode value;

    // default constructor
    public GetPagesModeHolder()
    {
    }

    // init the value
    public GetPagesModeHolder(GetPagesMode initial)
    {
        value = initial;
    }

    // read the value from the stream
    public void _read(InputStream in)
    {
        // Overwrites the held value with the one decoded from the stream.
        value = GetPagesModeHelper.read(in);
    }

    // write the value into the stream
    public void _write(OutputStream out)
    {
        // The held value must be non-null, since the helper calls value() on it.
        GetPagesModeHelper.write(out, value);
    }

    // return the typecode
    public TypeCode _type()
    {
        // Returns the helper's shared typecode, built on first use.
        return GetPagesModeHelper.type();
    }

}
