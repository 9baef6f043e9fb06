/*
 * Moves UserFacade object references through CORBA streams and Any values and converts generic
 * references into UserFacade. read and narrow both try a plain cast first, and otherwise build a
 * _UserFacadeStub that reuses the reference's delegate. narrow also asks the object through _is_a
 * whether it supports the UserFacade repository id. The interface TypeCode is created once and
 * cached.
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

public final class UserFacadeHelper {
    private static TypeCode typeCode_;

    public static void insert(Any any, UserFacade value) {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static UserFacade extract(Any any) throws BAD_OPERATION {
        if (!any.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        InputStream in = any.create_input_stream();
        return read(in);
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            typeCode_ = ORB.init().create_interface_tc(id(), "UserFacade");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:WICDZClusterMgmt/UserFacade:1.0";
    }

    public static UserFacade read(InputStream in) {
        com.dranetor.thirdparty.org.omg.CORBA.Object value;
        value = in.read_Object();
        // A nil reference decodes to null rather than to a stub.
        if (value == null) {
            return null;
        }
        try {
            return (UserFacade)value;
        } catch (ClassCastException e) {
            // Unlike narrow, this path makes no _is_a check; the stub simply takes over the
            // delegate of the received reference.
            ObjectImpl _ob = (ObjectImpl)value;
            _UserFacadeStub _ob2 = new _UserFacadeStub();
            _ob2._set_delegate(_ob._get_delegate());
            return _ob2;
        }
    }

    public static void write(OutputStream out, UserFacade value) {
        out.write_Object(value);
    }

    public static UserFacade narrow(com.dranetor.thirdparty.org.omg.CORBA.Object obj) {
        if (obj != null) {
            try {
                return (UserFacade)obj;
            } catch (ClassCastException e) {
                // Only references that report support for this repository id get a stub, and
                // anything else raises BAD_PARAM. A null input returns null.
                if (obj._is_a(id())) {
                    _UserFacadeStub stub = new _UserFacadeStub();
                    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                    return stub;
                }
                throw new BAD_PARAM();
            }
        }
        return null;
    }
}
