package com.sap.tracelog;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for the trace log library: developer trace lines, written to java.util.logging.
 */
public class DevTrace
{
	private static final Logger LOGGER = Logger.getLogger(DevTrace.class.getName());

	public static void Info(String message)
	{
		LOGGER.info(message);
	}

	public static void Info(Throwable error, String message)
	{
		LOGGER.log(Level.INFO, message, error);
	}
}
