/*
 * Checks the XML that each XMLDPLovCommand constructor writes, and the mappings from LovType and
 * SortType to the command's strings. The expected text shows the CID taken from the id argument, a
 * CNAME that differs by constructor, attribute escaping, and which LOVPARAM attributes appear for
 * which arguments.
 */
package com.torvevia.wp.xml;

import static org.junit.jupiter.api.Assertions.*;

import com.torvevia.rebean.wi.LovType;
import com.torvevia.rebean.wi.SortType;
import org.junit.jupiter.api.Test;

class XMLDPLovCommandTest
{
    /**
     * Writes c with the given id and 0 as the last argument, requires writeXml to return 0, and
     * returns the text it appended.
     */
    private static String xml(XMLDPCommand c, int id)
    {
        StringBuffer sb = new StringBuffer();
        assertEquals(0, c.writeXml(sb, id, 0));
        return sb.toString();
    }

    @Test
    void writesEachConstructorsCommand()
    {
        // In the expected text, & and < in argument values are escaped as &amp; and &lt;, while
        // the prompts string is copied unchanged after LOVPARAM.
        XMLDPLovCommand full = new XMLDPLovCommand("<PROMPTS/>", "DP0", "O&1", "R1", XMLDPLovCommand.LOVDRILL,
                "UP", true, 2, "a<b", false, 10, 50, false);
        assertEquals("<DPCOMMAND CID=\"7\" CNAME=\"20\"><DP DPID=\"DP0\"><LOVPARAM OBJECTID=\"O&amp;1\""
                + " LOVTYPE=\"LOVDRILL\" REPORTID=\"R1\" SORTORDER=\"UP\" SORTCASESENSITIVE=\"true\""
                + " FILTERPATTERN=\"a&lt;b\" REFRESH=\"false\" SORTEDCOLUMNINDEX=\"2\" ONLYCACHEVALUES=\"true\""
                + " STARTINDEX=\"10\" MAXCOUNT=\"50\"/><PROMPTS/></DP></DPCOMMAND>", xml(full, 7));
        // With an empty report id, -1 for lov type and sorted column, and null sort order and
        // filter, none of those attributes is expected, and no prompts element either.
        assertEquals("<DPCOMMAND CID=\"1\" CNAME=\"20\"><DP DPID=\"DP0\"><LOVPARAM OBJECTID=\"O1\""
                + " SORTCASESENSITIVE=\"false\" REFRESH=\"true\" STARTINDEX=\"0\" MAXCOUNT=\"5\"/></DP></DPCOMMAND>",
                xml(new XMLDPLovCommand("DP0", "O1", "", -1, null, false, -1, null, true, 0, 5, true), 1));

        // A count of -1 is the mistake: logged and left out.
        XMLDPLovCommand paged = new XMLDPLovCommand("DP0", "O1", -1, -1);
        paged.setPrintValues(false);
        assertEquals("<DPCOMMAND CID=\"2\" CNAME=\"21\"><DP DPID=\"DP0\"><LOVPARAM OBJECTID=\"O1\""
                + " STARTINDEX=\"-1\" PRINTITEMS=\"false\"/></DP></DPCOMMAND>", xml(paged, 2));
        // A null data provider is expected to give a DP element with no DPID, and this form writes
        // start index and max count as 0.
        assertEquals("<DPCOMMAND CID=\"3\" CNAME=\"22\"><DP><LOVPARAM OBJECTID=\"O1\" STARTINDEX=\"0\""
                + " MAXCOUNT=\"0\"/></DP></DPCOMMAND>", xml(new XMLDPLovCommand(null, "O1"), 3));

        assertEquals(new XMLDPLovCommand("DP0", "O1"), new XMLDPLovCommand("DP0", "O1"));
        assertNotEquals(new XMLDPLovCommand("DP0", "O1"), new XMLDPLovCommand("DP1", "O1"));
    }

    @Test
    void mapsLovAndSortTypes()
    {
        assertEquals(XMLDPLovCommand.LOCALOBJECT, XMLDPLovCommand.lovType2XMLDPLov(LovType.LOCAL_OBJECT));
        assertEquals(XMLDPLovCommand.UNIVERSEOBJECT, XMLDPLovCommand.lovType2XMLDPLov(LovType.UNIVERSE_OBJECT));
        assertEquals(XMLDPLovCommand.LOVOBJECT, XMLDPLovCommand.lovType2XMLDPLov(LovType.LOV_OBJECT));
        assertEquals(XMLDPLovCommand.LOVDRILL, XMLDPLovCommand.lovType2XMLDPLov(LovType.LOV_DRILL));
        assertEquals("DEFAULT", XMLDPLovCommand.sortTypeToXmlString(SortType.DEFAULT));
        assertEquals("UP", XMLDPLovCommand.sortTypeToXmlString(SortType.UP));
        assertEquals("DOWN", XMLDPLovCommand.sortTypeToXmlString(SortType.DOWN));
    }
}
