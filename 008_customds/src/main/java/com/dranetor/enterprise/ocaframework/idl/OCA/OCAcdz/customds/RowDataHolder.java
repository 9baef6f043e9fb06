/*
 * Streamable holder for passing RowData, a byte[][] of utf8string elements, as a CORBA out or
 * inout argument through RowDataHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class RowDataHolder
    implements Streamable
{

    /**
     * Null until set by a constructor or _read; _write fails on null since the helper reads its
     * length.
     */
    public byte value[][];

    public RowDataHolder()
    {
    }

    public RowDataHolder(byte initialValue[][])
    {
        value = initialValue;
    }

    public void _read(InputStream is)
    {
        value = RowDataHelper.read(is);
    }

    public void _write(OutputStream os)
    {
        RowDataHelper.write(os, value);
    }

    public TypeCode _type()
    {
        return RowDataHelper.type();
    }
}
