/*
 * Marshals arrays of CommandHeader as a CORBA sequence: a ulong element count, then each element
 * in order through CommandHeaderHelper. insert and extract wrap that same read and write to move
 * an array into and out of an Any. type() builds the alias TypeCode on first use and keeps it in a
 * static field, so every later call returns the same object.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * This helper handles an unbounded sequence of CommandHeader under the alias CommandHeaders.
 */
public final class CommandHeadersHelper {

    /**
     * Null until the first type() call builds it, then reused for the rest of the run.
     */
    private static TypeCode typeCode_ = null;

    /**
     * Writes the array into a stream made by the Any, then loads it back into the Any together
     * with the alias TypeCode, so the Any carries both the value and its type. A null array fails
     * in write on value.length.
     */
    public static void insert(Any a, CommandHeader[] that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }
    public static CommandHeader[] extract(Any a) {
        // Reads only when the Any's TypeCode is equivalent to this alias; any other content raises
        // BAD_OPERATION rather than being misread.
        if (a.type().equivalent(type())) return read(a.create_input_stream());
        else throw new BAD_OPERATION();
    }
    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // A bound of 0 makes the sequence unbounded; it is then wrapped in an alias named by
            // id().
            typeCode_ = orb.create_alias_tc(id(), "CommandHeaders", orb.create_sequence_tc(0, CommandHeaderHelper.type()));
        }
        return typeCode_;
    }
    public static String id() {
        return "IDL:slproxybridge/CommandHeaders:1.0";
    }
    public static CommandHeader[] read(InputStream istream) {
        // The ulong count comes back as a Java int; a count of 3 allocates three slots and reads
        // three headers in turn.
        int len = istream.read_ulong();
        CommandHeader[] value = new CommandHeader[len];
        for (int i = 0; i < len; i++) {
            value[i] = CommandHeaderHelper.read(istream);
        }
        return value;
    }
    public static void write(OutputStream ostream, CommandHeader[] value) {
        // Length prefix first; an empty array writes just a 0 count and no elements.
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++) {
            CommandHeaderHelper.write(ostream, value[i]);
        }
    }
}
