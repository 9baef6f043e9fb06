/*
 * Converts an unbounded sequence of property entries between arrays and CORBA streams or Any
 * values, handing each element to propertyHelper. Its wire layout, a ulong count then a name and
 * value per entry, equals that of SeqNVPair. Its TypeCodes carry different repository ids, so
 * extract accepts only Anys typed with this helper's TypeCode or an equivalent one.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Unbounded sequence of property (name/value entries).
 */
public final class SeqPropertyHelper {

    private static TypeCode typeCode_ = null;

    public static void insert(Any a, property[] that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static property[] extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // The element TypeCode comes from propertyHelper, so both helpers share one struct
            // description.
            typeCode_ = orb.create_alias_tc(id(), "SeqProperty", orb.create_sequence_tc(0, propertyHelper.type()));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/SeqProperty:3.0";
    }

    public static property[] read(InputStream istream) {
        int len = istream.read_ulong();
        property[] value = new property[len];
        for (int i = 0; i < len; i++) {
            // Each entry consumes a wide-string name and a self-describing any before the next
            // entry starts.
            value[i] = propertyHelper.read(istream);
        }
        return value;
    }

    public static void write(OutputStream ostream, property[] value) {
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++) {
            propertyHelper.write(ostream, value[i]);
        }
    }
}
