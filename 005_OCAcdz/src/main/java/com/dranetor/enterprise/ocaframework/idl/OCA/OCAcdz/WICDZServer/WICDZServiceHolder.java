package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

/**
 * Holder class for : WICDZService Generated from IDL interface
 *  
 */

public final class WICDZServiceHolder implements com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable
{
	/**
	 * internal WICDZService value
	 */
	public WICDZService value;

	/**
	 * default constructor
	 */
	public WICDZServiceHolder()
	{
	}

	/**
	 * constructor
	 */
	public WICDZServiceHolder(WICDZService initial)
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
		value = WICDZServiceHelper.read(in);
	}

	/**
	 * write
	 */
	public void _write(com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream out)
	{
		// Writes whatever is held, including null.
		WICDZServiceHelper.write(out, value);
	}

	/**
	 * type
	 */
	public com.dranetor.thirdparty.org.omg.CORBA.TypeCode _type()
	{
		return WICDZServiceHelper.type();
	}

}
