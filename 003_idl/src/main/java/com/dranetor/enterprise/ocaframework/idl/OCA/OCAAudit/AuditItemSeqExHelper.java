/*
 * Converts arrays of AuditItemEx to and from CORBA streams as an unbounded sequence: a count, then
 * each item through AuditItemExHelper. AuditItemSeqExHolder calls read and write here.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAAudit;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Audit records returned by getDataEx.
 */
public final class AuditItemSeqExHelper {

    private static TypeCode typeCode_ = null;

    public static void insert(Any a, AuditItemEx[] that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static AuditItemEx[] extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Bound 0 makes the sequence unbounded; the alias gives it this id and name.
            typeCode_ = orb.create_alias_tc(id(), "AuditItemSeqEx", orb.create_sequence_tc(0, AuditItemExHelper.type()));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/OCAAudit/AuditItemSeqEx:1.0";
    }

    public static AuditItemEx[] read(InputStream istream) {
        // The count is unsigned 32-bit but lands in an int; a count above Integer.MAX_VALUE turns
        // negative and the allocation throws NegativeArraySizeException.
        int len = istream.read_ulong();
        AuditItemEx[] value = new AuditItemEx[len];
        for (int i = 0; i < len; i++) {
            value[i] = AuditItemExHelper.read(istream);
        }
        return value;
    }

    public static void write(OutputStream ostream, AuditItemEx[] value) {
        // A null array or null element throws NullPointerException; an empty array writes only the
        // count 0.
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++) {
            AuditItemExHelper.write(ostream, value[i]);
        }
    }
}
