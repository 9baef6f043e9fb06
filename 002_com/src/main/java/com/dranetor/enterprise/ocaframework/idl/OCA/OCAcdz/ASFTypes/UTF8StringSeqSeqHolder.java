/*
 * Wraps a two-level array of byte arrays in a mutable Streamable for use as an out or inout CORBA
 * argument. _read, _write and _type delegate to UTF8StringSeqSeqHelper, so value travels as nested
 * counts, each followed by its elements.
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
    public UTF8StringSeqSeqHolder(byte[][][] value)
    {
        this.value = value;
    }
    public void _read(InputStream in)
    {
         // The held reference is replaced by the newly decoded nested array.
         this.value = UTF8StringSeqSeqHelper.read(in);
    }
    public void _write(OutputStream out)
    {
         UTF8StringSeqSeqHelper.write(out,this.value);
    }
    public TypeCode _type()
    {
         return UTF8StringSeqSeqHelper.type();
    }
}
