/*
 * Marshals the two-field Locale struct for CORBA. write and read move language and then country
 * through utf8stringHelper. insert and extract wrap that pair in an Any, and type() builds the
 * struct TypeCode tagged with id() once and caches it.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public final class LocaleHelper
{
	private static com.dranetor.thirdparty.org.omg.CORBA.TypeCode _type;
	public LocaleHelper()
	{
	}

	public static void insert(com.dranetor.thirdparty.org.omg.CORBA.Any any, Locale s)
	{
		com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
		write(os, s);
		// Re-reading the bytes just written, with type(), leaves the Any holding the value and
		// tagged as a Locale struct.
		any.read_value(os.create_input_stream(), type());
	}

	public static Locale extract(com.dranetor.thirdparty.org.omg.CORBA.Any any)
	{
		// An Any whose type is not equivalent to the Locale TypeCode gets BAD_OPERATION instead of
		// being misread.
		if (any.type().equivalent(type()))
		{
			return read(any.create_input_stream());
		}

		throw new com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION();
	}

	public static com.dranetor.thirdparty.org.omg.CORBA.TypeCode type()
	{
		// Built on the first call and reused afterwards; the member order here must match the
		// field order used by read and write.
		if (_type == null)
		{
			com.dranetor.thirdparty.org.omg.CORBA.ORB orb = com.dranetor.thirdparty.org.omg.CORBA.ORB.init();
			com.dranetor.thirdparty.org.omg.CORBA.StructMember[] _members = new com.dranetor.thirdparty.org.omg.CORBA.StructMember[2];

			_members[0] = new com.dranetor.thirdparty.org.omg.CORBA.StructMember();
			_members[0].name = "language";
			_members[0].type = utf8stringHelper.type();

			_members[1] = new com.dranetor.thirdparty.org.omg.CORBA.StructMember();
			_members[1].name = "country";
			_members[1].type = utf8stringHelper.type();
			_type = orb.create_struct_tc(id(), "Locale", _members);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:WICDZClusterMgmt/Locale:1.0";
	}

	public static Locale read(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream _r)
	{
		Locale temp = new Locale();
		temp.language = utf8stringHelper.read(_r);
		temp.country = utf8stringHelper.read(_r);
		return temp;
	}

	public static void write(com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream _w, Locale s)
	{
		utf8stringHelper.write(_w, s.language);
		utf8stringHelper.write(_w, s.country);
	}

}
