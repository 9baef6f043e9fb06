/*
 * Streamable holder for a server reference, so it can pass as an out or inout parameter; _read,
 * _write and _type delegate to serverHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge;

public final class serverHolder
	implements com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable
{
	public server value;

	public serverHolder()
	{
	}

	public serverHolder(server initialValue)
	{
		this.value = initialValue;
	}

	public void _read(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream i)
	{
		this.value = serverHelper.read(i);
	}

	public void _write(com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream o)
	{
		serverHelper.write(o,this.value);
	}

	public com.dranetor.thirdparty.org.omg.CORBA.TypeCode _type()
	{
		return serverHelper.type();
	}

}
