/*
 * Contract an extension object must meet for ServerServant to forward commands to it. doIt takes
 * request headers and bytes, fills the holders with response, output headers and error, and
 * returns a status; ServerServant passes itself in through setMonitoredResource when attaching the
 * delegate.
 */
package com.torvevia.cdz_ext.slproxybridge;

import com.torvevia.cdz_ext.lifecycle.IMonitoredResource;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.CommandErrorHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.CommandHeader;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.CommandHeadersHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.CommandResponseHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.CommandStatus;

public interface ISLProxyBridge
{
	CommandStatus doIt(CommandHeader[] inHeaders, byte[] request, CommandResponseHolder response, CommandHeadersHolder outHeaders, CommandErrorHolder error) throws ExtensionMgmtException;
	public void setMonitoredResource(IMonitoredResource monitoredResource);
	public IMonitoredResource getMonitoredResource();
}
