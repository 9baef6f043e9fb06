/*
 * Converts EventId values to and from CORBA streams and Any containers and supplies their
 * TypeCode; the struct goes on the wire as one 32-bit signed id. AuditItemHelper and
 * AuditItemExHelper call read and write here for each record's eventId, and the _TYPE alias helper
 * passes through to them.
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
 * Marshals EventId member by member in declaration order.
 */
public final class EventIdHelper {

    /**
     * Built on the first type() call and reused after that.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, EventId that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // Reading the written bytes back under type() leaves the Any holding both value and
        // TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    public static EventId extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember[] members = new StructMember[1];
            members[0] = new StructMember("id", orb.get_primitive_tc(TCKind.tk_long), null);
            typeCode_ = orb.create_struct_tc(id(), "EventId", members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/OCAAudit/EventId:3.0";
    }

    public static EventId read(InputStream istream) {
        EventId value = new EventId();
        value.id = istream.read_long();
        return value;
    }

    /**
     * A null value throws NullPointerException.
     */
    public static void write(OutputStream ostream, EventId value) {
        ostream.write_long(value.id);
    }
}
