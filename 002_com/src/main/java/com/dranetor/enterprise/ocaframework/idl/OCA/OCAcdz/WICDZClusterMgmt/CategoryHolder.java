package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * The holder class for struct Category
 */
public final class CategoryHolder implements Streamable
{
    /**
     * Filled by _read and written by _write; it stays null after the default constructor, so
     * _write needs a value set before it is called.
     */
    public Category value;

    /**
     * default constructor.
     */
    public CategoryHolder ()
    {
    }

    /**
     * constructor by value
     * @param that A Category struct.
     */
    public CategoryHolder (final Category that)
    {
        value = that;
    }

    /**
     * overriding method
     * @param input An InputStream.
     */
    public void _read (final InputStream input)
    {
        // Replaces the held struct with a newly read one rather than filling the old one in place.
        this.value = CategoryHelper.read(input);
    }

    /**
     * overriding method
     * @param output An OutputStream.
     */
    public void _write (final OutputStream output)
    {
        // Marshals through CategoryHelper so holder and helper keep the same field order on the
        // wire.
        CategoryHelper.write(output, this.value);
    }

    /**
     * overriding method
     * @return The TypeCode of the Category struct.
     */
    public TypeCode _type ()
    {
        return CategoryHelper.type();
    }

}//end of CategoryHolder class
