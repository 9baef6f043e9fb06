package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

// helper class to initilise and get the value of the param
public final class SaveDocTypeHelper
{

    private static TypeCode typeCode_;

    // insert the value into any
    public static void insert(Any any, SaveDocType val)
    {
        OutputStream out = any.create_output_stream();
        write(out, val);
        // The Any ends up holding the encoded value tagged with the SaveDocType typecode.
        any.read_value(out.create_input_stream(), type());
    }

    // return value from any
    public static SaveDocType extract(Any any)
    {
        // Extraction is refused with BAD_OPERATION unless the typecodes are equivalent.
        if (any.type().equivalent(type()))
        {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    // create type code
    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Names follow ordinal order, 0 then 1, matching the int constants.
            typeCode_ = orb.create_enum_tc(id(), "SaveDocType", new String[]
            {
                "SDT_CDZDocument", "SDT_CDZTestXml"
            });
        }
        return typeCode_;
    }

    // return id
    public static String id()
    {
        return "IDL:WICDZServer/SaveDocType:1.0";
    }

    // read the stream and return the value
    public static SaveDocType read(InputStream in)
    {
        // Decodes an unsigned 32-bit ordinal into the registered instance.
        SaveDocType result = SaveDocType.from_int(in.read_ulong());
        return result;
    }

    // write the value into a stream
    public static void write(OutputStream out, SaveDocType val)
    {
        // Writes only the ordinal of a non-null value.
        out.write_ulong(val.value());
    }

}
