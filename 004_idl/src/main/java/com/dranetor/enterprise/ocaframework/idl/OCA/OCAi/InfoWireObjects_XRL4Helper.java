/*
 * Converts an array of info_wire_ob_xrl4 to and from CORBA streams and Any values. Each element
 * goes through info_wire_ob_xrl4Helper after a ulong count, and read rebuilds the elements in the
 * same order. InfoWireObjectsBatch_XRL4Helper calls read and write here once per inner array.
 * insert and extract wrap them for Any using the type code from type().
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Info objects of one query or commit.
 */
public final class InfoWireObjects_XRL4Helper {

    /**
     * Lazily filled by type() and shared by insert, extract and any caller building a nested type
     * code.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, info_wire_ob_xrl4[] that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static info_wire_ob_xrl4[] extract(Any a) {
        // Only an Any whose type code is equivalent to this alias is decoded; any other type
        // raises BAD_OPERATION.
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "InfoWireObjects_XRL4", orb.create_sequence_tc(0, info_wire_ob_xrl4Helper.type()));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/OCAi/InfoWireObjects_XRL4:4.0";
    }

    public static info_wire_ob_xrl4[] read(InputStream istream) {
        int len = istream.read_ulong();
        // Array length comes straight from the stream count, so an empty sequence gives a
        // zero-length array.
        info_wire_ob_xrl4[] value = new info_wire_ob_xrl4[len];
        for (int i = 0; i < len; i++) {
            value[i] = info_wire_ob_xrl4Helper.read(istream);
        }
        return value;
    }

    public static void write(OutputStream ostream, info_wire_ob_xrl4[] value) {
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++) {
            // Elements are written in index order, matching the order read fills them.
            info_wire_ob_xrl4Helper.write(ostream, value[i]);
        }
    }
}
