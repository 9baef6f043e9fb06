/*
 * Moves ContainerAdminFacade object references through CORBA streams and Any values and converts
 * generic references to this interface. read and narrow follow one pattern: they return null for a
 * null reference, return the object itself if it already implements the interface, and otherwise
 * build a _ContainerAdminFacadeStub that shares the original reference's delegate. type() creates
 * the interface type code once and caches it.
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

public final class ContainerAdminFacadeHelper
{
    private static TypeCode typeCode_;

    public static void insert(final Any any, final ContainerAdminFacade val)
    {
        final OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }

    public static ContainerAdminFacade extract(final Any any)
    {
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            final ORB orb = ORB.init();
            typeCode_ = orb.create_interface_tc(id(),
                "ContainerAdminFacade");
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:WICDZClusterMgmt/ContainerAdminFacade:1.0";
    }

    public static ContainerAdminFacade read(final InputStream in)
    {
        final com.dranetor.thirdparty.org.omg.CORBA.Object _ob_v = in.read_Object();
        if (_ob_v == null)
            return null;
        try
        {
            return (ContainerAdminFacade) _ob_v;
        }
        catch (final ClassCastException ex)
        {
        }
        // Unlike narrow, read does not ask the object whether it supports id() before wrapping it;
        // copying the delegate makes the stub's calls go to the same target as the reference.
        final ObjectImpl _ob_impl = (ObjectImpl) _ob_v;
        final _ContainerAdminFacadeStub _ob_stub = new _ContainerAdminFacadeStub();
        _ob_stub._set_delegate(_ob_impl._get_delegate());
        return _ob_stub;
    }

    public static void write(final OutputStream out, final ContainerAdminFacade val)
    {
        out.write_Object(val);
    }

    public static ContainerAdminFacade narrow(final com.dranetor.thirdparty.org.omg.CORBA.Object val)
    {
        if (val == null)
            return null;
        try
        {
            return (ContainerAdminFacade) val;
        }
        catch (final ClassCastException ex)
        {
        }
        // Asks the referenced object whether it supports this repository id; if it does not,
        // BAD_PARAM is thrown instead of returning a stub of the wrong type.
        if (val._is_a(id()))
        {
            final _ContainerAdminFacadeStub _ob_stub = new _ContainerAdminFacadeStub();
            final ObjectImpl _ob_impl = (ObjectImpl) val;
            _ob_stub._set_delegate(_ob_impl._get_delegate());
            return _ob_stub;
        }
        throw new BAD_PARAM();
    }
}
