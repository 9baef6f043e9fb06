package com.torvevia.cdz_ext;

/**
 * Stand-in for the report server's extension container: the base class of an extension's
 * implementation object (its "pojo"), which the host creates and hands to the CORBA entry point.
 */
public abstract class AbstractExtension
{
	private ExtensionProperties _properties = new ExtensionProperties();

	public ExtensionProperties getExtensionProperties()
	{
		return _properties;
	}

	public abstract void remove() throws ExtensionManagementException;
}
