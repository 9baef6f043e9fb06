package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holding class for : CustomDataSource
 *
 */
public final class CustomDataSourceHolder
    implements Streamable
{
    //
    // Instance Variables
    //
    public CustomDataSource value;

    /**
     * Create a holding class for CustomDataSource
     * with a null value
     */
    public CustomDataSourceHolder() {
    	// Empty
    } // ctor

    /**
     * Create a holding class for CustomDataSource
     * @param _value the CustomDataSource to hold
     */
    public CustomDataSourceHolder(CustomDataSource _value) {
        // Keeps the given reference as is.
        this.value = _value;
    } // ctor

    /**
     * Read CustomDataSource from an input stream into this holding class
     * @param in an input stream
     */
    public void _read(InputStream in) {
        // May set value to null when the stream holds a nil reference.
        value = CustomDataSourceHelper.read(in);
    }

    /**
     * Write CustomDataSource from this holding class into an output stream
     * @param out an output stream
     */
    public void _write(OutputStream out) {
        // Writes value as an object reference.
        CustomDataSourceHelper.write(out, value);
    }

    /**
     * Get this holding class's corresponding TypeCode
     * @return the TypeCode
     */
    public TypeCode _type() {
        // Gives the interface TypeCode shared with the helper.
        return CustomDataSourceHelper.type();
    }

} // class CustomDataSourceHolder
