/*
 * Converts InfoObjectWireIterator_XRL4 references between their generic CORBA form and the typed
 * interface, and moves them through streams and Any values. read takes a reference from the stream
 * and narrows it, and write sends it as a plain object reference.
 * InfoObjectWireIteratorBatch_XRL4Helper uses this pair for each array element. insert and extract
 * wrap the pair around an Any, with the type code from type() built once and cached.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Object reference of InfoObjectWireIterator_XRL4.
 */
public final class InfoObjectWireIterator_XRL4Helper {

    /**
     * Null until the first type() call; every later call returns this instance.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, InfoObjectWireIterator_XRL4 that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static InfoObjectWireIterator_XRL4 extract(Any a) {
        // The type code is checked first, so a mismatched Any throws BAD_OPERATION before any
        // read.
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // An interface type code carries only the repository id and the name.
            typeCode_ = orb.create_interface_tc(id(), "InfoObjectWireIterator_XRL4");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/OCAi/InfoObjectWireIterator_XRL4:4.0";
    }

    public static InfoObjectWireIterator_XRL4 read(InputStream istream) {
        // Null passes through narrow as null; a reference whose object denies this id throws
        // BAD_PARAM.
        return narrow(istream.read_Object());
    }

    public static void write(OutputStream ostream, InfoObjectWireIterator_XRL4 value) {
        // The interface extends the CORBA Object, so no per-field marshalling is needed: only the
        // reference is written.
        ostream.write_Object(value);
    }

    /**
     * A local object that already implements InfoObjectWireIterator_XRL4 is returned as is;
     * otherwise the reference's delegate is wrapped in a _InfoObjectWireIterator_XRL4Stub after the
     * object confirms the id.
     */
    public static InfoObjectWireIterator_XRL4 narrow(com.dranetor.thirdparty.org.omg.CORBA.Object obj) {
        // A nil reference from the stream is handed back as null.
        if (obj == null) {
            return null;
        }
        if (obj instanceof InfoObjectWireIterator_XRL4) {
            return (InfoObjectWireIterator_XRL4) obj;
        }
        // _is_a is answered by the object itself, so for a remote reference this check can involve
        // a call to the server.
        if (!obj._is_a(id())) {
            throw new BAD_PARAM();
        }
        _InfoObjectWireIterator_XRL4Stub stub = new _InfoObjectWireIterator_XRL4Stub();
        // The cast expects an ObjectImpl; the stub then shares obj's delegate, so both send calls
        // through the same delegate.
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
