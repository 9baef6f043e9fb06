package com.torvevia.wp.xml;

import com.torvevia.wp.cpi.CPIUtils;

/**
 * A command on a data provider, written as a DPCOMMAND element of a request to the server.
 */
public abstract class XMLDPCommand
{
    private final int _cname;
    /**
     * Not final: set after construction, and still part of equality.
     */
    private String _dpID;

    /**
     * @param cname command number, written as the CNAME attribute
     */
    protected XMLDPCommand(int cname)
    {
        _cname = cname;
    }

    public void setDpID(String dpID)
    {
        _dpID = dpID;
    }

    public String getDpID()
    {
        return _dpID;
    }

    public int getCName()
    {
        return _cname;
    }

    /**
     * @return the CNAME attribute value of a command number: the number in decimal
     */
    public static String cnameToString(int cname)
    {
        return String.valueOf(cname);
    }

    /**
     * Appends the command to sb.
     *
     * @param id command ID within the request, written as the CID attribute
     * @param bOptimized non-zero for an optimized request
     * @return 0 on success
     */
    public abstract int writeXml(StringBuffer sb, int id, int bOptimized);

    /**
     * Commands are equal when they have the same command number and data provider.
     */
    public boolean equals(Object obj)
    {
        // Subclasses are not compared, so two command classes with the same number and data
        // provider are equal.
        if (!(obj instanceof XMLDPCommand)) return false;
        XMLDPCommand rhs = (XMLDPCommand) obj;
        // CPIUtils.equals lets two commands with no data provider compare equal.
        return _cname == rhs._cname && CPIUtils.equals(_dpID, rhs._dpID);
    }
}
