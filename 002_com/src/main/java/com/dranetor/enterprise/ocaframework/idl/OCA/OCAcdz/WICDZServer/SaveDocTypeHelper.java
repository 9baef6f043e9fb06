package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/** 
 * Helper class for : SaveDocType
 * 
 */
public final class SaveDocTypeHelper
{
    /**
     * Insert SaveDocType into an any
     * @param a an any
     * @param t SaveDocType value
     */
    public static void insert(Any a, SaveDocType t)
    {
        // Round-trips through a stream so the any is tagged with the enum TypeCode.
        OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract a SaveDocType from an any
     * @param a an any
     * @return the extracted SaveDocType value
     */
    public static SaveDocType extract(Any a)
    {
        // Rejects any whose TypeCode is not equivalent to this enum before decoding.
        if (!a.type().equivalent(type()))
        {
            throw new BAD_OPERATION();
        }
        InputStream in = a.create_input_stream();
        return read(in);
    }

    static private TypeCode typeCode_;

    /**
     * Return the SaveDocType TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        // Lazily built and cached; an unsynchronised race only builds an equivalent copy.
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Member names must be listed in the same order as the integer values 0 and 1 in
            // SaveDocType, since an enum is sent as its position.
            String[] EnumMembers = new String[2];
            EnumMembers[0] = "SDT_CDZDocument";
            EnumMembers[1] = "SDT_CDZTestXml";
            typeCode_ = orb.create_enum_tc(id(), "SaveDocType", EnumMembers);
        }
        return typeCode_;
    }

    /**
     * Return the SaveDocType IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:WICDZServer/SaveDocType:1.0";
    }


    /**
     * Write SaveDocType into a marshalled stream
     * @param out output stream
     * @param value SaveDocType value
     */
    public static void write(OutputStream out, SaveDocType value)
    {
        // An enum is marshalled as its ordinal as an unsigned long; a null value throws
        // NullPointerException here.
        out.write_ulong(value.value());
    }

    /**
     * Read SaveDocType from a marshalled stream
     * @param in input stream
     * @return SaveDocType value
     */
    public static SaveDocType read(InputStream in)
    {
        SaveDocType value;
        // An incoming ordinal outside 0..1 throws from from_int, so an unknown enumerator from a
        // peer fails the read.
        value = SaveDocType.from_int(in.read_ulong());
        return value;
    }

}
