/*
 * Handles ConnectionId, an alias of the CORBA long type mapped to a Java int, on streams and in
 * Any values. Its TypeCode, built once and cached, wraps the primitive long TypeCode under the
 * ConnectionId repository id and name. ConnectionHelper uses it for the Connection id field.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TCKind;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ConnectionIdHelper {
    private static TypeCode typeCode_;

    public static void insert(Any any, int val) {
        OutputStream _out = any.create_output_stream();
        ConnectionIdHelper.write(_out, val);
        any.read_value(_out.create_input_stream(), ConnectionIdHelper.type());
    }

    public static int extract(Any any) {
        if (any.type().equivalent(type())) {
            InputStream _in = any.create_input_stream();
            return ConnectionIdHelper.read(_in);
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            typeCode_ = orb.create_alias_tc(ConnectionIdHelper.id(), "ConnectionId", orb.get_primitive_tc(TCKind.tk_long));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:WICDZClusterMgmt/ConnectionId:1.0";
    }

    public static int read(InputStream in) {
        // A CORBA long is 32 bits, so any int value, negative ones included, round-trips
        // unchanged.
        int _result = in.read_long();
        return _result;
    }

    public static void write(OutputStream out, int val) {
        out.write_long(val);
    }
}
