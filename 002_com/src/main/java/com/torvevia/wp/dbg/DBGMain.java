package com.torvevia.wp.dbg;

import com.torvevia.log.Logger;

/**
 * Debug log of the application code. A message's source is a class, a DBGTraceable (logged under
 * the class of its debug class ID) or any other object (logged under its own class). Level 1 is
 * an error; higher levels are information.
 */
public final class DBGMain
{
    private static final int ERROR = 1;

    private DBGMain()
    {
    }

    public static boolean isInfoEnabled(Object source)
    {
        return getLogger(source).isInfoEnabled();
    }

    public static boolean isErrorEnabled(Object source)
    {
        return getLogger(source).isErrorEnabled();
    }

    public static void log(int level, Object source, String message, Throwable error)
    {
        Logger logger = getLogger(source);
        // Levels 1 and below, including 0 and negatives, are errors, logged with the throwable
        // whatever the info setting.
        if (level <= ERROR)
        {
            logger.error(message, error);
        } else if (logger.isInfoEnabled())
        {
            // Information drops the throwable.
            logger.info(message);
        }
    }

    private static Logger getLogger(Object source)
    {
        Class c = null;
        if (source instanceof Class)
        {
            c = (Class) source;
        } else if (source instanceof DBGTraceable)
        {
            c = DBGClassIDGenerator.getIDClass(((DBGTraceable) source).getDebugClassID());
        }
        // A DBGTraceable with an unknown ID falls back to its own class; a null source throws.
        return Logger.getInstance((c != null ? c : source.getClass()).getName());
    }
}
