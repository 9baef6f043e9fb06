/*
 * Moves SecurityTokenService references across the wire and into and out of an Any. write sends
 * the reference, read narrows whatever it reads back, and type() caches an interface TypeCode
 * built from id(). narrow returns null for null and returns the object itself when it already
 * implements the interface. It raises BAD_PARAM when the repository id check fails.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAsts;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper for SecurityTokenService: narrow checks the repository id and wraps the reference in a stub.
 * The project holds no stub of this interface alone; the SecurityTokenService2 stub sends its six
 * operations the same way.
 */
public final class SecurityTokenServiceHelper {
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, SecurityTokenService that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static SecurityTokenService extract(Any a) {
        // Compares against this interface's TypeCode; an Any holding another type raises
        // BAD_OPERATION.
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            typeCode_ = ORB.init().create_interface_tc(id(), "SecurityTokenService");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/OCAsts/SecurityTokenService:1.0";
    }

    public static SecurityTokenService read(InputStream istream) {
        return narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, SecurityTokenService value) {
        ostream.write_Object(value);
    }

    public static SecurityTokenService narrow(com.dranetor.thirdparty.org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof SecurityTokenService) {
            return (SecurityTokenService) obj;
        }
        if (!obj._is_a(id())) {
            throw new BAD_PARAM();
        }
        // The stub built here is a _SecurityTokenService2Stub, returned as a SecurityTokenService.
        _SecurityTokenService2Stub stub = new _SecurityTokenService2Stub();
        // The cast requires obj to extend ObjectImpl. The stub shares obj's delegate, so its calls
        // go to the same object reference.
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
