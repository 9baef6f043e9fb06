package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Wraps a Category[] so a CategoryList can travel as a Streamable, for example as an out
 * parameter. Reads replace value with a new array, and writes and the TypeCode come from
 * CategoryListHelper.
 */
public final class CategoryListHolder implements Streamable
{
    /**
     * Null until assigned or read; _write reads its length and so needs a non-null array.
     */
    public Category[] value;

    public CategoryListHolder ()
    {
    }

    public CategoryListHolder (final Category[] that)
    {
        value = that;
    }

    public void _read (final InputStream input)
    {
        this.value = CategoryListHelper.read(input);
    }

    public void _write (final OutputStream output)
    {
        CategoryListHelper.write(output, this.value);
    }

    public TypeCode _type ()
    {
        return CategoryListHelper.type();
    }

}//end of CategoryListHolder class
