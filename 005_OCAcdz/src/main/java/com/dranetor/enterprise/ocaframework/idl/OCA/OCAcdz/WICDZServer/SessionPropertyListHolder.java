package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holds a SessionProperty array that SessionPropertyListHelper reads and writes.
 */
public final class SessionPropertyListHolder implements Streamable
{

    // public value
    public SessionProperty[] value;

    // constructor for object init
    public SessionPropertyListHolder()
    {
    }

    // constructor for object init
    public SessionPropertyListHolder(SessionProperty[] initial)
    {
        // Holds the given array reference without copying it.
        value = initial;
    }

    // read input stream
    public void _read(InputStream in)
    {
        // Replaces the array with the one the list helper decodes.
        value = SessionPropertyListHelper.read(in);
    }

    // write value into output stream
    public void _write(OutputStream out)
    {
        // Delegates encoding of the whole array to the list helper.
        SessionPropertyListHelper.write(out, value);
    }

    // return typecode of the value
    public TypeCode _type()
    {
        // Returns the list helper's typecode.
        return SessionPropertyListHelper.type();
    }

}
