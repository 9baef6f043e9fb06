/*
 * Marshals the abort_reason struct, whose single member is the wide-string reason, to and from
 * CORBA streams and Any values. write and read must keep the member order of the struct TypeCode
 * that type() builds and caches. insert and extract rely on that TypeCode to tag and check the
 * Any.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Marshals abort_reason member by member in declaration order.
 */
public final class abort_reasonHelper {

    private static TypeCode typeCode_ = null;

    public static void insert(Any a, abort_reason that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static abort_reason extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember[] members = new StructMember[1];
            // The wstring TypeCode here must agree with read_wstring and write_wstring below; a
            // narrow string would change the bytes.
            members[0] = new StructMember("reason", orb.create_wstring_tc(0), null);
            typeCode_ = orb.create_struct_tc(id(), "abort_reason", members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/abort_reason:3.0";
    }

    public static abort_reason read(InputStream istream) {
        // A fresh instance is filled from the stream, so each call returns its own object.
        abort_reason value = new abort_reason();
        value.reason = istream.read_wstring();
        return value;
    }

    public static void write(OutputStream ostream, abort_reason value) {
        // Only the reason field is written; no count or tag precedes it.
        ostream.write_wstring(value.reason);
    }
}
