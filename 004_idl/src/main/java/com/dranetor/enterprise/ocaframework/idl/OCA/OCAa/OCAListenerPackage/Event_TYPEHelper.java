/*
 * Gives EventStruct a second name with its own repository id. Reading and writing go straight to
 * EventStructHelper, so the bytes are the same. Only the type code differs: an alias wrapping the
 * struct type code, cached on first use. insert labels the Any with the alias, and extract accepts
 * only an Any whose type is equivalent to it.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAListenerPackage;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Alias Event_TYPE of the struct EventStruct; same wire form.
 */
public final class Event_TYPEHelper {

    private static TypeCode typeCode_ = null;

    public static void insert(Any a, EventStruct that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static EventStruct extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Wrapping EventStructHelper.type() also builds and caches the struct type code if it
            // is not cached yet.
            typeCode_ = orb.create_alias_tc(id(), "Event_TYPE", EventStructHelper.type());
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:img.seagatesoftware.com/OCA/OCAa/OCAListener/Event_TYPE:3.0";
    }

    public static EventStruct read(InputStream istream) {
        // Delegating keeps the alias and the struct on one wire form, so a change to
        // EventStructHelper applies here too.
        return EventStructHelper.read(istream);
    }

    public static void write(OutputStream ostream, EventStruct value) {
        EventStructHelper.write(ostream, value);
    }
}
