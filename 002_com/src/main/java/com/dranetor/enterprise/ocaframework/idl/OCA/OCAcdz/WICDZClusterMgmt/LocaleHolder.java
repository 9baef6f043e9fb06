/*
 * Carries a Locale through CORBA streams as a Streamable, handing each read, write and type lookup
 * to LocaleHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public final class LocaleHolder implements com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable
{
	public Locale value;

	public LocaleHolder()
	{
	}

	public LocaleHolder(Locale initial)
	{
		super();
		value = initial;
	}

	public void _read(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream i)
	{
		value = LocaleHelper.read(i);
	}

	public void _write(com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream o)
	{
		// A null value fails here, because LocaleHelper.write reads its fields.
		LocaleHelper.write(o, value);
	}

	public com.dranetor.thirdparty.org.omg.CORBA.TypeCode _type()
	{
		return LocaleHelper.type();
	}

}
