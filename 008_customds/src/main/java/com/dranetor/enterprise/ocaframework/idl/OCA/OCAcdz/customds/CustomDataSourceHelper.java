package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : CustomDataSource
 *
 */
public final class CustomDataSourceHelper
{
    //
    // Internal TypeCode
    //
    private static TypeCode typeCode_;

    /**
     * Insert CustomDataSource into an any
     * @param a an any
     * @param that the value to insert into the any
     */
    public static void insert(Any a, CustomDataSource that) {
        // Writes an object reference, then reloads it into the Any under the interface TypeCode.
        OutputStream out = a.create_output_stream();
        CustomDataSourceHelper.write(out, that);
        a.read_value(out.create_input_stream(), CustomDataSourceHelper.type());
    }

    /**
     * Extract a CustomDataSource from an any
     * @param a an any
     * @return the extracted CustomDataSource
     */
    public static CustomDataSource extract(Any a) {
        // Rejects any Any whose TypeCode is not equivalent to the CustomDataSource interface
        // TypeCode.
        if (!a.type().equivalent(CustomDataSourceHelper.type())) throw new BAD_OPERATION();
        InputStream in = a.create_input_stream();
        return CustomDataSourceHelper.read(in);
    }

    /**
     * Get the TypeCode corresponding to CustomDataSource
     * @return the TypeCode
     */
    public static TypeCode type() {
        if (typeCode_ == null) {
            // An interface TypeCode carries only the repository id and name; operations are not
            // part of it.
            typeCode_ = ORB.init().create_interface_tc(CustomDataSourceHelper.id(), "CustomDataSource");
        }
        return typeCode_;
    }

    /**
     * Get the RepositoryId for CustomDataSource
     * @return the ID
     */
    public static String id() {
        return "IDL:customds/CustomDataSource:1.0";
    }

    /**
     * Read CustomDataSource from an input stream
     * @param in an input stream
     * @return the CustomDataSource
     */
    public static CustomDataSource read(InputStream in) {
        // A nil reference on the stream gives null, which is returned without a stub.
        com.dranetor.thirdparty.org.omg.CORBA.Object object = in.read_Object();
        if (object == null)
        {
            return null;
        }
        try
        {
            // Uses a local object directly when it already implements the interface.
            return (CustomDataSource) object;
        }
        catch (ClassCastException ex)
        {
            // Otherwise wraps the reference's delegate in a stub, so calls go through the ORB; no
            // remote type check is made here.
            ObjectImpl impl = (ObjectImpl) object;
            _CustomDataSourceStub stub = new _CustomDataSourceStub();
            stub._set_delegate(impl._get_delegate());
            return stub;
        }
    }

    /**
     * Write CustomDataSource into an output stream
     * @param out an output stream
     * @param that the value to write into an output stream
     */
    public static void write(OutputStream out, CustomDataSource that) {
        out.write_Object(that);
    }

    /**
     * Narrow an object reference to CustomDataSource
     * @param obj an object reference
     * @return the narrowed CustomDataSource
     */
    public static CustomDataSource narrow(com.dranetor.thirdparty.org.omg.CORBA.Object obj) {
        // Null narrows to null rather than raising an exception.
        if (obj == null) {
            return null;
        }
        try
        {
            return (CustomDataSource) obj;
        }
        catch (ClassCastException e)
        {
            // Unlike read, narrowing asks the object whether it supports this repository id before
            // building a stub.
            if (obj._is_a(CustomDataSourceHelper.id()))
            {
                _CustomDataSourceStub s = new _CustomDataSourceStub();
                s._set_delegate(((ObjectImpl) obj)._get_delegate());
                return s;
            }
        }

        // Reached only when the object is not a CustomDataSource and _is_a returns false.
        throw new BAD_PARAM();
    }

} // class CustomDataSourceHelper
