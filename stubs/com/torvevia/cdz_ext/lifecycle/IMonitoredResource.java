package com.torvevia.cdz_ext.lifecycle;

/**
 * Stand-in for the report server's extension container: a resource whose lifecycle actions the
 * host's monitor drives. Action type 1 is cleanup; timeouts are in milliseconds.
 */
public interface IMonitoredResource
{
	public static final int ACTION_CLEANUP = 1;

	public String getResourceName();
	public int getTimeout(int actionType);
	public boolean isActionSupported(int actionType);
}
