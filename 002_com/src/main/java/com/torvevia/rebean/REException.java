package com.torvevia.rebean;

/**
 * Failure of a report document operation, with the code of its kind (see REExceptionFactory).
 */
public class REException extends RuntimeException
{
    private final String _code;

    /**
     * The code comes from REExceptionFactory; message and cause go to RuntimeException unchanged.
     */
    public REException(String code, String message, Throwable cause)
    {
        super(message, cause);
        _code = code;
    }

    public String getCode()
    {
        return _code;
    }
}
