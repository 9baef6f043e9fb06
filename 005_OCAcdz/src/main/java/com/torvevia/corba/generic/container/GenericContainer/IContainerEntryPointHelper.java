/*
 * Converts IContainerEntryPoint object references to and from CDR streams and CORBA Any values,
 * and narrows a plain CORBA object to this interface. read and narrow both return null for a null
 * reference, return an object that already implements the interface as it is, and otherwise wrap
 * the reference's delegate in a new _IContainerEntryPointStub. Only narrow first asks the object
 * whether it supports this repository id.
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
 * Helper class for : IContainerEntryPoint
 */
public final class IContainerEntryPointHelper
{
    /**
     * Interface type code, built on first use.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, IContainerEntryPoint value)
    {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    /**
     * Only an Any with an equivalent interface type is read. Any other Any raises BAD_OPERATION.
     */
    public static IContainerEntryPoint extract(Any any)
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
            // An interface type code carries only the repository id and the name, with no members.
            typeCode_ = orb.create_interface_tc(id(), "IContainerEntryPoint");
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:GenericContainer/IContainerEntryPoint:1.0";
    }

    public static IContainerEntryPoint read(InputStream in)
    {
        com.dranetor.thirdparty.org.omg.CORBA.Object obj = in.read_Object();
        // A null object reference decodes to null instead of a stub.
        if (obj == null)
            return null;
        // A local object that already implements the interface needs no stub.
        if (obj instanceof IContainerEntryPoint)
            return (IContainerEntryPoint) obj;
        // No _is_a check is made here, so the stub relies on the type the stream declares. Sharing
        // the delegate keeps the same remote target and connection.
        _IContainerEntryPointStub stub = new _IContainerEntryPointStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

    public static void write(OutputStream out, IContainerEntryPoint value)
    {
        // Writes the reference, not the object's state.
        out.write_Object(value);
    }

    public static IContainerEntryPoint narrow(com.dranetor.thirdparty.org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof IContainerEntryPoint)
            return (IContainerEntryPoint) obj;
        // _is_a may ask the target object itself. A reference that does not support this id is
        // refused with BAD_PARAM.
        if (!obj._is_a(id()))
            throw new BAD_PARAM();
        // The new stub takes over the delegate, so calls on it reach the same object as obj.
        _IContainerEntryPointStub stub = new _IContainerEntryPointStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
