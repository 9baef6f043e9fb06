/*
 * Marshals the IDL alias ErrorCode, whose underlying type is a CORBA long, carried in Java as a
 * plain int. insert and extract move the value into and out of a CORBA Any through the write and
 * read methods. type() builds the alias TypeCode on its first call and caches it in a static field
 * that insert and extract both use.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

final public class ErrorCodeHelper
{

    /**
     * Cached alias TypeCode, null until type() first runs; every later call returns this same
     * instance.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any any, int val)
    {
        OutputStream out = any.create_output_stream();
        // The int is written to a fresh output stream and then read back into the Any tagged with
        // the alias TypeCode, so the Any reports ErrorCode rather than a bare long.
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static int extract(Any any)
    {
        // An Any whose TypeCode is not equivalent to the ErrorCode alias raises BAD_OPERATION
        // instead of returning a value.
        if (any.type().equivalent(type()))
        {
            InputStream in = any.create_input_stream();
            return read(in);
        }
        else
        {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            // The no-argument ORB.init() gives the singleton ORB, used here only as a TypeCode
            // factory.
            ORB orb = ORB.init();
            typeCode_ =
                    orb.create_alias_tc(ErrorCodeHelper.id(), "ErrorCode",
                            orb.get_primitive_tc(TCKind.tk_long));
        }
        return typeCode_;
    } 

    public static String id()
    {
        return "IDL:WICDZClusterMgmt/ErrorCode:1.0";
    }

    public static int read(InputStream in)
    {
        int _result = in.read_long();
        return _result;
    }

    public static void write(OutputStream out, int val)
    {
        out.write_long(val);
    }
}
