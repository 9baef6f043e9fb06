/*
 * Wraps one DataSourceStructure in a public value field so it can serve as an out or inout
 * parameter. _read, _write and _type all forward to DataSourceStructureHelper, so the holder adds
 * no marshaling rules of its own.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class DataSourceStructureHolder
	implements Streamable
{
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataSourceStructure value;

	public DataSourceStructureHolder ()
	{
	}
	public DataSourceStructureHolder (final com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataSourceStructure initial)
	{
		value = initial;
	}
	public void _read (InputStream in)
	{
		// Replaces value with a newly unmarshaled instance rather than filling in the existing
		// one.
		value = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataSourceStructureHelper.read(in);
	}
	public void _write (OutputStream out)
	{
		com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataSourceStructureHelper.write(out,value);
	}
	public TypeCode _type ()
	{
		return com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.DataSourceStructureHelper.type();
	}
}
