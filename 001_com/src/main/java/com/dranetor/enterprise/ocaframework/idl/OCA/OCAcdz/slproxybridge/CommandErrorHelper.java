/*
 * Marshals CommandError structs. write and read move message, stacktrace and errorcode, in that
 * order, through utf8stringHelper. type builds and caches a three-member struct TypeCode. insert
 * and extract wrap a value in a CORBA Any by writing it and reading it back.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class CommandErrorHelper {

    /**
     * Null until the first type() call, then holds the cached TypeCode.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, CommandError that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // Reloads the Any from the just-written bytes and tags them with the CommandError
        // TypeCode, so a later extract passes its equivalence check.
        a.read_value(out.create_input_stream(), type());
    }
    public static CommandError extract(Any a) {
        // Throws BAD_OPERATION for any Any whose TypeCode is not equivalent to this struct's.
        if (a.type().equivalent(type())) return read(a.create_input_stream());
        else throw new BAD_OPERATION();
    }
    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Three members, one per field, in the same order the stream methods use.
            StructMember[] _members0 = new StructMember[3];
            TypeCode _tcOf_members0 = null;
            _tcOf_members0 = utf8stringHelper.type();
            _members0[0] = new StructMember(
            "message",
            _tcOf_members0,
            null);
            _tcOf_members0 = utf8stringHelper.type();
            _members0[1] = new StructMember(
            "stacktrace",
            _tcOf_members0,
            null);
            _tcOf_members0 = utf8stringHelper.type();
            _members0[2] = new StructMember(
            "errorcode",
            _tcOf_members0,
            null);
            typeCode_ = orb.create_struct_tc(id(),"CommandError",_members0);
        }
        return typeCode_;
    }
    public static String id() {
        return "IDL:slproxybridge/CommandError:1.0";
    }

    public static CommandError read(InputStream istream) {
        CommandError value = new CommandError();
        value.message = utf8stringHelper.read(istream);
        value.stacktrace = utf8stringHelper.read(istream);
        // The order must mirror write: message, stacktrace, errorcode.
        value.errorcode = utf8stringHelper.read(istream);
        return value;
    }
    public static void write(OutputStream ostream,CommandError value) {
        utf8stringHelper.write(ostream,value.message);
        utf8stringHelper.write(ostream,value.stacktrace);
        utf8stringHelper.write(ostream,value.errorcode);
    }
}
