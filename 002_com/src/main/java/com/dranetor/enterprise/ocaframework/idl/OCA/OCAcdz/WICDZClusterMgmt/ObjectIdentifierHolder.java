/*
 * A Streamable wrapper that holds an ObjectIdentifier for stream-based passing.
 * ObjectIdentifierHelper does all of the marshalling and supplies the type.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public final class ObjectIdentifierHolder implements com.dranetor.thirdparty.org.omg.CORBA.portable.Streamable
{
	public ObjectIdentifier value;

	public ObjectIdentifierHolder()
	{
	}

	public ObjectIdentifierHolder(ObjectIdentifier initial)
	{
		super();
		value = initial;
	}

	public void _read(com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with a new instance read from the stream.
		value = ObjectIdentifierHelper.read(i);
	}

	public void _write(com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream o)
	{
		ObjectIdentifierHelper.write(o, value);
	}

	public com.dranetor.thirdparty.org.omg.CORBA.TypeCode _type()
	{
		return ObjectIdentifierHelper.type();
	}

}
