/*
 * Converts arrays of AuditItem to and from CORBA streams as an unbounded sequence: a count, then
 * each item through AuditItemHelper. AuditItemSeqHolder calls read and write here.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAAudit;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Audit records returned by getData.
 */
public final class AuditItemSeqHelper {

    private static TypeCode typeCode_ = null;

    public static void insert(Any a, AuditItem[] that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static AuditItem[] extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Bound 0 makes the sequence unbounded; the alias gives it this id and name.
            typeCode_ = orb.create_alias_tc(id(), "AuditItemSeq", orb.create_sequence_tc(0, AuditItemHelper.type()));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/OCAAudit/AuditItemSeq:3.0";
    }

    public static AuditItem[] read(InputStream istream) {
        // The count is unsigned 32-bit but lands in an int; a count above Integer.MAX_VALUE turns
        // negative and the allocation throws NegativeArraySizeException.
        int len = istream.read_ulong();
        AuditItem[] value = new AuditItem[len];
        for (int i = 0; i < len; i++) {
            value[i] = AuditItemHelper.read(istream);
        }
        return value;
    }

    public static void write(OutputStream ostream, AuditItem[] value) {
        // A null array or null element throws NullPointerException; an empty array writes only the
        // count 0.
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++) {
            AuditItemHelper.write(ostream, value[i]);
        }
    }
}
