/*
 * Marshals MinorErrorCode, an IDL alias of long carried as a Java int. write and read move one
 * long, insert and extract wrap it in an Any, and type() caches the alias TypeCode.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public final class MinorErrorCodeHelper
{
	private static com.dranetor.thirdparty.org.omg.CORBA.TypeCode _type;
	public MinorErrorCodeHelper()
	{
	}

	public static void insert(com.dranetor.thirdparty.org.omg.CORBA.Any any, int s)
	{
		com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
		write(os, s);
		any.read_value(os.create_input_stream(), type());
	}

	public static int extract(com.dranetor.thirdparty.org.omg.CORBA.Any any)
	{
		// For example, an Any filled by insert(any, 5633) passes this check and yields 5633. Any
		// other content throws BAD_OPERATION.
		if (any.type().equivalent(type()))
		{
			return read(any.create_input_stream());
		}

		throw new com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION();
	}

	public static com.dranetor.thirdparty.org.omg.CORBA.TypeCode type()
	{
		// Created once, on the first call. The alias adds only the repository id and name, so on
		// the wire the value is still a plain 32-bit long.
		if (_type == null)
		{
			com.dranetor.thirdparty.org.omg.CORBA.ORB orb = com.dranetor.thirdparty.org.omg.CORBA.ORB.init();
			_type = orb.create_alias_tc(id(), "MinorErrorCode", orb.get_primitive_tc(com.dranetor.thirdparty.org.omg.CORBA.TCKind.tk_long));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:WICDZClusterMgmt/MinorErrorCode:1.0";
	}

	public static int read(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream _r)
	{
		int temp;
		temp = _r.read_long();
		return temp;
	}

	public static void write(com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream _w, int s)
	{
		_w.write_long(s);
	}

}
