package com.torvevia.cdz_ext;

/**
 * Stand-in for the report server's extension container: the error an extension reports to its
 * host.
 */
public class ExtensionManagementException extends Exception
{
	public ExtensionManagementException(String message, int errorCode, int minorCode)
	{
		super(message);
	}
}
