/*
 * Marshals the array of service admin references as a CORBA sequence: a ulong count, then each
 * element through OCAServiceAdminHelper in index order. Because the element read goes through
 * narrow, every decoded element is typed or null. insert and extract move the array through an Any
 * using the same read and write. The alias type code is built on the first type() call and cached.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAa;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Admin references of all services, as getServicesAdmin returns them.
 */
public final class SeqOCAServiceAdminHelper {

    /**
     * Null until type() first runs; afterwards the cached sequence alias type code.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, OCAServiceAdmin[] that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static OCAServiceAdmin[] extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // The element type code comes from OCAServiceAdminHelper, so this call also caches
            // that one.
            typeCode_ = orb.create_alias_tc(id(), "SeqOCAServiceAdmin", orb.create_sequence_tc(0, OCAServiceAdminHelper.type()));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:img.seagatesoftware.com/OCA/OCAa/SeqOCAServiceAdmin:3.0";
    }

    public static OCAServiceAdmin[] read(InputStream istream) {
        // The count sizes the array and must match the number of references that follow.
        int len = istream.read_ulong();
        OCAServiceAdmin[] value = new OCAServiceAdmin[len];
        for (int i = 0; i < len; i++) {
            // Each element is narrowed as it is read, so a reference to another interface aborts
            // the whole read with BAD_PARAM.
            value[i] = OCAServiceAdminHelper.read(istream);
        }
        return value;
    }

    public static void write(OutputStream ostream, OCAServiceAdmin[] value) {
        // Three admins go out as count 3 and then three references; a null array throws on
        // value.length.
        ostream.write_ulong(value.length);
        for (int i = 0; i < value.length; i++) {
            OCAServiceAdminHelper.write(ostream, value[i]);
        }
    }
}
