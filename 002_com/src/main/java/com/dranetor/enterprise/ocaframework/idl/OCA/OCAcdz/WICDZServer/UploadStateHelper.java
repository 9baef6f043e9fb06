package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/** 
 * Helper class for : UploadState
 * 
 */
public final class UploadStateHelper
{
    /**
     * Insert UploadState into an any
     * @param a an any
     * @param t UploadState value
     */
    public static void insert(Any a, UploadState t)
    {
        // Round-trips so the any is tagged with the UploadState TypeCode.
        OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract a UploadState from an any
     * @param a an any
     * @return the extracted UploadState value
     */
    public static UploadState extract(Any a)
    {
        // Rejects a non-equivalent TypeCode before decoding.
        if (!a.type().equivalent(type()))
        {
            throw new BAD_OPERATION();
        }
        InputStream in = a.create_input_stream();
        return read(in);
    }

    static private TypeCode typeCode_;

    /**
     * Return the UploadState TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        // Lazily cached; concurrent first calls may build equivalent copies.
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Names must match the ordinals 0..2 in UploadState.
            String[] EnumMembers = new String[3];
            EnumMembers[0] = "US_INPROGRESS";
            EnumMembers[1] = "US_END";
            EnumMembers[2] = "US_CANCEL";
            typeCode_ = orb.create_enum_tc(id(), "UploadState", EnumMembers);
        }
        return typeCode_;
    }

    /**
     * Return the UploadState IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:WICDZServer/UploadState:1.0";
    }


    /**
     * Write UploadState into a marshalled stream
     * @param out output stream
     * @param value UploadState value
     */
    public static void write(OutputStream out, UploadState value)
    {
        // Sent as its ordinal; null throws NullPointerException.
        out.write_ulong(value.value());
    }

    /**
     * Read UploadState from a marshalled stream
     * @param in input stream
     * @return UploadState value
     */
    public static UploadState read(InputStream in)
    {
        UploadState value;
        // An ordinal outside 0..2 throws in from_int.
        value = UploadState.from_int(in.read_ulong());
        return value;
    }

}
