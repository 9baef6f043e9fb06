/*
 * Wraps an array of byte arrays in a mutable Streamable for use as an out or inout CORBA argument.
 * Reading, writing and the reported type all delegate to UTF8StringSeqHelper, so value travels as
 * a count followed by each length-prefixed inner array.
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
    public UTF8StringSeqHolder(byte[][] value)
    {
        this.value = value;
    }
    public void _read(InputStream in)
    {
         // The held reference is replaced by a freshly decoded outer array.
         this.value = UTF8StringSeqHelper.read(in);
    }
    public void _write(OutputStream out)
    {
         UTF8StringSeqHelper.write(out,this.value);
    }
    public TypeCode _type()
    {
         return UTF8StringSeqHelper.type();
    }
}
