/*
 * Converts an unbounded sequence of nameValuePair between arrays and CORBA streams or Any values,
 * delegating each element to nameValuePairHelper. The wire form is a ulong count followed by each
 * pair's name and value. insert and extract wrap write and read with the alias TypeCode that
 * type() caches.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Unbounded sequence of nameValuePair.
 */
public final class SeqNVPairHelper {

    private static TypeCode typeCode_ = null;

    public static void insert(Any a, nameValuePair[] that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static nameValuePair[] extract(Any a) {
        // SeqProperty has the same bytes but a different repository id in its element TypeCode, so
        // an Any built by SeqPropertyHelper fails this check.
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Calling nameValuePairHelper.type() here also builds that helper's cached struct
            // TypeCode if it does not exist yet.
            typeCode_ = orb.create_alias_tc(id(), "SeqNVPair", orb.create_sequence_tc(0, nameValuePairHelper.type()));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/SeqNVPair:3.0";
    }

    public static nameValuePair[] read(InputStream istream) {
        int len = istream.read_ulong();
        nameValuePair[] value = new nameValuePair[len];
        for (int i = 0; i < len; i++) {
            // Each pair is read as name then value, the order nameValuePairHelper.write uses.
            value[i] = nameValuePairHelper.read(istream);
        }
        return value;
    }

    public static void write(OutputStream ostream, nameValuePair[] value) {
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++) {
            nameValuePairHelper.write(ostream, value[i]);
        }
    }
}
