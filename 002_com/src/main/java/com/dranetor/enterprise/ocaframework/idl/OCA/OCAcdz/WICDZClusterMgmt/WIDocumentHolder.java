/*
 * Wraps one WIDocument in a mutable box so it can be passed as an out or inout argument. Stream
 * reading, stream writing and type lookup are all delegated to WIDocumentHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class WIDocumentHolder
	implements Streamable
{
	public WIDocument value;

	public	WIDocumentHolder()
	{
	}
	public	WIDocumentHolder(WIDocument initial)
	{
		value = initial;
	}
	public void _read(InputStream in)
	{
		value = WIDocumentHelper.read(in);
	}
	public void _write(OutputStream out)
	{
		WIDocumentHelper.write(out,value);
	}
	public TypeCode _type()
	{
		return WIDocumentHelper.type();
	}
}
