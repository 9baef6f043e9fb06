/*
 * Marshals STATUS, a 32-bit signed int sent as IDL long. Inside an Any it carries an alias
 * TypeCode, so a receiver sees STATUS rather than a bare long. read and write are single calls,
 * and type() builds the alias on first use and caches it.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * STATUS, the status code most session and logon calls return: an alias of IDL long.
 */
public final class STATUSHelper {

    private static TypeCode typeCode_ = null;

    public static void insert(Any a, int that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static int extract(Any a) {
        // Only an Any whose TypeCode is equivalent to STATUS is accepted; any other raises
        // BAD_OPERATION.
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "STATUS", orb.get_primitive_tc(TCKind.tk_long));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:OCA/OCAs/STATUS:3.0";
    }

    public static int read(InputStream istream) {
        return istream.read_long();
    }

    public static void write(OutputStream ostream, int value) {
        // Example: -1 is written as the 32-bit long -1 and read back as -1, and the whole int
        // range passes unchanged.
        ostream.write_long(value);
    }
}
