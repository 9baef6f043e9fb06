/*
 * Marshals the one-member struct Int64sWire as a single CORBA longlong, eight bytes on the wire,
 * and wraps it in an Any under a struct TypeCode. FilePropHelper and Int64sWire_TYPEHelper call
 * its type, read and write, so their layouts depend on this one.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Marshals Int64sWire member by member in declaration order.
 */
public final class Int64sWireHelper {

    private static TypeCode typeCode_ = null;

    public static void insert(Any a, Int64sWire that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static Int64sWire extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember[] members = new StructMember[1];
            // The only member is a signed 64-bit longlong, matching the Java long field.
            members[0] = new StructMember("value", orb.get_primitive_tc(TCKind.tk_longlong), null);
            typeCode_ = orb.create_struct_tc(id(), "Int64sWire", members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/OCAfs/Int64sWire:3.0";
    }

    public static Int64sWire read(InputStream istream) {
        Int64sWire value = new Int64sWire();
        // For example, longlong 1024 on the wire becomes an Int64sWire whose value is 1024; no
        // range check is made.
        value.value = istream.read_longlong();
        return value;
    }

    public static void write(OutputStream ostream, Int64sWire value) {
        // value must not be null, because reading value.value from null throws
        // NullPointerException.
        ostream.write_longlong(value.value);
    }
}
