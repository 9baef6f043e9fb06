/*
 * Marshals a Connection as its id followed by name, description and cuid, and moves it into and
 * out of Any values. The id goes through ConnectionIdHelper as a 32-bit long, and the three
 * byte-array fields go through utf8stringHelper. The struct TypeCode, built once and cached, names
 * the same four members in the same order, which read and write must also keep.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ConnectionHelper {
    private static TypeCode typeCode_;

    public static void insert(Any any, Connection val) {
        OutputStream _out = any.create_output_stream();
        ConnectionHelper.write(_out, val);
        any.read_value(_out.create_input_stream(), ConnectionHelper.type());
    }

    public static Connection extract(Any any) {
        if (any.type().equivalent(type())) {
            InputStream _in = any.create_input_stream();
            return ConnectionHelper.read(_in);
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Member TypeCodes come from the member helpers, so the id appears as the ConnectionId
            // alias rather than a bare long.
            typeCode_ = orb.create_struct_tc(ConnectionHelper.id(), "Connection",
                new StructMember[] {
                    new StructMember("id", ConnectionIdHelper.type(), null),
                    new StructMember("name", utf8stringHelper.type(), null),
                    new StructMember("description", utf8stringHelper.type(), null),
                    new StructMember("cuid", utf8stringHelper.type(), null)
                });
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:WICDZClusterMgmt/Connection:1.0";
    }

    public static Connection read(InputStream in) {
        // Fields are read in declaration order; swapping two reads would assign, for example, the
        // description bytes to name without raising any error.
        Connection _result = new Connection();
        _result.id  = ConnectionIdHelper.read(in);
        _result.name  = utf8stringHelper.read(in);
        _result.description  = utf8stringHelper.read(in);
        _result.cuid  = utf8stringHelper.read(in);
        return _result;
    }

    public static void write(OutputStream out, Connection val) {
        // val must not be null, or the first field access throws NullPointerException.
        ConnectionIdHelper.write(out, val.id);
        utf8stringHelper.write(out, val.name);
        utf8stringHelper.write(out, val.description);
        utf8stringHelper.write(out, val.cuid);
    }
}
