/*
 * Wraps one AboutInfo in a Streamable so generic CORBA stream code can read, write and type it;
 * every method delegates to AboutInfoHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/** 
 * Holds the AboutInfo IDL
 */
public final class AboutInfoHolder
	implements Streamable
{
	public AboutInfo value; 
	
	public AboutInfoHolder()
	{
	} // AboutInfoHolder

	public AboutInfoHolder( AboutInfo initial )
	{
		value = initial;
	} // AboutInfoHolder

	/**
	 * Assigns a newly built AboutInfo; the previous value object is dropped, not refilled.
	 */
	public void _read( InputStream input )
	{
		value = AboutInfoHelper.read( input );
	} // _read
	
	public void _write( OutputStream output )
	{
		AboutInfoHelper.write( output, value );
	} // _write
	
	public TypeCode _type()
	{
		return AboutInfoHelper.type();
	} // _type
	
} // final class AboutInfoHolder
