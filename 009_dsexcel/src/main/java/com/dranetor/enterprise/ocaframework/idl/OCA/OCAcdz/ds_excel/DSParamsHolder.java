/*
 * Streamable box for a DSParam array that hands encoding, decoding and TypeCode lookup to
 * DSParamsHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class DSParamsHolder
        implements Streamable
{

    public DSParamsHolder()
    {
    }

    public DSParamsHolder(DSParam initialValue[])
    {
        value = initialValue;
    }

    public void _read(InputStream _in)
    {
        // Replaces the array reference with a newly decoded array.
        value = DSParamsHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        // A null value fails on its length inside the helper; an empty array goes out as a zero
        // count.
        DSParamsHelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return DSParamsHelper.type();
    }

    public DSParam value[];
}
