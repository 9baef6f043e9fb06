/*
 * Marshals the ImportStatus IDL alias of a CORBA long to and from Java int values. read and write
 * move one 32-bit long on a CDR stream; insert and extract go through them to reach an Any, and
 * type() gives the alias TypeCode that both check, built once and then cached.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : ImportStatus
 *  
 */
public final class ImportStatusHelper
{

    public static void insert(Any a, int that)
    {
        // The value is staged in a stream taken from the Any, then loaded back with the alias
        // TypeCode, so the Any reports ImportStatus rather than a plain long.
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static int extract(Any a)
    {
        if (a.type().equivalent(type()))
        {
            InputStream in = a.create_input_stream();
            return read(in);
        }
        throw new BAD_OPERATION();
    }

    private static TypeCode typeCode_;
    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "ImportStatus", orb.get_primitive_tc(TCKind.tk_long));
        }
        return typeCode_;
    }
    public static String id()
    {
        return "IDL:WICDZClusterMgmt/ImportStatus:1.0";
    }

    public static int read(InputStream _is)
    {
        int value = _is.read_long();
        return value;
    }

    public static void write(OutputStream _os, int value)
    {
        _os.write_long(value);
    }

}
