package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holds an action for InfoView categories.  The
 * actions are: create, update and delete category.
 */
public final class CategoryActionHolder
	implements Streamable
{
	
	/**
	 * Mutable slot for passing an action as an out or inout parameter.
	 */
	public CategoryAction value;

	public CategoryActionHolder()
	{
	} // CategoryActionHolder

	public CategoryActionHolder(CategoryAction initial)
	{
		value = initial;
	} // CategoryActionHolder

	/**
	 * Decodes an ordinal, so the stream must hold a value from 0 to 2.
	 */
	public void _read( InputStream input )
	{
		value = CategoryActionHelper.read(input);
	} // _read

	public void _write( OutputStream output )
	{
		CategoryActionHelper.write(output, value);
	} // _write

	public TypeCode _type()
	{
		return CategoryActionHelper.type();
	} // _type

 } // class CategoryActionHolder
