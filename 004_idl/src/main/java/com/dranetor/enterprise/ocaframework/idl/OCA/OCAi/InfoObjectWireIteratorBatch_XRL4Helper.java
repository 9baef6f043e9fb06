/*
 * Marshals arrays of InfoObjectWireIterator_XRL4 references as a counted sequence and puts them
 * into and takes them out of CORBA Any values. write sends an unsigned long count, then each
 * reference through InfoObjectWireIterator_XRL4Helper, and read mirrors that order. insert and
 * extract wrap the pair around an Any. type() creates the alias type code once and caches it in
 * typeCode_.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Iterators of a batch query, one per query string.
 */
public final class InfoObjectWireIteratorBatch_XRL4Helper {

    /**
     * Null until type() first runs; from then on type() returns this cached instance.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, InfoObjectWireIterator_XRL4[] that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // Reading the just-written stream back with type() gives the Any both its content and its
        // type code.
        a.read_value(out.create_input_stream(), type());
    }

    public static InfoObjectWireIterator_XRL4[] extract(Any a) {
        // Runs before any read, so a mismatched Any throws BAD_OPERATION without consuming its
        // stream.
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Bound 0 makes the sequence unbounded; the alias names it with this file's repository
            // id.
            typeCode_ = orb.create_alias_tc(id(), "InfoObjectWireIteratorBatch_XRL4", orb.create_sequence_tc(0, InfoObjectWireIterator_XRL4Helper.type()));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/OCAi/InfoObjectWireIteratorBatch_XRL4:4.0";
    }

    public static InfoObjectWireIterator_XRL4[] read(InputStream istream) {
        // A count above Integer.MAX_VALUE arrives as a negative int and makes the array allocation
        // throw NegativeArraySizeException.
        int len = istream.read_ulong();
        InfoObjectWireIterator_XRL4[] value = new InfoObjectWireIterator_XRL4[len];
        for (int i = 0; i < len; i++) {
            value[i] = InfoObjectWireIterator_XRL4Helper.read(istream);
        }
        return value;
    }

    public static void write(OutputStream ostream, InfoObjectWireIterator_XRL4[] value) {
        // For example, three iterators are written as the count 3 followed by three object
        // references, in array order.
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++) {
            InfoObjectWireIterator_XRL4Helper.write(ostream, value[i]);
        }
    }
}
