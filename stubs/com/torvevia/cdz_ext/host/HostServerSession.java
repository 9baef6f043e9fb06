package com.torvevia.cdz_ext.host;

import com.dranetor.sdk.occa.security.IUserInfo;
import com.torvevia.framework.services.runtime.IServerSession;

import java.util.UUID;

/**
 * Stand-in for the report server's own logged-on session, which the host hands to the extension.
 */
public class HostServerSession implements IServerSession
{
	private final String _sessionID = UUID.randomUUID().toString();
	private final String _magicServerToken = UUID.randomUUID().toString();

	public String getSessionID()
	{
		return _sessionID;
	}

	public IUserInfo getUserInfo()
	{
		return new IUserInfo()
		{
			public String getUserName()
			{
				return "Administrator";
			}

			public int getUserID()
			{
				return 12;
			}
		};
	}

	public String getUserURI()
	{
		return "osca:iiop://127.0.0.1;SI_SESSIONID=" + _sessionID;
	}

	public String getMagicServerToken()
	{
		return _magicServerToken;
	}
}
