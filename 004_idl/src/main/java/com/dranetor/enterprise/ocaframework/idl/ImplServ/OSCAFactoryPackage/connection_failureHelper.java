/*
 * Marshals the member-less connection_failure exception and moves it in and out of an Any. On the
 * wire it is only its repository id string. write emits the id, and read checks the id before
 * building a new exception, so both must agree on that one string. type() builds an exception type
 * code with no members once and caches it.
 */
package com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.MARSHAL;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * The stream holds only the repository id of connection_failure; it has no members.
 */
public final class connection_failureHelper {

    /**
     * Null until type() first runs; then it holds the shared exception type code.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, connection_failure that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static connection_failure extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // An empty StructMember array matches the stream, which carries nothing after the id.
            typeCode_ = orb.create_exception_tc(id(), "connection_failure", new StructMember[0]);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:img.seagatesoftware.com/ImplServ/OSCAFactory/connection_failure:3.1";
    }

    public static connection_failure read(InputStream istream) {
        // Any other leading string raises MARSHAL, so a stream holding a different exception is
        // refused.
        if (!id().equals(istream.read_string())) {
            throw new MARSHAL();
        }
        // Built with the no-argument constructor, so the resulting message is the bare id.
        return new connection_failure();
    }

    public static void write(OutputStream ostream, connection_failure value) {
        // Nothing taken from value is written, so reason text given to the constructor does not
        // travel.
        ostream.write_string(id());
    }
}
