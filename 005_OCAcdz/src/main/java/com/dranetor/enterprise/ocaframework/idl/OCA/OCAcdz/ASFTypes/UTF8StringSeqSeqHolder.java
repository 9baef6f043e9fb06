/*
 * Carries a sequence of UTF8String sequences, held as a three-level byte array, through CORBA out
 * and inout parameters by delegating to UTF8StringSeqSeqHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class UTF8StringSeqSeqHolder implements Streamable
{
    public byte[][][] value;

    public UTF8StringSeqSeqHolder()
    {
    }

    public UTF8StringSeqSeqHolder(final byte[][][] initial)
    {
        value = initial;
    }

    @Override
	public void _read(final InputStream in)
    {
        value = UTF8StringSeqSeqHelper.read(in);
    }

    @Override
	public void _write(final OutputStream out)
    {
        // value is written as it stands; its layout on the wire is decided by
        // UTF8StringSeqSeqHelper.
        UTF8StringSeqSeqHelper.write(out, value);
    }

    @Override
	public TypeCode _type()
    {
        return UTF8StringSeqSeqHelper.type();
    }
}
