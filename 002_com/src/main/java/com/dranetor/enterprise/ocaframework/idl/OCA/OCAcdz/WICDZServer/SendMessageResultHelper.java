package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/** 
 * Helper class for : SendMessageResult
 * 
 */
public final class SendMessageResultHelper
{
    /**
     * Insert SendMessageResult into an any
     * @param a an any
     * @param t SendMessageResult value
     */
    public static void insert(Any a, int t)
    {
        // Marshals and reads back so the any carries the SendMessageResult alias TypeCode.
        OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract a SendMessageResult from an any
     * @param a an any
     * @return the extracted SendMessageResult value
     */
    public static int extract(Any a)
    {
        // Only an equivalent TypeCode is accepted; others get BAD_OPERATION.
        if (!a.type().equivalent(type()))
        {
            throw new BAD_OPERATION();
        }
        InputStream in = a.create_input_stream();
        return read(in);
    }

    static private TypeCode typeCode_;

    /**
     * Return the SendMessageResult TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        // Lazily cached; concurrent first calls may each build an equivalent TypeCode.
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // An alias of unsigned long held in a Java int, so values above 2147483647 read back
            // negative.
            typeCode_ = orb.create_alias_tc(id(), "SendMessageResult", orb.get_primitive_tc(TCKind.tk_ulong));
        }
        return typeCode_;
    }

    /**
     * Return the SendMessageResult IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:WICDZServer/SendMessageResult:1.0";
    }


    /**
     * Write SendMessageResult into a marshalled stream
     * @param out output stream
     * @param value SendMessageResult value
     */
    public static void write(OutputStream out, int value)
    {
        // A negative int is sent as its unsigned bit pattern, e.g. -1 becomes 4294967295.
        out.write_ulong(value);
    }

    /**
     * Read SendMessageResult from a marshalled stream
     * @param in input stream
     * @return SendMessageResult value
     */
    public static int read(InputStream in)
    {
        int value;
        // The unsigned wire value is kept bit for bit in a signed int.
        value = in.read_ulong();
        return value;
    }

}
