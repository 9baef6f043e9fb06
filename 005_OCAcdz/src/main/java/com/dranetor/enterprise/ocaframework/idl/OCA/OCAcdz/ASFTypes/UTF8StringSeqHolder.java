/*
 * Carries a sequence of UTF8String values, held as an array of byte arrays, through CORBA out and
 * inout parameters by delegating to UTF8StringSeqHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class UTF8StringSeqHolder implements Streamable
{
    public byte[][] value;

    public UTF8StringSeqHolder()
    {
    }

    public UTF8StringSeqHolder(final byte[][] initial)
    {
        value = initial;
    }

    @Override
	public void _read(final InputStream in)
    {
        // The helper's result replaces value by reference, so any array assigned earlier is
        // dropped rather than filled in.
        value = UTF8StringSeqHelper.read(in);
    }

    @Override
	public void _write(final OutputStream out)
    {
        UTF8StringSeqHelper.write(out, value);
    }

    @Override
	public TypeCode _type()
    {
        return UTF8StringSeqHelper.type();
    }
}
