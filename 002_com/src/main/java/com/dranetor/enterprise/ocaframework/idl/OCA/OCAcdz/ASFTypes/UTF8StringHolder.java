/*
 * Wraps a byte array in a mutable Streamable so it can serve as an out or inout CORBA argument.
 * _read, _write and _type all delegate to UTF8StringHelper, so value uses that helper's
 * length-prefixed octet encoding.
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
    public UTF8StringHolder(byte[] value)
    {
        this.value = value;
    }
    public void _read(InputStream in)
    {
         // The held array is replaced by a newly read one, not filled in place.
         this.value = UTF8StringHelper.read(in);
    }
    public void _write(OutputStream out)
    {
         UTF8StringHelper.write(out,this.value);
    }
    public TypeCode _type()
    {
         return UTF8StringHelper.type();
    }
}
