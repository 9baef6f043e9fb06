package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

/**
 * Holder class for : WICDZ Generated from IDL interface
 *  
 */

public final class WICDZHolder implements com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable
{
	/**
	 * internal WICDZ value
	 */
	public WICDZ value;

	/**
	 * default constructor
	 */
	public WICDZHolder()
	{
	}

	/**
	 * constructor
	 */
	public WICDZHolder(WICDZ initial)
	{
		// The reference is stored as given; null is allowed.
		value = initial;
	}

	/**
	 * read
	 */
	public void _read(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream in)
	{
		// Replaces the held reference with the one read, which may be null.
		value = WICDZHelper.read(in);
	}

	/**
	 * write
	 */
	public void _write(com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out)
	{
		// Writes whatever is held, including null.
		WICDZHelper.write(out, value);
	}

	/**
	 * type
	 */
	public com.dranetor.thirdparty.org.omg.CORBA.TypeCode _type()
	{
		return WICDZHelper.type();
	}

}
