/*
 * Converts AuditItemEx values to and from CORBA streams and Any containers and supplies their
 * TypeCode. read, write and type() must list the members in one order: eventId through
 * EventIdHelper, a 64-bit timeStamp, then a wide-string details. insert and extract run through
 * write and read, so a layout change made on one side has to be made on the other too.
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
 * Marshals AuditItemEx member by member in declaration order.
 */
public final class AuditItemExHelper {

    /**
     * Built on the first type() call and reused after that.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, AuditItemEx that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // Reading the written bytes back under type() leaves the Any holding both the value and
        // its TypeCode.
        a.read_value(out.create_input_stream(), type());
    }

    public static AuditItemEx extract(Any a) {
        // An Any of another type, such as a plain AuditItem with only two members, fails here
        // instead of being misread.
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember[] members = new StructMember[3];
            members[0] = new StructMember("eventId", EventIdHelper.type(), null);
            members[1] = new StructMember("timeStamp", orb.get_primitive_tc(TCKind.tk_longlong), null);
            members[2] = new StructMember("details", orb.create_wstring_tc(0), null);
            typeCode_ = orb.create_struct_tc(id(), "AuditItemEx", members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/OCAAudit/AuditItemEx:1.0";
    }

    public static AuditItemEx read(InputStream istream) {
        AuditItemEx value = new AuditItemEx();
        value.eventId = EventIdHelper.read(istream);
        value.timeStamp = istream.read_longlong();
        value.details = istream.read_wstring();
        return value;
    }

    public static void write(OutputStream ostream, AuditItemEx value) {
        EventIdHelper.write(ostream, value.eventId);
        ostream.write_longlong(value.timeStamp);
        ostream.write_wstring(value.details);
    }
}
