package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

// Translate the param
public final class GetPagesModeHelper
{

    private static TypeCode typeCode_;

    // put the value into the any
    public static void insert(Any any, GetPagesMode val)
    {
        OutputStream out = any.create_output_stream();
        write(out, val);
        // Stores the encoded value together with the GetPagesMode typecode.
        any.read_value(out.create_input_stream(), type());
    }

    // extract the value from the any
    public static GetPagesMode extract(Any any)
    {
        // A typecode mismatch raises BAD_OPERATION rather than decoding.
        if (any.type().equivalent(type()))
        {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    // return typecode, create typecode if necessary
    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Names are listed in ordinal order: GPM_NORMAL is 0 and GPM_DRILL is 1.
            typeCode_ = orb.create_enum_tc(id(), "GetPagesMode", new String[]
            {
                "GPM_NORMAL", "GPM_DRILL"
            });
        }
        return typeCode_;
    }

    // return id
    public static String id()
    {
        return "IDL:WICDZServer/GetPagesMode:1.0";
    }

    // read the input stream and return the value
    public static GetPagesMode read(InputStream in)
    {
        // Reads an unsigned 32-bit ordinal; values above 1 make from_int throw.
        GetPagesMode result = GetPagesMode.from_int(in.read_ulong());
        return result;
    }

    // write into the stream
    public static void write(OutputStream out, GetPagesMode val)
    {
        // Only the ordinal is sent, so both ends must share the same member order.
        out.write_ulong(val.value());
    }

}
