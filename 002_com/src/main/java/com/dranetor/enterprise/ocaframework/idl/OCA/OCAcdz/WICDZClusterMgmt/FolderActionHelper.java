/*
 * Converts FolderAction values to and from CORBA streams and Any containers. Each value is encoded
 * as an unsigned long taken from value() and decoded by FolderAction.from_int. insert and extract
 * both go through write, read and the lazily built enum TypeCode, which lists three member names:
 * CREATE_FOLDER, UPDATE_FOLDER and DELETE_FOLDER.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class FolderActionHelper
{
    /**
     * Marshals into a scratch stream taken from the Any, then reads that stream back into the Any
     * together with the enum TypeCode, so the Any ends up holding both the value and its type.
     */
    public static void insert(Any a, FolderAction that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static FolderAction extract(Any a)
    {
        // An Any whose TypeCode is not equivalent to this enum's raises BAD_OPERATION instead of
        // being decoded.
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
                typeCode_ = orb.create_enum_tc(FolderActionHelper.id(), "FolderAction",
            new String[]
        { "CREATE_FOLDER", "UPDATE_FOLDER", "DELETE_FOLDER",}
        );
            }

                return typeCode_;
        }
    }

    public static String id()
    {
        return "IDL:WICDZClusterMgmt/FolderAction:1.0";
    }

    public static FolderAction read(InputStream istream)
    {
        return FolderAction.from_int(istream.read_ulong());
    }
    public static void write(OutputStream ostream, FolderAction value)
    {
        ostream.write_ulong(value.value());
    }
}
