package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * 
 * WICDZServer.DrillModeHelper
 * class to translate DrillMode
 */
public final class DrillModeHelper
{

    /**
     * Built once on first call to type() and reused afterwards.
     */
    private static TypeCode typeCode_;

    // set the value into the any.
    public static void insert(Any any, DrillMode val)
    {
        // The value is marshalled into a fresh stream and read back, so the Any holds the encoded
        // form tagged with the DrillMode typecode.
        OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    // get the value from the any
    public static DrillMode extract(Any any)
    {
        // Only an Any whose typecode is equivalent to DrillMode is decoded; anything else raises
        // BAD_OPERATION.
        if (any.type().equivalent(type()))
        {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    // return typecode of the param
    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Member order must match the numeric values sent on the wire: DM_ON is 0 and DM_OFF
            // is 3.
            typeCode_ = orb.create_enum_tc(id(), "DrillMode", new String[]
            {
                "DM_ON", "DM_ON_WITHOUT_COPY", "DM_ON_LIGHT", "DM_OFF"
            });
        }
        return typeCode_;
    }

    // return the id of the param
    public static String id()
    {
        return "IDL:WICDZServer/DrillMode:1.0";
    }

    // read input stream and return the value
    public static DrillMode read(InputStream in)
    {
        // The enum travels as an unsigned 32-bit ordinal, which DrillMode.from_int maps back to an
        // instance.
        DrillMode result = DrillMode.from_int(in.read_ulong());
        return result;
    }

    // write the value into the output stream
    public static void write(OutputStream out, DrillMode val)
    {
        // Writes the ordinal only, so the reading side must use the same member order.
        out.write_ulong(val.value());
    }

}
