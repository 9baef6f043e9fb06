package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holds a CategoryType so the enum can be passed as a Streamable. _read sets value to the instance
 * that CategoryTypeHelper decodes, and _write and _type delegate to that helper as well.
 */
public final class CategoryTypeHolder implements Streamable
{
    /**
     * Null until assigned or read; _write calls value() on it and so needs a non-null enum.
     */
    public CategoryType value;

    public CategoryTypeHolder ()
    {
    }

    public CategoryTypeHolder (final CategoryType that)
    {
        value = that;
    }

    public void _read (final InputStream input)
    {
        this.value = CategoryTypeHelper.read(input);
    }

    public void _write (final OutputStream output)
    {
        CategoryTypeHelper.write(output, this.value);
    }

    public TypeCode _type ()
    {
        return CategoryTypeHelper.type();
    }

}//end of CategoryTypeHolder class
