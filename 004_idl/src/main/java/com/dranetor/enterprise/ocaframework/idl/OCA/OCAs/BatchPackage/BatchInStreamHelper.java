/*
 * Marshals a whole batch, an array of BatchInChunk, as one counted sequence. write sends the
 * element count and then hands each chunk to BatchInChunkHelper, and read mirrors that order
 * exactly. The TypeCode is an alias over an unbounded sequence (bound 0) of the chunk struct,
 * cached after first use.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs.BatchPackage;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * The batch sent to Process: an unbounded sequence of BatchInChunk.
 */
public final class BatchInStreamHelper {

    private static TypeCode typeCode_ = null;

    public static void insert(Any a, BatchInChunk[] that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static BatchInChunk[] extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "BatchInStream", orb.create_sequence_tc(0, BatchInChunkHelper.type()));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/OCAs/Batch/BatchInStream:3.0";
    }

    public static BatchInChunk[] read(InputStream istream) {
        // The count is an unsigned 32-bit value read into a signed int, so a count above
        // 2147483647 turns negative and the allocation below throws NegativeArraySizeException.
        int len = istream.read_ulong();
        BatchInChunk[] value = new BatchInChunk[len];
        for (int i = 0; i < len; i++) {
            value[i] = BatchInChunkHelper.read(istream);
        }
        return value;
    }

    public static void write(OutputStream ostream, BatchInChunk[] value) {
        // Example: chunks {9} and {} go out as count 2, then count 1 and byte 9, then count 0. An
        // empty array sends only count 0, and a null array or null element throws
        // NullPointerException.
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++) {
            BatchInChunkHelper.write(ostream, value[i]);
        }
    }
}
