/*
 * Marshals the LicenseProductLevel alias of a CORBA long, which LicenseInfoHelper uses for the
 * productLevel field. read and write move a single 32-bit long; insert stores it into an Any
 * tagged with the alias TypeCode, and extract reads it back only when that TypeCode matches.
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
 * Helper class for : LicenseProductLevel
 *  
 */
public final class LicenseProductLevelHelper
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
            InputStream in = a.create_input_stream();
            return read(in);
        }
        // Mismatched type: no bytes are read.
        throw new BAD_OPERATION();
    }

    private static TypeCode typeCode_;
    public static TypeCode type()
    {
        // The TypeCode is created on the first call from the ORB.init() singleton and kept in
        // typeCode_ for later calls.
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "LicenseProductLevel", orb.get_primitive_tc(TCKind.tk_long));
        }
        return typeCode_;
    }
    public static String id()
    {
        return "IDL:WICDZClusterMgmt/LicenseProductLevel:1.0";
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
