package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/** 
 * Helper class for : SendMessageType
 * 
 */
public final class SendMessageTypeHelper
{
    /**
     * Insert SendMessageType into an any
     * @param a an any
     * @param t SendMessageType value
     */
    public static void insert(Any a, int t)
    {
        // Round-trips through a stream so the any is tagged with the SendMessageType alias.
        OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract a SendMessageType from an any
     * @param a an any
     * @return the extracted SendMessageType value
     */
    public static int extract(Any a)
    {
        // Rejects an any whose TypeCode is not equivalent, before reading any bytes.
        if (!a.type().equivalent(type()))
        {
            throw new BAD_OPERATION();
        }
        InputStream in = a.create_input_stream();
        return read(in);
    }

    static private TypeCode typeCode_;

    /**
     * Return the SendMessageType TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        // Built once on first use; an unsynchronised race yields only an equivalent copy.
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Alias of unsigned long; Java int holds it, so high values appear negative.
            typeCode_ = orb.create_alias_tc(id(), "SendMessageType", orb.get_primitive_tc(TCKind.tk_ulong));
        }
        return typeCode_;
    }

    /**
     * Return the SendMessageType IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:WICDZServer/SendMessageType:1.0";
    }


    /**
     * Write SendMessageType into a marshalled stream
     * @param out output stream
     * @param value SendMessageType value
     */
    public static void write(OutputStream out, int value)
    {
        // Negative ints go out as their unsigned bit pattern.
        out.write_ulong(value);
    }

    /**
     * Read SendMessageType from a marshalled stream
     * @param in input stream
     * @return SendMessageType value
     */
    public static int read(InputStream in)
    {
        int value;
        // No range check; the bit pattern is kept as a signed int.
        value = in.read_ulong();
        return value;
    }

}
