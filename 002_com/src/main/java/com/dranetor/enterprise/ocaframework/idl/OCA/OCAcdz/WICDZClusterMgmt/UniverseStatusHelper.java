/*
 * Maps the UniverseStatus IDL alias, a signed 32-bit CORBA long held in a Java int, to and from
 * CORBA streams and Any values. insert encodes the value through write and loads the bytes back
 * into the Any under this alias TypeCode. extract checks that TypeCode first and then decodes
 * through read.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class UniverseStatusHelper {
    /**
     * Cached alias TypeCode, created on the first type() call and returned unchanged after that.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, int value) {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static int extract(Any any) throws BAD_OPERATION {
        // A mismatched type raises BAD_OPERATION without opening a stream on the Any.
        if (!any.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb
                .create_alias_tc(id(), "UniverseStatus", orb.get_primitive_tc(TCKind.tk_long));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:WICDZClusterMgmt/UniverseStatus:1.0";
    }

    public static int read(InputStream in) {
        int value;
        value = in.read_long();
        return value;
    }

    public static void write(OutputStream out, int value) {
        out.write_long(value);
    }
}
