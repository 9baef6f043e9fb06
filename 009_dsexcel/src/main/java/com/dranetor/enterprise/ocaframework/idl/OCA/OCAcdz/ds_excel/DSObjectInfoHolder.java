/*
 * Streamable box holding one DSObjectInfo that forwards reads, writes and TypeCode requests to
 * DSObjectInfoHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class DSObjectInfoHolder
        implements Streamable
{

    public DSObjectInfoHolder()
    {
    }

    public DSObjectInfoHolder(DSObjectInfo initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream _in)
    {
        // Each read allocates a new DSObjectInfo rather than refilling the current one.
        value = DSObjectInfoHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        // value must be set first; a null value fails inside the helper.
        DSObjectInfoHelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return DSObjectInfoHelper.type();
    }

    public DSObjectInfo value;
}
