package com.torvevia.cdz_ext.lifecycle.profiling;

import com.torvevia.dsl.commons.logging.LoggingHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the report server's profiling: a timed scope around one command, reported in the
 * host's log when it is closed.
 */
public class ProfilingScope
{
	private final String _resourceName;
	private final String _serviceName;
	private final String _commandName;
	private final Map<String,String> _properties;
	private final long _start = System.currentTimeMillis();

	public ProfilingScope(String resourceName, String serviceName, String commandName, HashMap<String,String> properties)
	{
		_resourceName = resourceName;
		_serviceName = serviceName;
		_commandName = commandName;
		_properties = properties;
	}

	public void closeScope()
	{
		LoggingHelper.getLogger(ProfilingScope.class).logInfo("profiling " + _resourceName + " " + _serviceName + "/" + _commandName
			+ " " + _properties + " closed after " + (System.currentTimeMillis() - _start) + " ms");
	}

	public String getServiceName()
	{
		return _serviceName;
	}

	public String getCommandName()
	{
		return _commandName;
	}

	public Map<String,String> getProperties()
	{
		return _properties;
	}
}
