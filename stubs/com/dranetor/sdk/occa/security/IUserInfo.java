package com.dranetor.sdk.occa.security;

/**
 * Stand-in for the platform SDK: the user a session is logged on as.
 */
public interface IUserInfo
{
	public String getUserName();
	public int getUserID();
}
