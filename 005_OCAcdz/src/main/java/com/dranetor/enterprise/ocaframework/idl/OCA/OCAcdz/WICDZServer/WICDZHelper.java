package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

/**
 * Helper class : supplies read, write, insert, extract methods for .idl types
 * 
 * Generated from IDL interface
 *  
 */

public final class WICDZHelper
{

	/**
	 * 
	 * Inserts this object into an Any
	 * 
	 * @param a An Any
	 * @param that This object
	 */
	public static void insert(com.dranetor.thirdparty.org.omg.CORBA.Any a, WICDZ that)
	{
		// The value is written to a fresh stream and read back into the Any together with type(),
		// so the Any carries both the reference and its TypeCode.
		com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}

	/**
	 * 
	 * Extracts an instance of this object from an Any.
	 * 
	 * @param a An Any
	 * @return An object of this type
	 * @throws com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION if any.type() does not match 
	 * this.type()
	 */
	public static WICDZ extract(com.dranetor.thirdparty.org.omg.CORBA.Any a)
	{
		// The type check comes before any read, so an Any holding another type fails with
		// BAD_OPERATION instead of yielding a wrongly cast reference.
		if (a.type().equivalent(type()))
		{
			return read(a.create_input_stream());
		}
		else
		{
			throw new com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
	}

	private static com.dranetor.thirdparty.org.omg.CORBA.TypeCode typeCode_ = null;

	/**
	 * 
	 * Returns the TypeCode of this object.
	 * 
	 * @return A TypeCode
	 */
	public static com.dranetor.thirdparty.org.omg.CORBA.TypeCode type()
	{
		// The TypeCode is built lazily on first use and cached; the check and assignment are not
		// synchronized, so two threads may each build one.
		if (typeCode_ == null)
		{
			com.dranetor.thirdparty.org.omg.CORBA.ORB orb = com.dranetor.thirdparty.org.omg.CORBA.ORB.init();
			// The repository id from id() is paired with the bare interface name here; both must
			// stay in step with the id strings used elsewhere.
			typeCode_ = orb.create_interface_tc(id(), "WICDZ");
		}
		return typeCode_;
	}

	/**
	 * 
	 * Returns the id of this object.
	 * 
	 * @return A String
	 */
	public static String id()
	{
		return "IDL:WICDZServer/WICDZ:1.0";
	}

	/**
	 * 
	 * Reads an instance of this class from a stream
	 * 
	 * @param in the stream
	 * @return The instance read.
	 */
	public static WICDZ read(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in)
	{
		com.dranetor.thirdparty.org.omg.CORBA.Object obj = in.read_Object();
		// A nil reference on the stream comes back as null rather than a stub.
		if (obj == null) return null;
		try
		{
			return (WICDZ) obj;
		}
		catch (ClassCastException ex)
		{
			// A reference that is not already a WICDZ is wrapped in a new stub that shares its
			// delegate; unlike narrow, no _is_a check is made, since the stream is taken to hold
			// this type.
			com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl objimpl = (com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl) obj;
			_WICDZStub s = new _WICDZStub();
			s._set_delegate(objimpl._get_delegate());
			return s;
		}
	}

	/**
	 * 
	 * Writes class to a stream
	 * 
	 * @param out The stream.
	 * @param that An object of this type
	 */
	public static void write(com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out, WICDZ that)
	{
		// A null value is passed straight to write_Object, so nil references are written as the
		// stream chooses.
		out.write_Object(that);
	}

	/**
	 * 
	 * Narrows CORBA::Object to this object.
	 * 
	 * @param obj the CORBA Object
	 * @return WICDZ Object
	 * @throws com.dranetor.thirdparty.org.omg.CORBA.BAD_PARAM If obj is not narrowable. Usually this means that
	 *             obj is a CORBA object with the wrong type (i.e., not a WICDZ object).
	 */
	public static WICDZ narrow(com.dranetor.thirdparty.org.omg.CORBA.Object obj)
	{
		// Null in gives null out, with no remote call.
		if (obj == null) return null;
		try
		{
			return (WICDZ) obj;
		}
		catch (ClassCastException ex)
		{
			// _is_a may go to the remote object to confirm the repository id; only on a match is a
			// stub built, otherwise BAD_PARAM is thrown.
			if (obj._is_a(id()))
			{
				_WICDZStub stub = new _WICDZStub();
				com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl objimpl = (com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl) obj;
				stub._set_delegate(objimpl._get_delegate());
				return stub;
			}
			 else
			{
				throw new com.dranetor.thirdparty.org.omg.CORBA.BAD_PARAM();
			}
		}
	}

}
