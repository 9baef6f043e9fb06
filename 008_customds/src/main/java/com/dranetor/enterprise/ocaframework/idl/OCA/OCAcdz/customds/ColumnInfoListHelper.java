package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : ColumnInfoList
 *
 */
public final class ColumnInfoListHelper
{
    //
    // Internal TypeCode
    //
    private static TypeCode typeCode_;

    /**
     * Insert ColumnInfoList into an any
     * @param a an any
     * @param that the value to insert into the any
     */
    public static void insert(Any a, ColumnInfo[] that) {
        // Encodes the array and reloads it into the Any tagged as the ColumnInfoList alias.
        OutputStream out = a.create_output_stream();
        ColumnInfoListHelper.write(out, that);
        a.read_value(out.create_input_stream(), ColumnInfoListHelper.type());
    }

    /**
     * Extract a ColumnInfoList from an any
     * @param a an any
     * @return the extracted ColumnInfoList
     */
    public static ColumnInfo[] extract(Any a) {
        // The Any's TypeCode must be equivalent to the alias; otherwise BAD_OPERATION is thrown.
        if (!a.type().equivalent(ColumnInfoListHelper.type())) throw new BAD_OPERATION();
        InputStream in = a.create_input_stream();
        return ColumnInfoListHelper.read(in);
    }

    /**
     * Get the TypeCode corresponding to ColumnInfoList
     * @return the TypeCode
     */
    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Bound 0 makes this an unbounded sequence; the alias wraps it under the
            // ColumnInfoList repository id.
            typeCode_ = orb.create_alias_tc(ColumnInfoListHelper.id(), "ColumnInfoList", orb.create_sequence_tc(0, ColumnInfoHelper.type()));
        }
        return typeCode_;
    }

    /**
     * Get the RepositoryId for ColumnInfoList
     * @return the ID
     */
    public static String id() {
        return "IDL:customds/ColumnInfoList:1.0";
    }

    /**
     * Read ColumnInfoList from an input stream
     * @param in an input stream
     * @return the ColumnInfoList
     */
    public static ColumnInfo[] read(InputStream in) {
        // The count arrives as an unsigned long but is held in an int, so counts above 2147483647
        // become negative and array creation fails.
        int _length0 = in.read_ulong();
        // A count of zero yields an empty array, not null.
        ColumnInfo[] that = new ColumnInfo[_length0];
        for (int i0 = 0; i0 < that.length; ++i0)
        {
            // Each element is decoded in full, in turn, so the stream must hold exactly that many
            // structs after the count.
            that[i0] = ColumnInfoHelper.read(in);
        }
        return that;
    }

    /**
     * Write ColumnInfoList into an output stream
     * @param out an output stream
     * @param that the value to write into an output stream
     */
    public static void write(OutputStream out, ColumnInfo[] that) {
        // that must be non-null; the length prefix is written before any element.
        int _length0 = that.length;
        out.write_ulong(_length0);
        for (int i0 = 0; i0 < _length0; ++i0)
        {
            // A null element reaches ColumnInfoHelper.write, which reads its fields.
            ColumnInfoHelper.write(out, that[i0]);
        }
    }

} // class ColumnInfoListHelper
