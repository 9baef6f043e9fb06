package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Wraps an int[] so a CategoryIds value can be passed wherever a Streamable is required. _read
 * replaces value with a newly read array, and _write and _type pass through to CategoryIdsHelper.
 */
public final class CategoryIdsHolder implements Streamable
{
    /**
     * Stays null until it is set or read; _write needs it non-null because the helper reads its
     * length.
     */
    public int[] value;

    public CategoryIdsHolder ()
    {
    }

    public CategoryIdsHolder (final int[] that)
    {
        value = that;
    }

    public void _read (final InputStream input)
    {
        this.value = CategoryIdsHelper.read(input);
    }

    public void _write (final OutputStream output)
    {
        CategoryIdsHelper.write(output, this.value);
    }

    public TypeCode _type ()
    {
        return CategoryIdsHelper.type();
    }

}//end of CategoryIdsHolder class
