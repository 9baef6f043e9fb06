/*
 * CORBA servant that forwards each command to a delegate extension object and reports itself as a
 * monitored resource supporting cleanup. setExtensionPojo must be called before doIt, remove or
 * onCleanup, since these dispatch through the delegate. doIt wraps the forwarded call in a
 * profiling scope built from the request headers. setServerSession logs session details and hands
 * the session and its token to Configuration and DynamicConfiguration so CMS queries reuse it.
 */
package com.torvevia.cdz_ext.slproxybridge.corba;

import com.torvevia.cdz_ext.AbstractExtension;
import com.torvevia.cdz_ext.ExtensionManagementException;
import com.torvevia.cdz_ext.ExtensionProperties;
import com.torvevia.cdz_ext.IExtensionCorbaEntryPoint;
import com.torvevia.cdz_ext.lifecycle.ICleanableResource;
import com.torvevia.cdz_ext.lifecycle.ResourceContext;
import com.torvevia.cdz_ext.lifecycle.profiling.ProfilingScope;
import com.torvevia.cdz_ext.slproxybridge.Configuration;
import com.torvevia.cdz_ext.slproxybridge.ISLProxyBridge;
import com.torvevia.dsl.commons.configuration.DynamicConfiguration;
import com.torvevia.dsl.commons.logging.GenericLogger;
import com.torvevia.dsl.commons.logging.LoggingHelper;
import com.torvevia.framework.services.runtime.IServerSession;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionDescriptor;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.CommandErrorHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.CommandHeader;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.CommandHeadersHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.CommandResponseHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.CommandStatus;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.serverPOA;
import com.dranetor.sdk.exception.SDKException;
import com.dranetor.sdk.occa.security.IUserInfo;
import com.sap.sl.proxyconsumption.services.ISLCleanableService;
import com.sap.tracelog.DevTrace;
import com.sap.tracelog.Scope;
import com.sap.tracelog.TraceLog;

public class ServerServant extends serverPOA implements IExtensionCorbaEntryPoint, ICleanableResource
{
    /**
     * Serves both as the monitored resource name and as the prefix of debug messages.
     */
    private static final String SERVERSERVANT = "DSLBridge/ServerServant" ;
    private final static GenericLogger LOGGER = LoggingHelper.getLogger(ServerServant.class);

	/**
	 * Stays null until setExtensionPojo is called.
	 */
	private AbstractExtension delegate = null;
	private IServerSession serverSession;
	
    public ServerServant()
    {
        super() ;
    }

	public ExtensionProperties getExtensionProperties()
	{
		return delegate.getExtensionProperties();
	}

	/**
	 * Besides storing the delegate, passes this servant to it via setMonitoredResource when it
	 * implements ISLProxyBridge.
	 */
	public void setExtensionPojo(AbstractExtension delegate)
	{
		this.delegate = delegate;
	
		if (delegate instanceof ISLProxyBridge)
    		((ISLProxyBridge) delegate).setMonitoredResource(this);
	}
	

	public AbstractExtension getExtensionPojo()
	{
		return delegate;
	}

    /**
     * The name and version are fixed; a missing delegate is only logged and the descriptor is
     * still returned.
     */
    public ExtensionDescriptor getDescriptor()
    {
        LOGGER.logDebug(SERVERSERVANT + ".getDescriptor");
        ExtensionDescriptor desc = new ExtensionDescriptor();
        desc.name = "DSL";
        desc.version = "1.0";
        if (delegate == null)
			LOGGER.logError("null delegate");
        return desc;
    }

	/**
	 * Cleanup runs before the delegate's own remove, and each step has its own catch so a failing
	 * cleanup does not stop removal.
	 */
	public void remove()
	{
		LOGGER.logDebug(SERVERSERVANT + ".remove");
		
		// A null context is passed; onCleanup throws when the delegate is not an
		// ISLCleanableService, and that is only logged here.
		try {			onCleanup(null);		} 
		catch (Exception ex) { 	LOGGER.logError(ex); 	}
		
		try { 			delegate.remove();		} 
		catch (ExtensionManagementException ex) { 	LOGGER.logError(ex);	}
	}
    
	public CommandStatus doIt(	CommandHeader[] inHeaders, byte[] request, 
								CommandResponseHolder response,	CommandHeadersHolder outHeaders, 
								CommandErrorHolder error) throws ExtensionMgmtException
    {
    	// ProfilingHelpers returns null for a null or empty header array, hence the null checks
    	// before closeScope.
    	ProfilingScope profilingScope = ProfilingHelpers.createProfilingScope(getResourceName(), inHeaders);
    	
		LOGGER.logDebug(SERVERSERVANT + ".doIt");

		if (delegate instanceof ISLProxyBridge)
        {
			try
			{
				return ((ISLProxyBridge) delegate).doIt(inHeaders, request, response, outHeaders, error);
			}
			finally
			{
				// Closes the scope whether the delegate returns or throws.
				if (profilingScope != null)
					profilingScope.closeScope();
			}
        }
		
		else
        {
            String message = "pojo " + delegate + " should implement ISLProxyBridge";
            LOGGER.logError(message);
            // This branch has no finally, so the scope is closed explicitly before throwing.
            if (profilingScope != null)
                profilingScope.closeScope();
            throw new ExtensionMgmtException(0, 0, message.getBytes(), new byte[0]);
        }
    }

	/**
	 * Returns the monitored resource name
	 * 
	 * @return	the monitored resource name
	 */
	public String getResourceName()
	{
		return SERVERSERVANT;
	}
	
  
	/**
	 * Only action type 1 (cleanup) has a timeout, read fresh on every call: 1,200,000 ms by
	 * default, or 30,000 after AdminBean sets 30 seconds. Any other type gives 0.
	 */
	public int getTimeout(int actionType)
	{
		LOGGER.logDebug(SERVERSERVANT + ".getTimeout("+actionType+")");
		
		int timeout = 0;
		
		switch (actionType)
		{
			case 1: // cleanup action
				timeout = Configuration.getInstance().getCleanupTimeout();
				break;
		}
		
		return timeout;
	}
  
	/**
	 * Support mirrors getTimeout: only type 1 returns true.
	 */
	public boolean isActionSupported(int actionType)
	{
		LOGGER.logDebug(SERVERSERVANT + ".isActionSupported("+actionType+")");
		
		boolean support = false;
		
		switch (actionType)
		{
			case 1: // cleanup action
				support = true;
				break;
		}
		
		return support;
	}

  public void onCleanup(ResourceContext resourceContext) throws Exception
  {
		LOGGER.logDebug(SERVERSERVANT + ".onCleanup("+resourceContext+")");
    if(delegate instanceof ISLCleanableService)
    {
  			((ISLCleanableService) delegate).onCleanup(resourceContext);
    }
    else
    {
        String message = "pojo " + delegate + " should implement ISLCleanableService";
        LOGGER.logError(message);
        // remove catches this, so a delegate without cleanup support can still be removed.
        throw new ExtensionManagementException(message, 0, 0);
    }
  }
  
  public IServerSession getServerSession()
  {
  	return this.serverSession;
  }
  
  
  /**
   * The field is set even to null, but only a non-null session is forwarded to Configuration, so
   * passing null leaves Configuration's earlier session in place.
   */
  public void setServerSession(IServerSession serverSession)
  {
  	Scope.PolicyScoper pScope = TraceLog.L.scope("ServerServant::setServerSession");

  	try
  	{
	  	this.serverSession = serverSession;
	  	
	  	if (serverSession == null)
	  	{
	  		DevTrace.Info("Server Session null");
	  	}
	  	else
	  	{
	  		try
	  		{
	  			DevTrace.Info("Server Session details: " + serverSession.getSessionID());
	  			
	  			IUserInfo info = serverSession.getUserInfo();
	  			
	  			if (info != null)
	  				DevTrace.Info("User:'" + info.getUserName() + "', id:'" + info.getUserID() + "'");

	  			DevTrace.Info("Server session URI: " + serverSession.getUserURI());
	  			
	  			String serverToken = serverSession.getMagicServerToken();
	  			// The token value itself is never traced, only whether it is present.
	  			DevTrace.Info("ServerToken: " + (serverToken != null ? "<set>" : "null"));
	  			
	  			// Forward the token to the dynamic configuration
	  			DynamicConfiguration.setServerMagicToken(serverToken);
	  			
	  			// Reuse this session for CMS queries
	  			Configuration.getInstance().setServerSession(serverSession);
	  		}
	  		catch (SDKException e)
	  		{
	  			// An exception from any getter above skips the token and Configuration updates,
	  			// though the session stays stored in this servant.
	  			DevTrace.Info(e, "Server session getInfo error: ");
	  		}
	  		catch (Throwable e)
	  		{
	  			DevTrace.Info(e, "Server session error: ");
	  		}
	  	}
	  	
  	} finally
  	{ 
  		((Scope.Scoper) pScope).close(); 
  	}
  }
  
}
