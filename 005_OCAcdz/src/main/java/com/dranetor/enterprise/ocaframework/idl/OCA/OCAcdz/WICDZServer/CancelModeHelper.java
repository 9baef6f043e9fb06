/*
 * Converts CancelMode to and from CORBA streams and Any values. On the wire a mode is its ordinal
 * written as an unsigned long, and the enum TypeCode is built once and cached.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class CancelModeHelper {

    private static TypeCode typeCode_;

    public static void insert(Any any, CancelMode value) {
        OutputStream out = any.create_output_stream();
        write(out, value);
        // Loads the bytes just written into the Any together with the enum TypeCode, so that
        // extract can check the type later.
        any.read_value(out.create_input_stream(), type());
    }

    public static CancelMode extract(Any any) {
        // A TypeCode that is not equivalent throws BAD_OPERATION instead of decoding foreign data.
        if( any.type().equivalent(type()) )
            return read(any.create_input_stream());
        throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Names must follow ordinal order, because an enum TypeCode identifies members by
            // position. Index 3 here must match _CM_PARTIAL_NOCOMMIT = 3.
            String[] _members = new String [5];
            _members[0] = "CM_PARTIAL";
            _members[1] = "CM_DISCARD";
            _members[2] = "CM_RESTORE";
            _members[3] = "CM_PARTIAL_NOCOMMIT";
            _members[4] = "CM_INTERNAL_DISCARD";
            typeCode_ = orb.create_enum_tc(id(), "CancelMode", _members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:WICDZServer/CancelMode:1.0";
    }

    public static CancelMode read(InputStream inStr) {
        // Reading 4 yields CM_INTERNAL_DISCARD, and an out-of-range ordinal fails inside from_int.
        CancelMode _o = CancelMode.from_int(inStr.read_ulong());
        return _o;
    }

    public static void write(OutputStream outStr, CancelMode value) {
        outStr.write_ulong(value.value());
    }

}
