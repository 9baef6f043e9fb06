package com.dranetor.sdk.exception;

/**
 * Stand-in for the platform SDK: the SDK's checked exception.
 */
public class SDKException extends Exception
{
	public SDKException(String message)
	{
		super(message);
	}
}
