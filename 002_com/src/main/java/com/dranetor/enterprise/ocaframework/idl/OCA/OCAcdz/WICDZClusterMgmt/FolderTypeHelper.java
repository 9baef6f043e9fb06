/*
 * Converts FolderType to and from CORBA streams and Any values, writing value() as an unsigned
 * long and reading it back through FolderType.from_int. The lazily cached enum TypeCode lists the
 * five member names in the same 0 to 4 order as FolderType's constants, and the numeric encoding
 * depends on that match.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class FolderTypeHelper
{
    public static void insert(Any a, FolderType that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static FolderType extract(Any a)
    {
        if (a.type().equivalent(type()))
        {
            return read(a.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    private static TypeCode typeCode_ = null;

    public static TypeCode type()
    {
        {
            if (typeCode_ == null)
            {
                ORB orb = ORB.init();
                typeCode_ = orb.create_enum_tc(FolderTypeHelper.id(), "FolderType",
            new String[]
        { "PUBLIC_FOLDER", "PERSONAL_FOLDER", "INBOX_FOLDER", "UNIVERSE_FOLDER", "CONNECTION_FOLDER",}
        );
            }

                return typeCode_;
        }
    }

    public static String id()
    {
        return "IDL:WICDZClusterMgmt/FolderType:1.0";
    }

    public static FolderType read(InputStream istream)
    {
        // read_ulong returns a Java int, so an encoded 4 becomes CONNECTION_FOLDER, while a number
        // outside 0 to 4 fails inside from_int.
        return FolderType.from_int(istream.read_ulong());
    }
    public static void write(OutputStream ostream, FolderType value)
    {
        ostream.write_ulong(value.value());
    }
}
