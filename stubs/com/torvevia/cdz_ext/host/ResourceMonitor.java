package com.torvevia.cdz_ext.host;

import com.torvevia.cdz_ext.lifecycle.ICleanableResource;
import com.torvevia.cdz_ext.lifecycle.IMonitoredResource;
import com.torvevia.cdz_ext.lifecycle.ResourceContext;
import com.torvevia.dsl.commons.logging.GenericLogger;
import com.torvevia.dsl.commons.logging.LoggingHelper;

/**
 * Stand-in for the report server's lifecycle monitor: cleans a resource up once it has been idle
 * (no command) for the cleanup timeout that the resource reports, in milliseconds.
 */
public class ResourceMonitor
{
	private static final GenericLogger LOGGER = LoggingHelper.getLogger(ResourceMonitor.class);

	private final ICleanableResource _resource;
	private long _lastActivity = System.currentTimeMillis();
	private boolean _cleaned = false;

	public ResourceMonitor(ICleanableResource resource)
	{
		_resource = resource;
	}

	public synchronized void touch()
	{
		_lastActivity = System.currentTimeMillis();
		_cleaned = false;
	}

	/**
	 * Runs the cleanup action if it is due at the given time; true when it ran.
	 */
	public synchronized boolean check(long now) throws Exception
	{
		if (_cleaned || !_resource.isActionSupported(IMonitoredResource.ACTION_CLEANUP))
			return false;
		int timeout = _resource.getTimeout(IMonitoredResource.ACTION_CLEANUP);
		long idle = now - _lastActivity;
		if (timeout <= 0 || idle < timeout)
			return false;
		_cleaned = true;
		_resource.onCleanup(new ResourceContext(IMonitoredResource.ACTION_CLEANUP, idle));
		return true;
	}

	public void start()
	{
		Thread thread = new Thread(() -> {
			try
			{
				while (true)
				{
					Thread.sleep(Math.max(100, Math.min(1000, _resource.getTimeout(IMonitoredResource.ACTION_CLEANUP) / 4)));
					check(System.currentTimeMillis());
				}
			}
			catch (InterruptedException e)
			{
			}
			catch (Exception e)
			{
				LOGGER.logError("cleanup of " + _resource.getResourceName() + " failed", e);
			}
		}, "resource-monitor");
		thread.setDaemon(true);
		thread.start();
	}
}
