package com.torvevia.dsl.commons.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Stand-in for the report server's logging library: debug, info and error messages on a
 * java.util.logging logger.
 */
public class GenericLogger
{
	private final Logger _logger;

	GenericLogger(Logger logger)
	{
		_logger = logger;
	}

	public void logDebug(String message)
	{
		_logger.fine(message);
	}

	public void logInfo(String message)
	{
		_logger.info(message);
	}

	public void logError(String message)
	{
		_logger.severe(message);
	}

	public void logError(Throwable error)
	{
		_logger.log(Level.SEVERE, String.valueOf(error.getMessage()), error);
	}

	public void logError(String message, Throwable error)
	{
		_logger.log(Level.SEVERE, message, error);
	}
}
