/*
 * Converts an unbounded sequence of narrow strings between String[] and CORBA streams or Any
 * values. write and read fix the wire form as a ulong count followed by that many strings. insert
 * and extract build on write and read, and type() lazily builds and caches the alias TypeCode that
 * insert stamps on the Any and extract checks against.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Unbounded sequence of narrow (ANSI) strings.
 */
public final class SeqAnsiStringsHelper {

    private static TypeCode typeCode_ = null;

    public static void insert(Any a, String[] that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // Reading the freshly written bytes back into the Any stores the value under this alias
        // TypeCode, so a later extract finds a matching type.
        a.read_value(out.create_input_stream(), type());
    }

    public static String[] extract(Any a) {
        // equivalent looks through alias TypeCodes, so an Any typed as a bare sequence of string
        // is accepted as well.
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Bound 0 on both the sequence and the string TypeCode means unbounded.
            typeCode_ = orb.create_alias_tc(id(), "SeqAnsiStrings", orb.create_sequence_tc(0, orb.create_string_tc(0)));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/SeqAnsiStrings:3.0";
    }

    public static String[] read(InputStream istream) {
        // A count of 0 gives an empty array; a count above Integer.MAX_VALUE arrives as a negative
        // int and the allocation throws NegativeArraySizeException.
        int len = istream.read_ulong();
        String[] value = new String[len];
        for (int i = 0; i < len; i++) {
            value[i] = istream.read_string();
        }
        return value;
    }

    public static void write(OutputStream ostream, String[] value) {
        // The count goes first so read knows how many strings follow; for {"a","b"} the stream
        // holds 2, then "a", then "b".
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++) {
            ostream.write_string(value[i]);
        }
    }
}
