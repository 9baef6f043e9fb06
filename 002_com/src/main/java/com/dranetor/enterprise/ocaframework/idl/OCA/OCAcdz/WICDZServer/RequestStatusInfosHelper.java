package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/** 
 * Helper class for : RequestStatusInfos
 * 
 */
public final class RequestStatusInfosHelper
{
    /**
     * Insert RequestStatusInfos into an any
     * @param a an any
     * @param t RequestStatusInfos value
     */
    public static void insert(Any a, int t)
    {
        // The value is marshalled into a fresh stream and read back with this type, so the any
        // carries the alias TypeCode rather than a bare unsigned long.
        OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract a RequestStatusInfos from an any
     * @param a an any
     * @return the extracted RequestStatusInfos value
     */
    public static int extract(Any a)
    {
        // Only an any whose TypeCode is equivalent to this alias is accepted; anything else raises
        // BAD_OPERATION before any bytes are read.
        if (!a.type().equivalent(type()))
        {
            throw new BAD_OPERATION();
        }
        InputStream in = a.create_input_stream();
        return read(in);
    }

    static private TypeCode typeCode_;

    /**
     * Return the RequestStatusInfos TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        // Built lazily and cached; the check is unsynchronised, so two threads may each build one,
        // which is harmless because both are equivalent.
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // An alias of unsigned long: on the wire it is four bytes, but Java holds it in a
            // signed int, so values above 2147483647 appear negative.
            typeCode_ = orb.create_alias_tc(id(), "RequestStatusInfos", orb.get_primitive_tc(TCKind.tk_ulong));
        }
        return typeCode_;
    }

    /**
     * Return the RequestStatusInfos IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:WICDZServer/RequestStatusInfos:1.0";
    }


    /**
     * Write RequestStatusInfos into a marshalled stream
     * @param out output stream
     * @param value RequestStatusInfos value
     */
    public static void write(OutputStream out, int value)
    {
        // Negative ints are sent as their unsigned bit pattern, e.g. -1 goes out as 4294967295.
        out.write_ulong(value);
    }

    /**
     * Read RequestStatusInfos from a marshalled stream
     * @param in input stream
     * @return RequestStatusInfos value
     */
    public static int read(InputStream in)
    {
        int value;
        // Read as unsigned long into a signed int; the bit pattern is kept, not range-checked.
        value = in.read_ulong();
        return value;
    }

}
