package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * The Holder for interface WICDZ.
 */
final public class WICDZHolder implements Streamable
{
	/**
	 * the value.
	 */
	public WICDZ value;

	/**
	 * Default constructor.
	 */
	public WICDZHolder()
	{
	}

	/**
	 * Constructor.
	 * @param value the initial value.
	 */
	public WICDZHolder(WICDZ value)
	{
		this.value = value;
	}

	/**
	 * Read a WICDZ object from the buffer.
	 * @param in a stream to read the interface from.
	 */
	public void _read(InputStream in)
	{
		// A nil reference on the stream leaves value as null.
		value = WICDZHelper.read(in);
	}

	/**
	 * Write a WICDZ object to the buffer.
	 * @param out a stream to write the interface to.
	 */
	public void _write(OutputStream out)
	{
		// value may be null, and it is passed to the stream as it is.
		WICDZHelper.write(out, value);
	}

	/**
	 * Return the TypeCode for the interface.
	 * @return the TypeCode.
	 */
	public TypeCode _type()
	{
		// The TypeCode is shared with the helper, so every holder reports the same instance once
		// it has been built.
		return WICDZHelper.type();
	}
}
