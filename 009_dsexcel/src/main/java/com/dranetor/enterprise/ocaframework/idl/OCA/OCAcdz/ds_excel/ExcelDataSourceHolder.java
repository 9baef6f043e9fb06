/*
 * Holds one ExcelDataSource reference in a public value field for out and inout parameters, and
 * hands reading, writing and type lookup to ExcelDataSourceHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ExcelDataSourceHolder
	implements Streamable
{
	public com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.ExcelDataSource value;

	public ExcelDataSourceHolder ()
	{
	}
	public ExcelDataSourceHolder (final com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.ExcelDataSource initial)
	{
		value = initial;
	}
	public void _read (InputStream in)
	{
		// The result may be a new stub wrapping the received reference rather than a local
		// implementation object, depending on how ExcelDataSourceHelper.read resolves it.
		value = com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.ExcelDataSourceHelper.read(in);
	}
	public void _write (OutputStream out)
	{
		com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.ExcelDataSourceHelper.write(out,value);
	}
	public TypeCode _type ()
	{
		return com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.ExcelDataSourceHelper.type();
	}
}
