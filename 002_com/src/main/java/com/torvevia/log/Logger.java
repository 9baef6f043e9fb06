package com.torvevia.log;

import java.util.logging.Level;

/**
 * Named logger of the application code, writing to the java.util.logging logger of the same name:
 * info messages at INFO, errors at SEVERE.
 */
public class Logger
{
    private final java.util.logging.Logger _logger;

    private Logger(java.util.logging.Logger logger)
    {
        _logger = logger;
    }

    /**
     * Loggers are not cached here; java.util.logging keeps one logger per name.
     */
    public static Logger getInstance(String name)
    {
        return new Logger(java.util.logging.Logger.getLogger(name));
    }

    public boolean isInfoEnabled()
    {
        return _logger.isLoggable(Level.INFO);
    }

    public boolean isErrorEnabled()
    {
        // error() logs at SEVERE, so this guard matches what error() would emit.
        return _logger.isLoggable(Level.SEVERE);
    }

    public void info(String message)
    {
        _logger.info(message);
    }

    public void error(String message, Throwable error)
    {
        // java.util.logging accepts a null error and logs the message alone.
        _logger.log(Level.SEVERE, message, error);
    }
}
