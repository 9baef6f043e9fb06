package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : Extension
 */
public final class ExtensionHelper
{
	// ------------------------------------------------------------------
    /**
     * Inserts the specified Extension into the specified CORBA Any.
     * 
     * @param any the Any
     * @param t the Extension
     */
    public static void insert(Any any, Extension t)
    {
        // The value is marshalled to a scratch stream and then read back with this TypeCode, so
        // the Any carries both the encoded object reference and its type.
        OutputStream out = any.create_output_stream();
        write(out, t);
        any.read_value(out.create_input_stream(), type());
    }

	// ------------------------------------------------------------------
    /**
     * Extracts the Extension from the CORBA Any.
     * 
     * @param any the Any containing an Extension
     * @return the extracted Extension
     */
    public static Extension extract(Any any)
    {
        // Only an Any whose TypeCode is equivalent to this interface's is decoded; any other
        // content raises BAD_OPERATION instead of misreading the stream.
        if(any.type().equivalent(type()))
        {
            return read(any.create_input_stream());
        }
        else
        {
            throw new BAD_OPERATION();
        }
    }

	// ------------------------------------------------------------------
    /**
     * Holds the Extension TypeCode.
     */
    private static TypeCode typeCode_;

	// ------------------------------------------------------------------
    /**
     * Returns the very unique TypeCode of the Extension type
     * representation.
     * 
     * @return the TypeCode
     */
    public static TypeCode type()
    {
        // The TypeCode is built lazily on first use and cached. The check is unsynchronized, so
        // two threads may each build one, and either result is used.
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "Extension");
        }
        return typeCode_;
    }

	// ------------------------------------------------------------------
    /**
     * Holds the Extension type representation information.
     */
    private static final String _id = "IDL:WICDZExtensions/Extension:1.0";

	// ------------------------------------------------------------------
    /**
     * Returns the CORBA type representation information of the
     * Extension, i.e., "IDL:WICDZExtensions/Extension:1.0"
     * 
     * @return the string describing the type representation of
     * Extension
     */
    public static String id()
    {
        return _id;
    }

	// ------------------------------------------------------------------
    /**
     * Reads an Extension from the specified CORBA InputStream.
     * 
     * @param in the InputStream
     */
    public static Extension read(InputStream in)
    {
        // A nil object reference reads back as null and is returned unchanged.
        Object obj = in.read_Object();
        
        // CORBA may return null for the value of an ObjectReference
        if (obj == null) {
           return  null;
        }

        Extension result;
        try
        {
            // A local object that already implements Extension is used as is; a generic reference
            // is wrapped in a stub below.
            result = (Extension)obj;
        }
        catch(ClassCastException e)
        {
            // The stub shares the delegate of the read reference, so calls go through the same
            // remote connection.
            ObjectImpl objImpl = (ObjectImpl)obj;
            _ExtensionStub stub = new _ExtensionStub();
            stub._set_delegate(objImpl._get_delegate());
            result = stub;
        }
        return result;
    }

	// ------------------------------------------------------------------
    /**
     * Writes an Extension into the specified CORBA OutputStream.
     * 
     * @param out the OutputStream
     * @param s the Extension
     */
    public static void write(OutputStream out, Extension s)
    {
        out.write_Object(s);
    }

	// ------------------------------------------------------------------
    /**
     * Narrows an object reference to an Extension type. 
     * 
     * @param obj the object reference
     * @return the narrowed Extension
     */
    public static Extension narrow(com.dranetor.thirdparty.org.omg.CORBA.Object obj)
    {
        // A null reference narrows to null without any remote call.
        Extension result = null;
        if(obj != null)
        {
            try
            {
                result = (Extension)obj;
            }
            catch(ClassCastException e)
            {
                // A remote _is_a check runs only when the plain cast fails; a reference of another
                // type raises BAD_PARAM.
                if(obj._is_a(id()))
                {
                    _ExtensionStub stub = new _ExtensionStub();
                    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                    result = stub;
                }
                else
                {
                    throw new BAD_PARAM();
                }
            }
        }
        return result;
    }

}
