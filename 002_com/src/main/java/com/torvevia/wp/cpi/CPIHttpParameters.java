package com.torvevia.wp.cpi;

/**
 * Where the web server answers: host name, port and the path of its server DLL.
 */
public class CPIHttpParameters
{
    private final String _serverName;
    private final int _serverPort;
    private final String _serverDll;

    /**
     * Values are kept as given; the port is not checked against the 1 to 65535 range.
     */
    public CPIHttpParameters(String serverName, int serverPort, String serverDll)
    {
        _serverName = serverName;
        _serverPort = serverPort;
        _serverDll = serverDll;
    }

    public String getServerName()
    {
        return _serverName;
    }

    public int getServerPort()
    {
        return _serverPort;
    }

    public String getServerDll()
    {
        return _serverDll;
    }
}
