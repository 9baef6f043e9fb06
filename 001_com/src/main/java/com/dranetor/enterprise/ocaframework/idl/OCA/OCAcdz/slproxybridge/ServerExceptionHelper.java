/*
 * Marshals ServerException. write emits the repository id string, then errorMessage through
 * utf8stringHelper, and read requires that same id before decoding. type builds and caches an
 * exception TypeCode. insert and extract carry the exception in a CORBA Any.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.MARSHAL;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ServerExceptionHelper {

    private static TypeCode typeCode_ = null;

    public static void insert(Any a, ServerException that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }
    public static ServerException extract(Any a) {
        // An Any whose TypeCode differs throws BAD_OPERATION.
        if (a.type().equivalent(type())) return read(a.create_input_stream());
        else throw new BAD_OPERATION();
    }
    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember[] _members0 = new StructMember[1];
            TypeCode _tcOf_members0 = null;
            _tcOf_members0 = utf8stringHelper.type();
            _members0[0] = new StructMember(
            "errorMessage",
            _tcOf_members0,
            null);
            // An exception TypeCode rather than a struct one, with the single errorMessage member.
            typeCode_ = orb.create_exception_tc(id(),"ServerException",_members0);
        }
        return typeCode_;
    }
    public static String id() {
        return "IDL:slproxybridge/ServerException:1.0";
    }

    public static ServerException read(InputStream istream) {
        ServerException value = null;
        // The id is read first; a stream that does not start with this exception's id throws
        // MARSHAL before any field is read.
        String _id = istream.read_string();
        if (!id().equals(_id))
        throw new MARSHAL();
        // Built with the no-reason constructor, so the message is the bare id.
        value = new ServerException();
        value.errorMessage = utf8stringHelper.read(istream);
        return value;
    }
    public static void write(OutputStream ostream,ServerException value) {
        // The id must come before the field, matching what read checks.
        ostream.write_string(id());
        utf8stringHelper.write(ostream,value.errorMessage);
    }
}
