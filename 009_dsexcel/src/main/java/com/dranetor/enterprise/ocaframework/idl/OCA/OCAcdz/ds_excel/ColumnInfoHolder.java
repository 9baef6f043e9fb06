/*
 * Mutable Streamable box around one ColumnInfo that sends reading, writing and TypeCode lookup to
 * ColumnInfoHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ColumnInfoHolder
        implements Streamable
{

    public ColumnInfoHolder()
    {
    }

    public ColumnInfoHolder(ColumnInfo initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream _in)
    {
        // Replaces value with a newly decoded object instead of refilling the old one.
        value = ColumnInfoHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        // value must be set first, because the helper reads its fields directly.
        ColumnInfoHelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return ColumnInfoHelper.type();
    }

    public ColumnInfo value;
}
