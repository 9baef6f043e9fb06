/*
 * Marshals ObjectIdentifier. write sends cuid and name through utf8stringHelper and then id and
 * parentId as longs, and read rebuilds a new instance in that same order. insert and extract wrap
 * the value in an Any, and type() caches the four-member struct TypeCode.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public final class ObjectIdentifierHelper
{
	private static com.dranetor.thirdparty.org.omg.CORBA.TypeCode _type;
	public ObjectIdentifierHelper()
	{
	}

	public static void insert(com.dranetor.thirdparty.org.omg.CORBA.Any any, ObjectIdentifier s)
	{
		com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream os = any.create_output_stream();
		write(os, s);
		any.read_value(os.create_input_stream(), type());
	}

	public static ObjectIdentifier extract(com.dranetor.thirdparty.org.omg.CORBA.Any any)
	{
		// An Any with mismatched contents throws BAD_OPERATION.
		if (any.type().equivalent(type()))
		{
			return read(any.create_input_stream());
		}

		throw new com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION();
	}

	public static com.dranetor.thirdparty.org.omg.CORBA.TypeCode type()
	{
		// Built once, on the first call. The member list must keep the same order as read and
		// write, because a struct TypeCode describes the stream layout by position.
		if (_type == null)
		{
			com.dranetor.thirdparty.org.omg.CORBA.ORB orb = com.dranetor.thirdparty.org.omg.CORBA.ORB.init();
			com.dranetor.thirdparty.org.omg.CORBA.StructMember[] _members = new com.dranetor.thirdparty.org.omg.CORBA.StructMember[4];

			_members[0] = new com.dranetor.thirdparty.org.omg.CORBA.StructMember();
			_members[0].name = "cuid";
			_members[0].type = utf8stringHelper.type();

			_members[1] = new com.dranetor.thirdparty.org.omg.CORBA.StructMember();
			_members[1].name = "name";
			_members[1].type = utf8stringHelper.type();

			_members[2] = new com.dranetor.thirdparty.org.omg.CORBA.StructMember();
			_members[2].name = "id";
			// The two int fields use the primitive long TypeCode, which matches the read_long and
			// write_long calls below.
			_members[2].type = orb.get_primitive_tc(com.dranetor.thirdparty.org.omg.CORBA.TCKind.tk_long);

			_members[3] = new com.dranetor.thirdparty.org.omg.CORBA.StructMember();
			_members[3].name = "parentId";
			_members[3].type = orb.get_primitive_tc(com.dranetor.thirdparty.org.omg.CORBA.TCKind.tk_long);
			_type = orb.create_struct_tc(id(), "ObjectIdentifier", _members);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:WICDZClusterMgmt/ObjectIdentifier:1.0";
	}

	public static ObjectIdentifier read(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream _r)
	{
		// Always returns a fresh object filled only from the stream.
		ObjectIdentifier temp = new ObjectIdentifier();
		temp.cuid = utf8stringHelper.read(_r);
		temp.name = utf8stringHelper.read(_r);
		temp.id = _r.read_long();
		temp.parentId = _r.read_long();
		return temp;
	}

	public static void write(com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream _w, ObjectIdentifier s)
	{
		// A null s throws NullPointerException here, before anything is written.
		utf8stringHelper.write(_w, s.cuid);
		utf8stringHelper.write(_w, s.name);
		_w.write_long(s.id);
		_w.write_long(s.parentId);
	}
}
