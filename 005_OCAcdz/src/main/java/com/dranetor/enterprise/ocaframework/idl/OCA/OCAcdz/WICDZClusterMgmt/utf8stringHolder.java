/*
 * Wraps a byte-array value so it can be passed as a CORBA out or inout argument. It reads, writes
 * and reports the TypeCode through utf8stringHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class utf8stringHolder implements Streamable
{
    /**
     * Null until a constructor or _read sets it. _write hands it to utf8stringHelper unchanged.
     */
    public byte[] value;

    public utf8stringHolder()
    {
    }

    public utf8stringHolder(byte[] initialValue)
    {
        value = initialValue;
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
