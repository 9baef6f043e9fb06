package com.torvevia.cdz_ext.lifecycle;

/**
 * Stand-in for the report server's extension container: what the host's monitor tells a resource
 * when it runs an action on it.
 */
public class ResourceContext
{
	private final int _actionType;
	private final long _idleMillis;

	public ResourceContext(int actionType, long idleMillis)
	{
		_actionType = actionType;
		_idleMillis = idleMillis;
	}

	public String toString()
	{
		return "action " + _actionType + " after " + _idleMillis + " ms idle";
	}
}
