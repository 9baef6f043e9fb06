package com.torvevia.cdz_ext;

/**
 * Stand-in for the report server's extension container: the error an extension reports to its
 * host.
 */
public class ExtensionManagementException extends Exception
{
	private int _errorCode;
	private int _minorCode;

	public ExtensionManagementException(String message, int errorCode, int minorCode)
	{
		super(message);
		_errorCode = errorCode;
		_minorCode = minorCode;
	}

	public int getErrorCode()
	{
		return _errorCode;
	}

	public int getMinorCode()
	{
		return _minorCode;
	}
}
