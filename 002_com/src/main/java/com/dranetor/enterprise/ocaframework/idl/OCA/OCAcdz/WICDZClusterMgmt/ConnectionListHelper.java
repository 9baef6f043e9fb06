/*
 * Marshals ConnectionList, an unbounded sequence of Connection, as a Java array: an unsigned
 * element count followed by each element through ConnectionHelper. The Any insert and extract
 * methods reuse these, and the alias TypeCode over the sequence TypeCode is built once and cached.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ConnectionListHelper {
    private static TypeCode typeCode_;

    public static void insert(Any any, Connection[] val) {
        OutputStream _out = any.create_output_stream();
        ConnectionListHelper.write(_out, val);
        any.read_value(_out.create_input_stream(), ConnectionListHelper.type());
    }

    public static Connection[] extract(Any any) {
        if (any.type().equivalent(type())) {
            InputStream _in = any.create_input_stream();
            return ConnectionListHelper.read(_in);
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // A bound of 0 makes the sequence unbounded.
            typeCode_ = orb.create_alias_tc(ConnectionListHelper.id(), "ConnectionList", orb.create_sequence_tc(0, ConnectionHelper.type()));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:WICDZClusterMgmt/ConnectionList:1.0";
    }

    public static Connection[] read(InputStream in) {
        Connection[] _result;
        // The count is read first and sizes the array; a count of 0 gives an empty array and no
        // element reads. With a count of 2, the stream next holds two Connection structs back to
        // back.
        int resultLength = in.read_ulong();
        _result = new Connection[resultLength];
        for (int i = 0; i < _result.length; ++i) {
            _result[i] = ConnectionHelper.read(in);
        }
        return _result;
    }

    public static void write(OutputStream out, Connection[] val) {
        // val and each of its elements must be non-null; the length written first tells the reader
        // how many elements follow.
        int length = val.length;
        out.write_ulong(length);
        for (int i = 0; i < length; ++i) {
            ConnectionHelper.write(out, val[i]);
        }
    }

}
