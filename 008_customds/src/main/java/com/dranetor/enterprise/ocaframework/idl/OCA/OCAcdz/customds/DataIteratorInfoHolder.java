/*
 * Streamable holder for passing a DataIteratorInfo as a CORBA out or inout argument; reading,
 * writing and the TypeCode all come from DataIteratorInfoHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class DataIteratorInfoHolder
    implements Streamable
{

    /**
     * Null until set by a constructor or _read; _write needs it non-null.
     */
    public DataIteratorInfo value;

    public DataIteratorInfoHolder()
    {
    }

    public DataIteratorInfoHolder(DataIteratorInfo initialValue)
    {
        value = initialValue;
    }

    /**
     * Replaces value with a new object decoded from the stream.
     */
    public void _read(InputStream is)
    {
        value = DataIteratorInfoHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        DataIteratorInfoHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return DataIteratorInfoHelper.type();
    }
}
