/*
 * Converts the InstallType alias, a CORBA long, between Java int values, CDR streams and Any
 * containers. write and read handle a single 32-bit long; insert and extract build on them, and
 * type() returns the alias TypeCode they use, created on the first call and held in typeCode_.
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
 * Helper class for : InstallType
 *  
 */
public final class InstallTypeHelper
{

    public static void insert(Any a, int that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static int extract(Any a)
    {
        // Only an Any whose TypeCode is equivalent to the InstallType alias is decoded; any other
        // raises BAD_OPERATION before a byte is read.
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
            typeCode_ = orb.create_alias_tc(id(), "InstallType", orb.get_primitive_tc(TCKind.tk_long));
        }
        return typeCode_;
    }
    public static String id()
    {
        return "IDL:WICDZClusterMgmt/InstallType:1.0";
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
