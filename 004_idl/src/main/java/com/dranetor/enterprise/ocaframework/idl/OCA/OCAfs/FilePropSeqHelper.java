/*
 * Marshals an array of FileProp as one unbounded sequence: a count, then that many FileProp
 * bodies, each through FilePropHelper. The TypeCode is an alias named FilePropSeq over that
 * sequence; it is built once and shared by insert and extract.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Entries of a directory, as listing returns them.
 */
public final class FilePropSeqHelper {

    private static TypeCode typeCode_ = null;

    public static void insert(Any a, FileProp[] that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static FileProp[] extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Sequence bound 0 means there is no length limit.
            typeCode_ = orb.create_alias_tc(id(), "FilePropSeq", orb.create_sequence_tc(0, FilePropHelper.type()));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/OCAfs/FilePropSeq:3.0";
    }

    public static FileProp[] read(InputStream istream) {
        // read_ulong returns an int, so a count at or above 2^31 arrives negative and the array
        // allocation throws NegativeArraySizeException.
        int len = istream.read_ulong();
        FileProp[] value = new FileProp[len];
        for (int i = 0; i < len; i++) {
            value[i] = FilePropHelper.read(istream);
        }
        return value;
    }

    public static void write(OutputStream ostream, FileProp[] value) {
        // An empty array writes only the count 0; two entries give 2 followed by two FileProp
        // bodies.
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++) {
            FilePropHelper.write(ostream, value[i]);
        }
    }
}
