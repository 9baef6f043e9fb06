package com.torvevia.cdz_ext.lifecycle;

/**
 * Stand-in for the report server's extension container: a monitored resource that the host cleans
 * up after it has been idle for its cleanup timeout.
 */
public interface ICleanableResource extends IMonitoredResource
{
	public void onCleanup(ResourceContext resourceContext) throws Exception;
}
