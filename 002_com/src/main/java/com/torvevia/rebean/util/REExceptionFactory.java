package com.torvevia.rebean.util;

import com.torvevia.rebean.REException;

import java.text.MessageFormat;

/**
 * Kinds of report document failure; each creates the REException of its kind.
 */
public final class REExceptionFactory
{
    public static final REExceptionFactory SERVER_XML_INVALID = new REExceptionFactory("SERVER_XML_INVALID", "The server sent invalid XML");
    public static final REExceptionFactory FEATURE_NOT_SUPPORTED = new REExceptionFactory("FEATURE_NOT_SUPPORTED", "The data provider does not support {0}");

    private final String _code;
    private final String _text;

    private REExceptionFactory(String code, String text)
    {
        _code = code;
        _text = text;
    }

    /**
     * @param detail    appended to the message, if not null
     * @param arguments fill the {n} places of the message, if not null
     * @param cause     the failure behind it, or null
     */
    public REException create(String detail, Object[] arguments, Throwable cause)
    {
        // The message is formatted only when arguments are given, so {0} stays literal when they
        // are null. A single quote in a text would need doubling for MessageFormat.
        String message = arguments == null ? _text : MessageFormat.format(_text, arguments);
        // For example, FEATURE_NOT_SUPPORTED with {"VIEW_SQL"} and detail "x" gives "The data
        // provider does not support VIEW_SQL: x".
        if(detail != null)
            message = message + ": " + detail;
        return new REException(_code, message, cause);
    }
}
