package com.torvevia.framework.services.runtime;

import com.dranetor.sdk.exception.SDKException;
import com.dranetor.sdk.occa.security.IUserInfo;

/**
 * Stand-in for the report server's runtime services: the server's own logged-on session, which
 * the host hands to an extension.
 */
public interface IServerSession
{
	public String getSessionID() throws SDKException;
	public IUserInfo getUserInfo() throws SDKException;
	public String getUserURI() throws SDKException;
	public String getMagicServerToken() throws SDKException;
}
