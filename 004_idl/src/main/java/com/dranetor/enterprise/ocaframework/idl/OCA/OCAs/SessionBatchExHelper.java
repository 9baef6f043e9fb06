/*
 * Moves SessionBatchEx object references across the wire and into and out of an Any. write sends
 * the reference as an object, and read passes what it reads through narrow. narrow returns the
 * reference unchanged when it already implements the interface. Otherwise it checks the repository
 * id and builds a _SessionBatchExStub that shares the reference's delegate. The interface TypeCode
 * is created on first use and cached.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper for SessionBatchEx: narrow checks the repository id and wraps the reference in a stub.
 */
public final class SessionBatchExHelper {
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, SessionBatchEx that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static SessionBatchEx extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            typeCode_ = ORB.init().create_interface_tc(id(), "SessionBatchEx");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/OCAs/SessionBatchEx:1.0";
    }

    public static SessionBatchEx read(InputStream istream) {
        // A null reference read from the stream stays null, because narrow returns null for it.
        return narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, SessionBatchEx value) {
        ostream.write_Object(value);
    }

    public static SessionBatchEx narrow(com.dranetor.thirdparty.org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        }
        if (obj instanceof SessionBatchEx) {
            return (SessionBatchEx) obj;
        }
        // _is_a can consult the object itself about the id; a reference of another type raises
        // BAD_PARAM.
        if (!obj._is_a(id())) {
            throw new BAD_PARAM();
        }
        _SessionBatchExStub stub = new _SessionBatchExStub();
        // The cast requires obj to extend ObjectImpl, and any other Object implementation throws
        // ClassCastException. The stub then sends its calls through the same delegate as obj.
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
