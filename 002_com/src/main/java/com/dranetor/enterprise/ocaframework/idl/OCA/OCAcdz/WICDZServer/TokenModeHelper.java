package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/** 
 * Helper class for : TokenMode
 * 
 */
public final class TokenModeHelper
{
    /**
     * Insert TokenMode into an any
     * @param a an any
     * @param t TokenMode value
     */
    public static void insert(Any a, TokenMode t)
    {
        // Round-trips so the any carries the TokenMode enum TypeCode.
        OutputStream out = a.create_output_stream();
        write(out, t);
        a.read_value(out.create_input_stream(), type());
    }

    /**
     * Extract a TokenMode from an any
     * @param a an any
     * @return the extracted TokenMode value
     */
    public static TokenMode extract(Any a)
    {
        // Only an equivalent TypeCode is accepted; otherwise BAD_OPERATION.
        if (!a.type().equivalent(type()))
        {
            throw new BAD_OPERATION();
        }
        InputStream in = a.create_input_stream();
        return read(in);
    }

    static private TypeCode typeCode_;

    /**
     * Return the TokenMode TypeCode
     * @return a TypeCode
     */
    public static TypeCode type()
    {
        // Lazily cached; an unsynchronised race only builds an equivalent copy.
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Names must follow the ordinals 0..2 in TokenMode, since position is what goes on the
            // wire.
            String[] EnumMembers = new String[3];
            EnumMembers[0] = "TM_MEMORY";
            EnumMembers[1] = "TM_PERSISTENT";
            EnumMembers[2] = "TM_FORCE_PERSISTENT";
            typeCode_ = orb.create_enum_tc(id(), "TokenMode", EnumMembers);
        }
        return typeCode_;
    }

    /**
     * Return the TokenMode IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:WICDZServer/TokenMode:1.0";
    }


    /**
     * Write TokenMode into a marshalled stream
     * @param out output stream
     * @param value TokenMode value
     */
    public static void write(OutputStream out, TokenMode value)
    {
        // Sent as its ordinal; a null value throws NullPointerException.
        out.write_ulong(value.value());
    }

    /**
     * Read TokenMode from a marshalled stream
     * @param in input stream
     * @return TokenMode value
     */
    public static TokenMode read(InputStream in)
    {
        TokenMode value;
        // An ordinal outside 0..2 from the peer throws in from_int.
        value = TokenMode.from_int(in.read_ulong());
        return value;
    }

}
