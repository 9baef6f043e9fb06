package com.torvevia.rebean.internal.markup;

/**
 * HTML that cannot be written: markup out of order, or output that fails.
 */
public class HtmlException extends Exception
{
    public HtmlException(String message)
    {
        super(message);
    }

    /**
     * cause holds the IOException from the underlying Writer.
     */
    public HtmlException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
