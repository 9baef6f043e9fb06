/*
 * Converts AuditItem values to and from CORBA streams and Any containers and supplies their
 * TypeCode. The wire form is an EventId followed by a 64-bit timeStamp, and read, write and type()
 * must keep that order; AuditItemSeqHelper reuses read and write for each element of a sequence.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAAudit;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Marshals AuditItem member by member in declaration order.
 */
public final class AuditItemHelper {

    /**
     * Built on the first type() call and reused after that.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, AuditItem that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // Reading the written bytes back under type() leaves the Any holding both value and
        // TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    public static AuditItem extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember[] members = new StructMember[2];
            members[0] = new StructMember("eventId", EventIdHelper.type(), null);
            members[1] = new StructMember("timeStamp", orb.get_primitive_tc(TCKind.tk_longlong), null);
            typeCode_ = orb.create_struct_tc(id(), "AuditItem", members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/OCAAudit/AuditItem:3.0";
    }

    public static AuditItem read(InputStream istream) {
        AuditItem value = new AuditItem();
        value.eventId = EventIdHelper.read(istream);
        value.timeStamp = istream.read_longlong();
        return value;
    }

    /**
     * A null value or a null eventId throws NullPointerException, as both are dereferenced.
     */
    public static void write(OutputStream ostream, AuditItem value) {
        EventIdHelper.write(ostream, value.eventId);
        ostream.write_longlong(value.timeStamp);
    }
}
