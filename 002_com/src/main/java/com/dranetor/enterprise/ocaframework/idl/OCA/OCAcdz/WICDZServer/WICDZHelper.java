package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * The helper class for interface WICDZ.
 */
final public class WICDZHelper
{
	/**
	 * Insert WICDZ into an any.
	 * @param a an any.
	 * @param that the value to insert into the any. 
	 */
	public static void insert(Any a, WICDZ that)
	{
		// The reference is marshalled into a scratch stream and read back so the any holds it
		// under this interface's TypeCode rather than a generic object TypeCode.
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), WICDZHelper.type());
	}

	/**
	 * Extract a WICDZ from an any.
	 * @param a an any.
	 * @return a WICDZ.
	 */
	public static WICDZ extract(Any a)
	{
		// Only an any whose TypeCode is equivalent to this interface's may be extracted; anything
		// else raises BAD_OPERATION.
		if (!a.type().equivalent(WICDZHelper.type()))
		{
			throw new BAD_OPERATION();
		}
		return read(a.create_input_stream());
	}

	private static TypeCode typeCode_ = null;

	/**
	 * Get the TypeCode for the interface.
	 * @return the TypeCode.
	 */
	public static TypeCode type()
	{
		// Lazily built once per class; the check is unsynchronized, so concurrent first calls may
		// each create a TypeCode, and the last assignment wins.
		if (typeCode_ == null)
		{
			typeCode_ = ORB.init().create_interface_tc(WICDZHelper.id(), "WICDZ");
		}
		return typeCode_;
	}

	/**
	 * Get the id for the interface.
	 * @return the id.
	 */
	public static String id()
	{
		return "IDL:WICDZServer/WICDZ:1.0";
	}

	/**
	 * Read the interface from a stream.
	 * @param in a stream to read the interface from.
	 * @return a WICDZ.
	 */
	public static WICDZ read(InputStream in)
	{
		WICDZ result = null;
		// A nil reference on the stream comes back as null rather than as a stub.
		com.dranetor.thirdparty.org.omg.CORBA.Object obj = in.read_Object();
		if (obj == null)
		{
			return null;
		}
		try
		{
			result = (WICDZ) obj;
		}
		catch (ClassCastException c)
		{
			// A reference that is not already a WICDZ is wrapped in a new stub sharing its
			// delegate; no _is_a check is made here, unlike narrow.
			ObjectImpl corbaObj = (ObjectImpl) obj;
			_WICDZStub stub = new _WICDZStub();
			stub._set_delegate(corbaObj._get_delegate());
			result = stub;
		}
		return result;
	}

	/**
	 * Write the object reference obj into the stream.
	 * @param out a stream.
	 * @param obj a WICDZ
	 */
	public static void write(OutputStream out, WICDZ obj)
	{
		out.write_Object(obj);
	}

	/**
	 * Narrow the reference to a WICDZ.
	 * @param obj a reference to a WICDZ.
	 * @return a specific reference to WICDZ.
	 */
	public static WICDZ narrow(com.dranetor.thirdparty.org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		WICDZ result = null;
		try
		{
			result = (WICDZ) obj;
		}
		catch (ClassCastException c)
		{
			// The remote _is_a query decides whether a non-WICDZ reference may be wrapped; a
			// negative answer raises BAD_PARAM.
			if (obj._is_a(WICDZHelper.id()))
			{
				_WICDZStub stub = new _WICDZStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				result = stub;
			}
			else
				throw new BAD_PARAM();
		}
		return result;
	}
}
