/*
 * Streams the one-member Keys struct: read and write move only its key field through
 * utf8stringHelper, while insert and extract pass it through an Any after checking the struct
 * TypeCode that type() builds on its first call and keeps in typeCode_.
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
 * Helper class for : Keys
 *  
 */
public final class KeysHelper
{

    public static void insert(Any a, Keys that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static Keys extract(Any a)
    {
        // An Any whose TypeCode is not equivalent to the Keys struct is rejected with
        // BAD_OPERATION before any byte is read.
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
            // One member, matching the single field read and write handle; the struct TypeCode
            // must list exactly what goes on the wire.
            StructMember[] _members = new StructMember[1];
            TypeCode _tcOf_members = null;
            _tcOf_members = utf8stringHelper.type();
            _members[0] = new StructMember("key", _tcOf_members, null);
            typeCode_ = orb.create_struct_tc(id(), "Keys", _members);
        }
        return typeCode_;
    }
    public static String id()
    {
        return "IDL:WICDZClusterMgmt/Keys:1.0";
    }

    public static Keys read(InputStream _is)
    {
        Keys value = new Keys();
        value.key = utf8stringHelper.read(_is);
        return value;
    }
    public static void write(OutputStream _os, Keys value)
    {
        utf8stringHelper.write(_os, value.key);
    }

}
