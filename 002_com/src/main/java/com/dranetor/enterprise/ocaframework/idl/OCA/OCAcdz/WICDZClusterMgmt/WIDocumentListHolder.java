/*
 * Holds one WIDocument array in a public field, and passes stream reading, writing and its
 * TypeCode on to WIDocumentListHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class WIDocumentListHolder
	implements Streamable
{
	public WIDocument[] value;
	public WIDocumentListHolder() {}

	public WIDocumentListHolder(WIDocument[] value)
	{
		this.value = value;
	}

	public void _read(InputStream istream)
	{
		// Replaces the held array with a newly allocated one read from the stream.
		value = WIDocumentListHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		WIDocumentListHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return WIDocumentListHelper.type();
	}

}
