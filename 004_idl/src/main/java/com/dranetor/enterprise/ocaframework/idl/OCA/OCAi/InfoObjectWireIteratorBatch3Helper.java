/*
 * Marshals arrays of InfoObjectWireIteratorEx3 references as a counted sequence and moves them
 * into and out of CORBA Any values. read and write fix the wire form: an unsigned long count, then
 * each reference through InfoObjectWireIteratorEx3Helper. insert and extract wrap those two around
 * an Any. type() builds the alias type code on first use and keeps it in typeCode_ for later
 * calls.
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
public final class InfoObjectWireIteratorBatch3Helper {

    /**
     * Stays null until the first type() call, which fills it; every later call returns that same
     * instance.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, InfoObjectWireIteratorEx3[] that) {
        // The Any is filled from its own stream, tagged with type(), so a later extract can check
        // the type before reading.
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static InfoObjectWireIteratorEx3[] extract(Any a) {
        // The check runs before any read, so an Any of another type throws BAD_OPERATION and its
        // stream is never touched.
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // A sequence bound of 0 means unbounded; the alias adds this file's repository id and
            // name around that sequence.
            typeCode_ = orb.create_alias_tc(id(), "InfoObjectWireIteratorBatch3", orb.create_sequence_tc(0, InfoObjectWireIteratorEx3Helper.type()));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/OCAi/InfoObjectWireIteratorBatch3:3.0";
    }

    public static InfoObjectWireIteratorEx3[] read(InputStream istream) {
        // If the count read here exceeds Integer.MAX_VALUE it arrives negative, and the array
        // allocation then throws NegativeArraySizeException.
        int len = istream.read_ulong();
        InfoObjectWireIteratorEx3[] value = new InfoObjectWireIteratorEx3[len];
        for (int i = 0; i < len; i++) {
            value[i] = InfoObjectWireIteratorEx3Helper.read(istream);
        }
        return value;
    }

    public static void write(OutputStream ostream, InfoObjectWireIteratorEx3[] value) {
        // The count goes first so read can size its array. For example, two iterators are written
        // as 2 followed by the two references, and read back in the same order.
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++) {
            InfoObjectWireIteratorEx3Helper.write(ostream, value[i]);
        }
    }
}
