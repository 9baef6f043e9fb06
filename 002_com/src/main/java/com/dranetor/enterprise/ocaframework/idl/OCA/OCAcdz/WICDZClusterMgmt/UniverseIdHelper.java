/*
 * Converts the UniverseId IDL alias, a signed 32-bit CORBA long held in a Java int, to and from
 * CORBA streams, Any values and its TypeCode. insert and extract go through write and read, so the
 * wire form is the single long that write emits. The Any is tagged with the cached alias TypeCode
 * from type().
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class UniverseIdHelper {
    /**
     * Built by type() on its first call and reused after that; it stays null until then.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, int value) {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static int extract(Any any) throws BAD_OPERATION {
        // An Any whose TypeCode is not equivalent to this alias is rejected with BAD_OPERATION
        // before any stream is opened.
        if (!any.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(id(), "UniverseId", orb.get_primitive_tc(TCKind.tk_long));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:WICDZClusterMgmt/UniverseId:1.0";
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
