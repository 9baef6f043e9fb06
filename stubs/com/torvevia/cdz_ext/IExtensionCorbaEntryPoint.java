package com.torvevia.cdz_ext;

import com.torvevia.framework.services.runtime.IServerSession;

/**
 * Stand-in for the report server's extension container: the CORBA servant the host activates for
 * an extension; the host hands it the extension's implementation object and the server session.
 */
public interface IExtensionCorbaEntryPoint
{
	public void setExtensionPojo(AbstractExtension delegate);
	public AbstractExtension getExtensionPojo();
	public void setServerSession(IServerSession serverSession);
	public IServerSession getServerSession();
}
