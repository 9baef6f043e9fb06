/*
 * Streamable box for a ColumnInfo array that hands encoding, decoding and TypeCode lookup to
 * ColumnInfoListHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ColumnInfoListHolder
        implements Streamable
{

    public ColumnInfoListHolder()
    {
    }

    public ColumnInfoListHolder(ColumnInfo initialValue[])
    {
        value = initialValue;
    }

    public void _read(InputStream _in)
    {
        // Replaces the array reference outright and leaves any earlier array unchanged.
        value = ColumnInfoListHelper.read(_in);
    }

    public void _write(OutputStream _out)
    {
        // A null value fails on its length inside the helper, while an empty array goes out as a
        // zero count.
        ColumnInfoListHelper.write(_out, value);
    }

    public TypeCode _type()
    {
        return ColumnInfoListHelper.type();
    }

    public ColumnInfo value[];
}
