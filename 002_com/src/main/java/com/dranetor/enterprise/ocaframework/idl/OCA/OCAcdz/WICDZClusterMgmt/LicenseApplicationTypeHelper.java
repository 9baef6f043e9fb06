/*
 * Marshals the LicenseApplicationType alias of a CORBA long, which LicenseInfoHelper uses for the
 * productEnable field. write and read move one 32-bit long; insert and extract wrap them in an
 * Any, and type() returns the alias TypeCode, created on the first call and cached.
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
 * Helper class for : LicenseApplicationType
 *  
 */
public final class LicenseApplicationTypeHelper
{

    public static void insert(Any a, int that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // Reading back with the alias TypeCode tags the Any as LicenseApplicationType rather than
        // a bare long.
        a.read_value(out.create_input_stream(), type());
    }

    public static int extract(Any a)
    {
        // Non-equivalent TypeCodes raise BAD_OPERATION.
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
            typeCode_ = orb.create_alias_tc(id(), "LicenseApplicationType", orb.get_primitive_tc(TCKind.tk_long));
        }
        return typeCode_;
    }
    public static String id()
    {
        return "IDL:WICDZClusterMgmt/LicenseApplicationType:1.0";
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
