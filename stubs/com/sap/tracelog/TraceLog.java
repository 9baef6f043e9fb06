package com.sap.tracelog;

/**
 * Stand-in for the trace log library: L opens named trace scopes, logged on entry and exit.
 */
public class TraceLog
{
	public static final TraceLog L = new TraceLog();

	public Scope.PolicyScoper scope(final String name)
	{
		DevTrace.Info("enter " + name);
		return new Scope.Scoper()
		{
			public void close()
			{
				DevTrace.Info("leave " + name);
			}
		};
	}
}
