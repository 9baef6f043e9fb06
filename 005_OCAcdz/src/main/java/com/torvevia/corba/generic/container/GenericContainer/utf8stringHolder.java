/*
 * Carries a utf8string byte array as an out or inout parameter, as executeCommand does with
 * commandResponse, and leaves streaming and the type lookup to utf8stringHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : utf8string
 */
public final class utf8stringHolder implements Streamable
{
    /**
     * Stays null after the no-argument constructor until _read or the caller fills it.
     */
    public byte[] value;

    public utf8stringHolder()
    {
    }

    public utf8stringHolder(byte[] initial)
    {
        value = initial;
    }

    public void _read(InputStream in)
    {
        value = utf8stringHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        utf8stringHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return utf8stringHelper.type();
    }
}
