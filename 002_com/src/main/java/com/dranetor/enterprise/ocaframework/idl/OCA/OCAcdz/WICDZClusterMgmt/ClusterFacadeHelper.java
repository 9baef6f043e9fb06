/*
 * Converts ClusterFacade object references to and from CORBA streams and Any values, and narrows
 * generic object references to the ClusterFacade type. insert and extract go through write and
 * read, which carry the value as a plain object reference. A reference that is not already a
 * ClusterFacade is wrapped in a _ClusterFacadeStub that shares its delegate. The interface
 * TypeCode is built on first use and cached in a static field shared by all callers.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ClusterFacadeHelper {
    /**
     * Null until type() first runs, then reused by every later call.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, ClusterFacade val) {
        OutputStream _out = any.create_output_stream();
        ClusterFacadeHelper.write(_out, val);
        // Reading the written bytes back with the TypeCode tags the Any with the ClusterFacade
        // type, so a later extract's type check passes.
        any.read_value(_out.create_input_stream(), ClusterFacadeHelper.type());
    }

    public static ClusterFacade extract(Any any) {
        // A type mismatch falls through to BAD_OPERATION without attempting a read.
        if (any.type().equivalent(type())) {
            InputStream _in = any.create_input_stream();
            return ClusterFacadeHelper.read(_in);
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            typeCode_ = ORB.init().create_interface_tc(id(), "ClusterFacade");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:WICDZClusterMgmt/ClusterFacade:1.0";
    }

    public static ClusterFacade read(InputStream in) {
        com.dranetor.thirdparty.org.omg.CORBA.Object obj = in.read_Object();
        // A nil reference on the stream yields null.
        if (obj == null) return null;
        try {
            return (ClusterFacade)obj;
        } catch (ClassCastException e) {
            // Unlike narrow, no _is_a check is made here; the stub takes over the delegate, so its
            // calls go through the same underlying connection.
            ObjectImpl objImpl = (ObjectImpl)obj;
            _ClusterFacadeStub stub = new _ClusterFacadeStub();
            stub._set_delegate(objImpl._get_delegate());
            return stub;
        }
    }

    public static void write(OutputStream out, ClusterFacade val) {
        out.write_Object(val);
    }

    public static ClusterFacade narrow(com.dranetor.thirdparty.org.omg.CORBA.Object obj) {
        if (obj == null) return null;
        try {
            return (ClusterFacade)obj;
        } catch (ClassCastException e) {
            // Only an object that reports supporting this repository id is wrapped; anything else
            // gives BAD_PARAM.
            if (obj._is_a(id())) {
                _ClusterFacadeStub stub = new _ClusterFacadeStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            }
            throw new BAD_PARAM();
        }
    }
}
