package com.sap.tracelog;

/**
 * Stand-in for the trace log library: a traced scope. A PolicyScoper is what TraceLog.L.scope
 * hands out; every one is a Scoper that must be closed.
 */
public class Scope
{
	public interface PolicyScoper
	{
	}

	public interface Scoper extends PolicyScoper
	{
		public void close();
	}
}
