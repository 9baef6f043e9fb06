/*
 * Converts a BatchInChunk to and from the wire and to and from an Any, and supplies its TypeCode
 * and repository id. write and read handle the single data member through BufferHelper, so a chunk
 * travels as its byte count followed by those bytes. insert and extract route through the same
 * pair, so all four methods share one layout.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs.BatchPackage;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAs.BufferHelper;
import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Marshals BatchInChunk member by member in declaration order.
 */
public final class BatchInChunkHelper {

    /**
     * Built by the first type() call and reused by every later call.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, BatchInChunk that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static BatchInChunk extract(Any a) {
        // An Any holding any other type raises BAD_OPERATION before anything is read.
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember[] members = new StructMember[1];
            members[0] = new StructMember("data", BufferHelper.type(), null);
            // The struct TypeCode has one member, data, typed by the Buffer alias, so the chunk's
            // TypeCode nests Buffer's.
            typeCode_ = orb.create_struct_tc(id(), "BatchInChunk", members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/OCAs/Batch/BatchInChunk:3.0";
    }

    public static BatchInChunk read(InputStream istream) {
        BatchInChunk value = new BatchInChunk();
        value.data = BufferHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, BatchInChunk value) {
        // data must not be null, because BufferHelper.write reads its length; a chunk made with
        // the no-argument constructor and never filled throws NullPointerException here.
        BufferHelper.write(ostream, value.data);
    }
}
