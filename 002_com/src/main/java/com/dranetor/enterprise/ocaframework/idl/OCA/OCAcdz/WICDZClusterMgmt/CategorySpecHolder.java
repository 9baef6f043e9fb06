package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * The holder class for struct CategorySpec
 */
public final class CategorySpecHolder implements Streamable
{
    /**
     * Null until set; _write needs it set.
     */
    public CategorySpec value;

    /**
     * default constructor.
     */
    public CategorySpecHolder ()
    {
    }//end of CategorySpecHolder()

    /**
     * constructor by value
     * @param that A CategorySpec struct.
     */
    public CategorySpecHolder (final CategorySpec that)
    {
        value = that;
    }//end of CategorySpecHolder(that)

    /**
     * overriding method
     * @param input An InputStream.
     */
    public void _read (final InputStream input)
    {
        // Assigns a freshly built struct and does not fill one in place.
        this.value = CategorySpecHelper.read(input);
    }

    /**
     * overriding method
     * @param output An OutputStream.
     */
    public void _write (final OutputStream output)
    {
        // Encodes the fields in the member order given by CategorySpecHelper.type().
        CategorySpecHelper.write(output, this.value);
    }

    /**
     * overriding method
     * @return The TypeCode of the CategorySpec struct.
     */
    public TypeCode _type ()
    {
        // The same cached TypeCode that CategorySpecHelper returns.
        return CategorySpecHelper.type();
    }

}//end of CategorySpecHolder class
