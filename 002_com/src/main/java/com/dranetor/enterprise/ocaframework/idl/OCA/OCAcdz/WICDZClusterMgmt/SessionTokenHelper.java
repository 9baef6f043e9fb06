/*
 * Marshals SessionToken structs as two utf8stringHelper values, configName followed by sessToken,
 * and moves them through an Any. type() builds and caches a two-member struct TypeCode under id().
 * insert, extract, read and write all depend on that same two-field order.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class SessionTokenHelper
{
    /**
     * Cached TypeCode; it stays null until type() first builds it.
     */
    private static TypeCode typeCode_ = null;

    /**
     * The Any creates the scratch stream, and read_value tags the stored bytes with type().
     */
    public static void insert(Any a, SessionToken that)
    {
        OutputStream _out = a.create_output_stream();
        write(_out, that);
        a.read_value(_out.create_input_stream(), type());
    }

    /**
     * Any content whose TypeCode is not equivalent to type() raises BAD_OPERATION instead of being
     * read.
     */
    public static SessionToken extract(Any a)
    {
        if (a.type().equivalent(type()))
        {
            return read(a.create_input_stream());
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
            ORB orb = ORB.init();
            // Two members, in the same order that read and write use.
            StructMember[] _members = new StructMember[2];
            TypeCode _tcOf_members = null;
            _members[0] = new StructMember();
            ((StructMember)_members[0]).name = "configName";
            _tcOf_members = utf8stringHelper.type();
            ((StructMember)_members[0]).type = _tcOf_members;
            _members[1] = new StructMember();
            ((StructMember)_members[1]).name = "sessToken";
            _tcOf_members = utf8stringHelper.type();
            ((StructMember)_members[1]).type = _tcOf_members;
            typeCode_ = orb.create_struct_tc(id(), "SessionToken", _members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:WICDZClusterMgmt/SessionToken:1.0";
    }

    /**
     * Reads configName first and then sessToken; swapping these two lines would give each field
     * the other's bytes.
     */
    public static SessionToken read(InputStream _in)
    {
        SessionToken _result = new SessionToken();
        _result.configName = utf8stringHelper.read(_in);
        _result.sessToken = utf8stringHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, SessionToken _value)
    {
        utf8stringHelper.write(_out, _value.configName);
        utf8stringHelper.write(_out, _value.sessToken);
    }

}
