package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holding class for : ColumnInfoList
 *
 */
public final class ColumnInfoListHolder
    implements Streamable
{
    //
    // Instance Variables
    //
    public ColumnInfo[] value;

    /**
     * Create a holding class for ColumnInfoList
     * with a null value
     */
    public ColumnInfoListHolder() {
        // Empty
    } // ctor

    /**
     * Create a holding class for ColumnInfoList
     * @param _value the ColumnInfoList to hold
     */
    public ColumnInfoListHolder(ColumnInfo[] _value) {
        // Holds the array reference without copying it.
        this.value = _value;
    } // ctor

    /**
     * Read ColumnInfoList from an input stream into this holding class
     * @param in an input stream
     */
    public void _read(InputStream in) {
        // Replaces value with the decoded array, which may be empty.
        value = ColumnInfoListHelper.read(in);
    }

    /**
     * Write ColumnInfoList from this holding class into an output stream
     * @param out an output stream
     */
    public void _write(OutputStream out) {
        // Writes the length prefix followed by every element of value.
        ColumnInfoListHelper.write(out, value);
    }

    /**
     * Get this holding class's corresponding TypeCode
     * @return the TypeCode
     */
    public TypeCode _type() {
        // Reports the alias TypeCode, not the bare sequence.
        return ColumnInfoListHelper.type();
    }

} // class ColumnInfoListHolder
