package com.torvevia.dsl.commons.logging;

/**
 * Stand-in for the report server's logging library: hands out a logger named after the class,
 * writing to java.util.logging (the host's log).
 */
public class LoggingHelper
{
	public static GenericLogger getLogger(Class clazz)
	{
		return new GenericLogger(java.util.logging.Logger.getLogger(clazz.getName()));
	}
}
