package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.TypeCode;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * The Holder for interface WICDZ_ex.
 */
final public class WICDZ_exHolder implements Streamable
{
	/**
	 * the value.
	 */
	public WICDZ_ex value;

	/**
	 * Default constructor.
	 */
	public WICDZ_exHolder()
	{
	}

	/**
	 * Constructor.
	 * @param value the initial value.
	 */
	public WICDZ_exHolder(WICDZ_ex value)
	{
		this.value = value;
	}

	/**
	 * Read a WICDZ_ex object from the buffer.
	 * @param in a stream to read the interface from.
	 */
	public void _read(InputStream in)
	{
		// Reads through WICDZ_exHelper, so a nil reference on the stream leaves value as null.
		value = WICDZ_exHelper.read(in);
	}

	/**
	 * Write a WICDZ_ex object to the buffer.
	 * @param out a stream to write the interface to.
	 */
	public void _write(OutputStream out)
	{
		// value may be null, and it is passed to the stream as it is.
		WICDZ_exHelper.write(out, value);
	}

	/**
	 * Return the TypeCode for the interface.
	 * @return the TypeCode.
	 */
	public TypeCode _type()
	{
		// The TypeCode comes from WICDZ_exHelper, so this holder reports the WICDZ_ex type, not
		// that of WICDZ.
		return WICDZ_exHelper.type();
	}
}
