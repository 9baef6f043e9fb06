/*
 * Holds one import status record in a public field that callers can replace, and passes its stream
 * reading, writing and TypeCode on to WIDocumentImportStatusHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

public final class WIDocumentImportStatusHolder
	implements Streamable
{
	public WIDocumentImportStatus value;
	public WIDocumentImportStatusHolder() {}

	public WIDocumentImportStatusHolder(WIDocumentImportStatus value)
	{
		this.value = value;
	}

	public void _read(InputStream istream)
	{
		// Replaces value with a newly read instance instead of filling the existing one.
		value = WIDocumentImportStatusHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		WIDocumentImportStatusHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return WIDocumentImportStatusHelper.type();
	}

}
