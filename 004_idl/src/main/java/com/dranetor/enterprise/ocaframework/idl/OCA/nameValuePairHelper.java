/*
 * Marshals nameValuePair, a wide-string name paired with an any value, to and from CORBA streams
 * and Any values. The struct TypeCode from type() lists name then value, and read and write follow
 * the same order. insert and extract build on them, and SeqNVPairHelper and
 * nameValuePair_TYPEHelper reuse read, write and type for their elements and alias.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Marshals nameValuePair member by member in declaration order.
 */
public final class nameValuePairHelper {

    private static TypeCode typeCode_ = null;

    public static void insert(Any a, nameValuePair that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static nameValuePair extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember[] members = new StructMember[2];
            members[0] = new StructMember("name", orb.create_wstring_tc(0), null);
            // tk_any makes the value self-describing: its own TypeCode travels with it inside the
            // struct.
            members[1] = new StructMember("value", orb.get_primitive_tc(TCKind.tk_any), null);
            typeCode_ = orb.create_struct_tc(id(), "nameValuePair", members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/nameValuePair:3.0";
    }

    public static nameValuePair read(InputStream istream) {
        nameValuePair value = new nameValuePair();
        // Order matters: swapping these two reads would misread the bytes that write produces.
        value.name = istream.read_wstring();
        value.value = istream.read_any();
        return value;
    }

    public static void write(OutputStream ostream, nameValuePair value) {
        ostream.write_wstring(value.name);
        // write_any emits the value's TypeCode followed by its contents, so the reader needs no
        // prior knowledge of its type.
        ostream.write_any(value.value);
    }
}
