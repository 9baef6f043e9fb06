/*
 * Marshals IWorkEntity references on CDR streams and inside CORBA Any values, and narrows generic
 * CORBA objects to IWorkEntity. Local objects that already implement the interface pass through
 * unchanged, and that includes IWorkService and IWorkSession objects, since both extend
 * IWorkEntity. Remote references are wrapped in an _IWorkEntityStub sharing their delegate, and
 * narrow alone checks _is_a first.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : IWorkEntity
 */
public final class IWorkEntityHelper
{
    /**
     * Cached interface type code.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, IWorkEntity value)
    {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * The Any's type must be equivalent to this interface type, or BAD_OPERATION is thrown.
     */
    public static IWorkEntity extract(Any any)
    {
        if (any.type().equivalent(type()))
            return read(any.create_input_stream());
        throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "IWorkEntity");
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:GenericContainer/IWorkEntity:1.0";
    }

    public static IWorkEntity read(InputStream in)
    {
        com.dranetor.thirdparty.org.omg.CORBA.Object obj = in.read_Object();
        // A null reference on the stream yields null.
        if (obj == null)
            return null;
        if (obj instanceof IWorkEntity)
            return (IWorkEntity) obj;
        // The reference read from the stream is trusted to be an IWorkEntity, with no _is_a query.
        _IWorkEntityStub stub = new _IWorkEntityStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

    public static void write(OutputStream out, IWorkEntity value)
    {
        // Sends only the object reference, so the receiver calls back to the same object.
        out.write_Object(value);
    }

    /**
     * Returns null for null, returns obj directly if it already implements IWorkEntity, and
     * otherwise checks support for the id before wrapping.
     */
    public static IWorkEntity narrow(com.dranetor.thirdparty.org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof IWorkEntity)
            return (IWorkEntity) obj;
        // A reference whose target does not support IWorkEntity's id is rejected with BAD_PARAM.
        if (!obj._is_a(id()))
            throw new BAD_PARAM();
        // The stub reuses obj's delegate, so both objects address the same target.
        _IWorkEntityStub stub = new _IWorkEntityStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
