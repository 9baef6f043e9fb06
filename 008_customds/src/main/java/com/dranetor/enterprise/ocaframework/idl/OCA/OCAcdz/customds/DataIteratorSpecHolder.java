/*
 * Streamable holder for passing a DataIteratorSpec as a CORBA out or inout argument, handing
 * reading, writing and the TypeCode to DataIteratorSpecHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class DataIteratorSpecHolder
    implements Streamable
{

    /**
     * Null until set by a constructor or _read; _write needs it non-null.
     */
    public DataIteratorSpec value;

    public DataIteratorSpecHolder()
    {
    }

    public DataIteratorSpecHolder(DataIteratorSpec initialValue)
    {
        value = initialValue;
    }

    /**
     * Replaces value with a new decoded object.
     */
    public void _read(InputStream is)
    {
        value = DataIteratorSpecHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        DataIteratorSpecHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return DataIteratorSpecHelper.type();
    }
}
