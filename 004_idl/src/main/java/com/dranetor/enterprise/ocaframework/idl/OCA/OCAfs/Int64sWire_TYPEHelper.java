/*
 * Handles Int64sWire under the alias name Int64sWire_TYPE. The TypeCode is an alias over
 * Int64sWireHelper's struct TypeCode, and read and write hand straight to Int64sWireHelper, so the
 * bytes are identical to those of Int64sWire. Only the repository id and the TypeCode that insert
 * attaches differ.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAfs;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Alias Int64sWire_TYPE of the struct Int64sWire; same wire form.
 */
public final class Int64sWire_TYPEHelper {

    private static TypeCode typeCode_ = null;

    public static void insert(Any a, Int64sWire that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static Int64sWire extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Int64sWireHelper.type() builds its own TypeCode first if that is not yet cached.
            typeCode_ = orb.create_alias_tc(id(), "Int64sWire_TYPE", Int64sWireHelper.type());
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/OCAfs/Int64sWire_TYPE:3.0";
    }

    public static Int64sWire read(InputStream istream) {
        // No alias marker is read or written; the value is the bare longlong.
        return Int64sWireHelper.read(istream);
    }

    public static void write(OutputStream ostream, Int64sWire value) {
        Int64sWireHelper.write(ostream, value);
    }
}
