/*
 * Streams LicenseInfo structs field by field: productEnable and productLevel go through their
 * alias helpers as signed longs, then expiryDate is written directly as an unsigned long. insert
 * and extract wrap the same sequence in an Any, and type() builds a three-member struct TypeCode
 * once, in the same order as the wire layout.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : LicenseInfo
 *  
 */
public final class LicenseInfoHelper
{

    public static void insert(Any a, LicenseInfo that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static LicenseInfo extract(Any a)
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
            StructMember[] _members = new StructMember[3];
            TypeCode _tcOf_members = null;
            _tcOf_members = LicenseApplicationTypeHelper.type();
            _members[0] = new StructMember("productEnable", _tcOf_members, null);
            _tcOf_members = LicenseProductLevelHelper.type();
            _members[1] = new StructMember("productLevel", _tcOf_members, null);
            // expiryDate is described as tk_ulong, unlike the other two members, which are aliases
            // of tk_long.
            _tcOf_members = orb.get_primitive_tc(TCKind.tk_ulong);
            _members[2] = new StructMember("expiryDate", _tcOf_members, null);
            typeCode_ = orb.create_struct_tc(id(), "LicenseInfo", _members);
        }
        return typeCode_;
    }
    public static String id()
    {
        return "IDL:WICDZClusterMgmt/LicenseInfo:1.0";
    }

    public static LicenseInfo read(InputStream _is)
    {
        LicenseInfo value = new LicenseInfo();
        value.productEnable = LicenseApplicationTypeHelper.read(_is);
        value.productLevel = LicenseProductLevelHelper.read(_is);
        // read_ulong returns a Java int, so a stored value of 2147483648 or more comes back
        // negative; only its bit pattern is kept, and Integer.toUnsignedLong recovers the unsigned
        // number.
        value.expiryDate = _is.read_ulong();
        return value;
    }
    public static void write(
        OutputStream _os,
        LicenseInfo value)
    {
        // The order here must mirror read and the member list in type(), or fields land in the
        // wrong slots.
        LicenseApplicationTypeHelper.write(_os, value.productEnable);
        LicenseProductLevelHelper.write(_os, value.productLevel);
        _os.write_ulong(value.expiryDate);
    }

}
