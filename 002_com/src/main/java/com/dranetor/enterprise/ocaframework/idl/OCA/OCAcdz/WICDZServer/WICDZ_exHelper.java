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
 * The helper class for interface WICDZ_ex.
 */
final public class WICDZ_exHelper
{
	/**
	 * Insert WICDZ_ex into an any.
	 * @param a an any.
	 * @param that the value to insert into the any. 
	 */
	public static void insert(Any a, WICDZ_ex that)
	{
		// The reference is marshalled into a scratch stream and read back so the any holds it
		// under the WICDZ_ex TypeCode, not WICDZ's.
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), WICDZ_exHelper.type());
	}

	/**
	 * Extract a WICDZ_ex from an any.
	 * @param a an any.
	 * @return a WICDZ_ex.
	 */
	public static WICDZ_ex extract(Any a)
	{
		// Equivalence is checked against WICDZ_ex; an any holding the TypeCode of the base WICDZ
		// interface is rejected with BAD_OPERATION.
		if (!a.type().equivalent(WICDZ_exHelper.type()))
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
			typeCode_ = ORB.init().create_interface_tc(WICDZ_exHelper.id(), "WICDZ_ex");
		}
		return typeCode_;
	}

	/**
	 * Get the id for the interface.
	 * @return the id.
	 */
	public static String id()
	{
		return "IDL:WICDZServer/WICDZ_ex:1.0";
	}

	/**
	 * Read the interface from a stream.
	 * @param in a stream to read the interface from.
	 * @return a WICDZ_ex.
	 */
	public static WICDZ_ex read(InputStream in)
	{
		WICDZ_ex result = null;
		com.dranetor.thirdparty.org.omg.CORBA.Object obj = in.read_Object();
		if (obj == null)
		{
			return null;
		}
		try
		{
			result = (WICDZ_ex) obj;
		}
		catch (ClassCastException c)
		{
			// A reference that is not already a WICDZ_ex is wrapped in a new WICDZ_ex stub sharing
			// its delegate, without confirming the remote type.
			ObjectImpl corbaObj = (ObjectImpl) obj;
			_WICDZ_exStub stub = new _WICDZ_exStub();
			stub._set_delegate(corbaObj._get_delegate());
			result = stub;
		}
		return result;
	}

	/**
	 * Write the object reference obj into the stream.
	 * @param out a stream.
	 * @param obj a WICDZ_ex
	 */
	public static void write(OutputStream out, WICDZ_ex obj)
	{
		out.write_Object(obj);
	}

	/**
	 * Narrow the reference to a WICDZ_ex.
	 * @param obj a reference to a WICDZ_ex.
	 * @return a specific reference to WICDZ_ex.
	 */
	public static WICDZ_ex narrow(com.dranetor.thirdparty.org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		WICDZ_ex result = null;
		try
		{
			result = (WICDZ_ex) obj;
		}
		catch (ClassCastException c)
		{
			// Only a remote object that answers _is_a for the WICDZ_ex id is wrapped; a plain
			// WICDZ raises BAD_PARAM.
			if (obj._is_a(WICDZ_exHelper.id()))
			{
				_WICDZ_exStub stub = new _WICDZ_exStub();
				stub._set_delegate(((ObjectImpl) obj)._get_delegate());
				result = stub;
			}
			else
				throw new BAD_PARAM();
		}
		return result;
	}
}
