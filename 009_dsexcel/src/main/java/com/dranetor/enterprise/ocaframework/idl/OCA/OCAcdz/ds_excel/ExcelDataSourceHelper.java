/*
 * Marshals ExcelDataSource object references and turns generic CORBA objects into this type.
 * References travel as plain CORBA objects through write_Object and read_Object. When the object
 * received is not already an ExcelDataSource, read and narrow wrap its delegate in a new
 * _ExcelDataSourceStub, so calls go through the same underlying reference. insert and extract
 * route through write, read and the lazily cached interface TypeCode.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ExcelDataSourceHelper
{
	private static TypeCode _type = null;
	public static void insert (Any any, com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.ExcelDataSource s)
	{
		OutputStream out = any.create_output_stream ();
		write (out,s);
		any.read_value(
			out.create_input_stream(),
			type()
		);
	}
	public static com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.ExcelDataSource extract (Any any)
	{
		if ( any.type().equivalent( type() ) )
			return read (any.create_input_stream());
		throw new BAD_OPERATION();
	}

	public static TypeCode type ()
	{
		if (_type == null)
		{
			ORB orb = ORB.init();
			_type = orb.create_interface_tc(id(),"ExcelDataSource");
		}
		return _type;
	}

	public static String id()
	{
		return "IDL:ds_excel/ExcelDataSource:1.0";
	}
	
	public static com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.ExcelDataSource read (InputStream _in)
	{
		// read makes no _is_a check: any object that fails the cast is wrapped in a stub without
		// question, and the cast to ObjectImpl requires the stream to return an ObjectImpl.
		com.dranetor.thirdparty.org.omg.CORBA.Object obj = _in.read_Object();
		try
		{
			return (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.ExcelDataSource)obj;
		}
		catch (ClassCastException ex)
		{
			ObjectImpl _obj = (ObjectImpl)obj;
			_ExcelDataSourceStub s = new _ExcelDataSourceStub();
			s._set_delegate(_obj._get_delegate());
			return s;
		}
	}

	public static void write (OutputStream out, com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.ExcelDataSource s)
	{
		out.write_Object(s);
	}
	public static com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.ExcelDataSource narrow (com.dranetor.thirdparty.org.omg.CORBA.Object _obj)
	{
		// A null reference narrows to null instead of failing.
		if (_obj == null)
			return null;
		try
		{
			return (com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.ExcelDataSource)_obj;
		}
		catch (ClassCastException ex)
		{
			// _is_a asks the object whether it supports this repository id; if it does not, narrow
			// throws BAD_PARAM instead of returning a stub.
			if (_obj._is_a(id()))
			{
				_ExcelDataSourceStub s = new _ExcelDataSourceStub();
				s._set_delegate(((ObjectImpl)_obj)._get_delegate());
				return s;
			}
			throw new BAD_PARAM();
		}
	}
}
