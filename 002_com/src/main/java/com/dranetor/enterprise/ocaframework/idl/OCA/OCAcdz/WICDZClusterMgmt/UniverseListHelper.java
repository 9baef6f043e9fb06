/*
 * Marshals UniverseList, an unbounded sequence of Universe structs, as an unsigned element count
 * followed by each element encoded by UniverseHelper. insert and extract wrap read and write
 * around an Any, and type() builds the alias over a sequence TypeCode once and caches it.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class UniverseListHelper {
    private static TypeCode typeCode_;

    public static void insert(Any any, Universe[] value) {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static Universe[] extract(Any any) throws BAD_OPERATION {
        if (!any.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Bound 0 makes the sequence unbounded, and the element TypeCode comes from
            // UniverseHelper so that it matches the encoding UniverseHelper reads and writes.
            typeCode_ = orb.create_alias_tc(id(), "UniverseList",
                orb.create_sequence_tc(0, UniverseHelper.type()));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:WICDZClusterMgmt/UniverseList:1.0";
    }

    public static Universe[] read(InputStream in) {
        Universe[] value = null;
        // The count sizes the array, so a count of 0 gives an empty array rather than null, and a
        // count of 2 reads exactly two Universe values in order.
        int length = in.read_ulong();
        value = new Universe[length];
        for (int i = 0; i < value.length; i++) {
            value[i] = UniverseHelper.read(in);
        }
        return value;
    }

    public static void write(OutputStream out, Universe[] value) {
        // The array must be non-null, because its length is written first.
        out.write_ulong(value.length);
        for (int i = 0; i < value.length; i++) {
            UniverseHelper.write(out, value[i]);
        }
    }
}
