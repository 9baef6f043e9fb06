/*
 * Handles the EventId_TYPE name for EventId values: read and write hand straight over to
 * EventIdHelper, so only the TypeCode and repository id set this class apart. Changes to the
 * layout belong in EventIdHelper and show up here unchanged.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAAudit;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Alias EventId_TYPE of the struct EventId; same wire form.
 */
public final class EventId_TYPEHelper {

    /**
     * Built on the first type() call and reused after that.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, EventId that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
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
            // Wraps the struct's TypeCode, so this also builds EventIdHelper's TypeCode if that is
            // not yet built.
            typeCode_ = orb.create_alias_tc(id(), "EventId_TYPE", EventIdHelper.type());
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/OCAAudit/EventId_TYPE:3.0";
    }

    public static EventId read(InputStream istream) {
        return EventIdHelper.read(istream);
    }

    public static void write(OutputStream ostream, EventId value) {
        EventIdHelper.write(ostream, value);
    }
}
