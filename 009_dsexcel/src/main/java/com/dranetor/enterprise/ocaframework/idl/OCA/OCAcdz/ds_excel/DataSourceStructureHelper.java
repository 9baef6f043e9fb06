/*
 * Converts DataSourceStructure values to and from CORBA streams and Any containers, and describes
 * them with a struct TypeCode. write and read handle dsInfo first and objects second by delegating
 * to the helpers for those member types. insert marshals through write into a temporary stream
 * that the Any then reads back under type(), and extract checks type equivalence before calling
 * read. The TypeCode is built on first use and cached in _type, so later calls reuse the same
 * instance.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.StructMember;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class DataSourceStructureHelper
{
	/**
	 * Cached struct TypeCode, null until type() first runs.
	 */
	private static TypeCode _type = null;
	public static void insert (Any any, com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataSourceStructure s)
	{
		OutputStream out = any.create_output_stream ();
		write (out,s);
		any.read_value(
			out.create_input_stream(),
			type()
		);
	}
	public static com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataSourceStructure extract (Any any)
	{
		if ( any.type().equivalent( type() ) )
			return read (any.create_input_stream());
		// An Any holding any other type is rejected with BAD_OPERATION instead of being misread as
		// this struct.
		throw new BAD_OPERATION();
	}

	public static TypeCode type ()
	{
		if (_type == null)
		{
			ORB orb = ORB.init();
			StructMember[] _members = new StructMember[2];
			_members[ 0] = new StructMember();
			_members[ 0].name = "dsInfo";
			_members[ 0].type = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataSourceInfoHelper.type();
			_members[ 1] = new StructMember();
			_members[ 1].name = "objects";
			_members[ 1].type = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DSObjectInfoListHelper.type();
			// Member order here must match the field order used by read and write, dsInfo then
			// objects.
			_type = orb.create_struct_tc(id(),"DataSourceStructure",_members);
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:ds_excel/DataSourceStructure:1.0";
	}
	
	public static com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataSourceStructure read (InputStream in)
	{
		com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataSourceStructure s = new com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataSourceStructure();
		// Fields are unmarshaled in declaration order, mirroring write; swapping these two calls
		// would read the objects list as if it were the info struct and desynchronize the stream.
		s.dsInfo = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataSourceInfoHelper.read(in);
		s.objects = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DSObjectInfoListHelper.read(in);
		return s;
	}

	public static void write (OutputStream out, com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataSourceStructure s)
	{
		com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataSourceInfoHelper.write(out,s.dsInfo);
		com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DSObjectInfoListHelper.write(out,s.objects);
	}
}
