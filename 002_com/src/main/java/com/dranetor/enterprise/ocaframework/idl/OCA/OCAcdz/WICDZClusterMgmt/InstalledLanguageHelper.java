/*
 * Converts InstalledLanguage structs to and from CDR streams and Any values. read and write handle
 * the two fields in a fixed order, key then name, each through utf8stringHelper; insert and
 * extract route through those and check the struct TypeCode from type(), which is built once and
 * cached in typeCode_.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : InstalledLanguage
 *  
 */
public final class InstalledLanguageHelper
{

    public static void insert(Any a, InstalledLanguage that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static InstalledLanguage extract(Any a)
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
            // The member order here must match the order read and write use, or the TypeCode would
            // describe a different layout from the bytes on the wire.
            StructMember[] _members = new StructMember[2];
            TypeCode _tcOf_members = null;
            _tcOf_members = utf8stringHelper.type();
            _members[0] = new StructMember("key", _tcOf_members, null);
            _tcOf_members = utf8stringHelper.type();
            _members[1] = new StructMember("name", _tcOf_members, null);
            typeCode_ = orb.create_struct_tc(id(), "InstalledLanguage", _members);
        }
        return typeCode_;
    }
    public static String id()
    {
        return "IDL:WICDZClusterMgmt/InstalledLanguage:1.0";
    }

    public static InstalledLanguage read(InputStream _is)
    {
        // Fields are decoded in declaration order and the stream carries no field names, so
        // swapping these two lines would put the name into key.
        InstalledLanguage value = new InstalledLanguage();
        value.key = utf8stringHelper.read(_is);
        value.name = utf8stringHelper.read(_is);
        return value;
    }
    public static void write(
        OutputStream _os,
        InstalledLanguage value)
    {
        utf8stringHelper.write(_os, value.key);
        utf8stringHelper.write(_os, value.name);
    }

}
