/*
 * Streamable box for a DSObjectInfo array that delegates encoding, decoding and TypeCode lookup to
 * DSObjectInfoListHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class DSObjectInfoListHolder
        implements Streamable
{

    public DSObjectInfoListHolder()
    {
    }

    public DSObjectInfoListHolder(DSObjectInfo initialValue[])
    {
        value = initialValue;
    }

    public void _read(InputStream _in)
    {
        // Swaps in a newly decoded array; the previous array is left as it was.
        value = DSObjectInfoListHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        // A null value fails on its length inside the helper; an empty array is sent as a zero
        // count.
        DSObjectInfoListHelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return DSObjectInfoListHelper.type();
    }

    public DSObjectInfo value[];
}
