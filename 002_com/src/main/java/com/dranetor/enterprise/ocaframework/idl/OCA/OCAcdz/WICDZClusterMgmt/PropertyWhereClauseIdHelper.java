/*
 * Encodes PropertyWhereClauseId values, which are plain Java ints declared as an IDL alias of
 * long. insert and extract go through write and read on the Any's own streams, and type() supplies
 * the cached alias TypeCode.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public final class PropertyWhereClauseIdHelper
{
	private static com.dranetor.thirdparty.org.omg.CORBA.TypeCode _type;
	public PropertyWhereClauseIdHelper()
	{
	}

	public static void insert(com.dranetor.thirdparty.org.omg.CORBA.Any any, int s)
	{
		// For example, insert(any, 7) writes one long, 7, and reads it back, so the Any then holds
		// 7 typed as this alias.
		com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
		write(os, s);
		any.read_value(os.create_input_stream(), type());
	}

	public static int extract(com.dranetor.thirdparty.org.omg.CORBA.Any any)
	{
		if (any.type().equivalent(type()))
		{
			return read(any.create_input_stream());
		}

		throw new com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION();
	}

	public static com.dranetor.thirdparty.org.omg.CORBA.TypeCode type()
	{
		// Built lazily, once. extract compares the type of each incoming Any against this cached
		// TypeCode.
		if (_type == null)
		{
			com.dranetor.thirdparty.org.omg.CORBA.ORB orb = com.dranetor.thirdparty.org.omg.CORBA.ORB.init();
			_type = orb.create_alias_tc(id(), "PropertyWhereClauseId", orb.get_primitive_tc(com.dranetor.thirdparty.org.omg.CORBA.TCKind.tk_long));
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:WICDZClusterMgmt/PropertyWhereClauseId:1.0";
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
