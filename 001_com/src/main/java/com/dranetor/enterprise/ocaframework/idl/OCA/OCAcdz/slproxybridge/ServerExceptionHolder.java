/*
 * Streamable holder that carries a ServerException by reference so it can act as an out or inout
 * parameter; reading, writing and _type all delegate to ServerExceptionHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge;

public final class ServerExceptionHolder
	implements com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable
{
	public ServerException value;

	public ServerExceptionHolder()
	{
	}

	public ServerExceptionHolder(ServerException initialValue)
	{
		this.value = initialValue;
	}

	public void _read(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream i)
	{
		this.value = ServerExceptionHelper.read(i);
	}

	public void _write(com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream o)
	{
		ServerExceptionHelper.write(o,this.value);
	}

	public com.dranetor.thirdparty.org.omg.CORBA.TypeCode _type()
	{
		return ServerExceptionHelper.type();
	}

}
