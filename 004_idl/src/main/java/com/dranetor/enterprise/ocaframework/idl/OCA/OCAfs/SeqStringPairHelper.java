/*
 * Marshals a StringPair array as an unbounded sequence aliased as SeqStringPair: a count, followed
 * by each pair through StringPairHelper. The alias TypeCode wraps StringPairHelper's struct
 * TypeCode, so building it on first use builds that one too. insert and extract reuse the cached
 * result.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Mapping of strings, one StringPair each.
 */
public final class SeqStringPairHelper {

    private static TypeCode typeCode_ = null;

    public static void insert(Any a, StringPair[] that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static StringPair[] extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Bound 0 allows any number of pairs.
            typeCode_ = orb.create_alias_tc(id(), "SeqStringPair", orb.create_sequence_tc(0, StringPairHelper.type()));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/OCAfs/SeqStringPair:3.0";
    }

    public static StringPair[] read(InputStream istream) {
        // A count at or above 2^31 becomes negative, and the array allocation throws
        // NegativeArraySizeException.
        int len = istream.read_ulong();
        StringPair[] value = new StringPair[len];
        for (int i = 0; i < len; i++) {
            value[i] = StringPairHelper.read(istream);
        }
        return value;
    }

    public static void write(OutputStream ostream, StringPair[] value) {
        // For example, one pair ("x", "y") goes out as 1, "x", "y"; an empty array writes only 0.
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++) {
            StringPairHelper.write(ostream, value[i]);
        }
    }
}
