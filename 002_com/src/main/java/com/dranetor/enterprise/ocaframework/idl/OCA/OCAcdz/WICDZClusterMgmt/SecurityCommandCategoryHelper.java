/*
 * Converts SecurityCommandCategory enumerators to and from the CORBA wire and Any values, sending
 * each as an unsigned long ordinal. type() builds the enum TypeCode on first use and caches it.
 * insert and extract both rely on that TypeCode, so an Any only accepts or yields a category whose
 * TypeCode is equivalent.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
* Generated from IDL definition of enum "SecurityCommandCategory"
*/

public final class SecurityCommandCategoryHelper
{

    private static TypeCode typeCode_;

    public static void insert(Any a, SecurityCommandCategory that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }
    public static SecurityCommandCategory extract(Any a) {
        if ( a.type().equivalent(type()) )
            return read(a.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        // Built lazily on the first call. The member names must stay in ordinal order, matching
        // _SECCMD_APPLICATION as 0 and _SECCMD_WEBIDOC as 1.
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            String[] members = {
                "SECCMD_APPLICATION", "SECCMD_WEBIDOC" };
            typeCode_ = orb.create_enum_tc(id(), "SecurityCommandCategory", members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:WICDZClusterMgmt/SecurityCommandCategory:1.0";
    }

    public static SecurityCommandCategory read(InputStream _in) {
        // from_int indexes a two-slot array. An ordinal of 2 or higher, or one that is negative
        // after the int conversion, throws ArrayIndexOutOfBoundsException.
        return SecurityCommandCategory.from_int(_in.read_ulong());
    }

    public static void write(OutputStream _out, SecurityCommandCategory value) {
        _out.write_ulong(value.value());
    }

}
