/*
 * Treats FolderId as an alias of CORBA long: the Java side is a plain int written and read with
 * write_long and read_long. The TypeCode wraps the primitive long TypeCode under the FolderId
 * repository ID. insert and extract move that int through an Any using the same stream methods.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class FolderIdHelper
{
    public static void insert(Any a, int that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static int extract(Any a)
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
                // Built on the first call; FolderHelper and FolderSpecHelper pull this alias into
                // their struct TypeCodes for the id member.
                typeCode_ = orb.create_alias_tc(FolderIdHelper.id(), "FolderId", orb.get_primitive_tc(TCKind.tk_long));
            }
            return typeCode_;
        }
    }

    public static String id()
    {
        return "IDL:WICDZClusterMgmt/FolderId:1.0";
    }

    public static int read(InputStream istream)
    {
        return istream.read_long();
    }
    public static void write(OutputStream ostream, int value)
    {
        ostream.write_long(value);
    }
}
