/*
 * Marshals TokenMode values as CORBA unsigned longs and wraps them in Any values under a lazily
 * built enum TypeCode. write sends value(), read maps the integer back through TokenMode.from_int,
 * and insert and extract route through these two methods.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

// class translate token mode
public final class TokenModeHelper
{

    private static TypeCode typeCode_;

    public static void insert(Any any, TokenMode val)
    {
        OutputStream out = any.create_output_stream();
        write(out, val);
        // Re-reading the written bytes with type() tags the Any, so the equivalence check in
        // extract can match it.
        any.read_value(out.create_input_stream(), type());
    }

    public static TokenMode extract(Any any)
    {
        if (any.type().equivalent(type()))
        {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Label order must follow the ordinals 0, 1 and 2 used by TokenMode, since the wire
            // carries only the index.
            typeCode_ = orb.create_enum_tc(id(), "TokenMode", new String[]
            {
                "TM_MEMORY", "TM_PERSISTENT", "TM_FORCE_PERSISTENT"
            });
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:WICDZServer/TokenMode:1.0";
    }

    public static TokenMode read(InputStream in)
    {
        // A received value above 2 has no matching instance and fails inside from_int.
        TokenMode result = TokenMode.from_int(in.read_ulong());
        return result;
    }

    public static void write(OutputStream out, TokenMode val)
    {
        out.write_ulong(val.value());
    }

}
