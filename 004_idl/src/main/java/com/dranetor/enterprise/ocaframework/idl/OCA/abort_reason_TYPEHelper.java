/*
 * Handles abort_reason under the alias name abort_reason_TYPE. Reading and writing delegate to
 * abort_reasonHelper, so the bytes are identical. Only the TypeCode differs, wrapping the struct
 * TypeCode in an alias with its own repository id.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Alias abort_reason_TYPE of the struct abort_reason; same wire form.
 */
public final class abort_reason_TYPEHelper {

    private static TypeCode typeCode_ = null;

    public static void insert(Any a, abort_reason that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static abort_reason extract(Any a) {
        // equivalent strips aliases, so an Any built by abort_reasonHelper.insert also passes
        // here, and the reverse holds for abort_reasonHelper.extract.
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Builds the underlying struct TypeCode first if abort_reasonHelper has not cached it
            // yet.
            typeCode_ = orb.create_alias_tc(id(), "abort_reason_TYPE", abort_reasonHelper.type());
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/abort_reason_TYPE:3.0";
    }

    public static abort_reason read(InputStream istream) {
        return abort_reasonHelper.read(istream);
    }

    public static void write(OutputStream ostream, abort_reason value) {
        abort_reasonHelper.write(ostream, value);
    }
}
