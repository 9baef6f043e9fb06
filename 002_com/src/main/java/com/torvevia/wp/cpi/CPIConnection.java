package com.torvevia.wp.cpi;

/**
 * Connection settings to the web server.
 */
public final class CPIConnection
{
    /**
     * The prefix includes "://", so callers append the host directly.
     */
    private static final String HTTP_PROTOCOL = "http://";

    private CPIConnection()
    {
    }

    /**
     * @return the protocol prefix of server URLs
     */
    public static String getHttpProtocol()
    {
        return HTTP_PROTOCOL;
    }
}
