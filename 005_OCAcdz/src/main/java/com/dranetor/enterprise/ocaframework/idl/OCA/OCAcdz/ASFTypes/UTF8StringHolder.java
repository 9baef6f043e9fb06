/*
 * Wraps a byte array so it can be passed as a CORBA out or inout argument of the UTF8String type.
 * Reading, writing and the type code are all delegated to UTF8StringHelper, and the holder only
 * keeps the current value.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class UTF8StringHolder implements Streamable
{
    public byte[] value;

    public UTF8StringHolder()
    {
    }

    public UTF8StringHolder(final byte[] initial)
    {
        value = initial;
    }

    @Override
	public void _read(final InputStream in)
    {
        value = UTF8StringHelper.read(in);
    }

    @Override
	public void _write(final OutputStream out)
    {
        UTF8StringHelper.write(out, value);
    }

    @Override
	public TypeCode _type()
    {
        return UTF8StringHelper.type();
    }
}
