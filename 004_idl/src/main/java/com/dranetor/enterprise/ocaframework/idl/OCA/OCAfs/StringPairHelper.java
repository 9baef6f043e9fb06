/*
 * Converts StringPair values to and from the CORBA wire form, where a pair is two wide strings,
 * match then replacement, and wraps them in an Any under a struct TypeCode. SeqStringPairHelper
 * builds its sequence from these read, write and type methods.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Marshals StringPair member by member in declaration order.
 */
public final class StringPairHelper {

    private static TypeCode typeCode_ = null;

    public static void insert(Any a, StringPair that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static StringPair extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember[] members = new StructMember[2];
            // Members are listed in the order read and write use, as unbounded wide strings (bound
            // 0).
            members[0] = new StructMember("match", orb.create_wstring_tc(0), null);
            members[1] = new StructMember("replacement", orb.create_wstring_tc(0), null);
            typeCode_ = orb.create_struct_tc(id(), "StringPair", members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/OCAfs/StringPair:3.0";
    }

    public static StringPair read(InputStream istream) {
        StringPair value = new StringPair();
        // Must stay in the order write sends them: the wire carries no field names, so swapping
        // these lines would swap match and replacement.
        value.match = istream.read_wstring();
        value.replacement = istream.read_wstring();
        return value;
    }

    public static void write(OutputStream ostream, StringPair value) {
        // For example, ("old", "new") goes out as wstring "old" then wstring "new".
        ostream.write_wstring(value.match);
        ostream.write_wstring(value.replacement);
    }
}
