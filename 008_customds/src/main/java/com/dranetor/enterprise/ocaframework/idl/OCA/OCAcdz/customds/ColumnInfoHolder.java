package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holding class for : ColumnInfo
 *
 */
public final class ColumnInfoHolder
    implements Streamable
{
    //
    // Instance Variables
    //
    public ColumnInfo value;

    /**
     * Create a holding class for ColumnInfo
     * with a null value
     */
    public ColumnInfoHolder() {
        // Empty
    } // ctor

    /**
     * Create a holding class for ColumnInfo
     * @param _value the ColumnInfo to hold
     */
    public ColumnInfoHolder(ColumnInfo _value) {
        // Keeps the reference; the holder does not copy the struct.
        this.value = _value;
    } // ctor

    /**
     * Read ColumnInfo from an input stream into this holding class
     * @param in an input stream
     */
    public void _read(InputStream in) {
        // Replaces value with a newly read instance, so a prior reference is not updated in place.
        value = ColumnInfoHelper.read(in);
    }

    /**
     * Write ColumnInfo from this holding class into an output stream
     * @param out an output stream
     */
    public void _write(OutputStream out) {
        // value must be set before writing; a null struct has no encoding here.
        ColumnInfoHelper.write(out, value);
    }

    /**
     * Get this holding class's corresponding TypeCode
     * @return the TypeCode
     */
    public TypeCode _type() {
        // Shares the cached TypeCode from the helper.
        return ColumnInfoHelper.type();
    }

} // class ColumnInfoHolder
