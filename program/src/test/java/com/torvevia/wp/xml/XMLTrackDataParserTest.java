/*
 * Checks that XMLTrackDataParser turns TDC_INFOS and TDCREPORTS elements into calls on an
 * XMLTrackDataHandler. A dynamic proxy logs every call as its name and arguments, so the expected
 * list checks both the calls and their order. parse also builds the DOM input for
 * XMLAutoRefreshTest.
 */
package com.torvevia.wp.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class XMLTrackDataParserTest
{
    static Element parse(String xml) throws Exception
    {
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes("UTF-8"))).getDocumentElement();
    }

    @Test
    void parsesSettingsIntoHandlerCalls() throws Exception
    {
        List<String> calls = new ArrayList<>();
        XMLTrackDataHandler handler = (XMLTrackDataHandler) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {XMLTrackDataHandler.class},
                (p, m, a) -> calls.add(m.getName() + (a == null ? "" : Arrays.toString(a))) ? null : null);
        // Traced expectations: STATE on gives true but ON gives false, REF_DATE 1000000000 becomes
        // a Date of 1000000000000 ms, an event with a THRESHOLD gets the four-argument setEvent,
        // and the PROPERTY with an empty NAME gives no call.
        XMLTrackDataParser.parseTdcInfo(parse("<TDC_INFOS><TDCREPORTS><TDCREP REPID=\"r1\" STATE=\"on\"/>"
                + "<TDCREP REPID=\"r2\" STATE=\"ON\"/></TDCREPORTS>"
                + "<TDCMODE TYPE=\"auto\" STATE=\"active\" REF_DATE=\"1000000000\" REF_FORMATTED_DATE=\"9/9/01\"/>"
                + "<TDCEVENTS><EVENT NAME=\"ins\" STATE=\"on\"/>"
                + "<EVENT NAME=\"chg\" STATE=\"off\" THRESHOLD=\"2.5\" THRESHOLD_STATE=\"on\"/>"
                + "<EVENT NAME=\"del\" STATE=\"on\" THRESHOLD=\"x\"/></TDCEVENTS>"
                + "<TDCDISPLAYFORMAT><TDC_MEDIA><MEDIA><PROPERTY NAME=\"color\">red</PROPERTY>"
                + "<PROPERTY NAME=\"\">x</PROPERTY></MEDIA></TDC_MEDIA></TDCDISPLAYFORMAT></TDC_INFOS>"), handler);
        // A TDCREPORTS holding only whitespace yields just initDefault.
        XMLTrackDataParser.parseTdcReports(parse("<TDCREPORTS> </TDCREPORTS>"), handler);
        assertEquals(Arrays.asList("setDisplayChanges[r1, true]", "setDisplayChanges[r2, false]",
                "setMode[auto, active]", "setReferenceDate[" + new Date(1000000000000L) + "]",
                "setFormattedReferenceDate[9/9/01]", "setEvent[ins, true]", "setEvent[chg, false, 2.5, true]",
                // A threshold that does not parse is the mistake: sent as 0.
                "setEvent[del, true, 0.0, false]", "setDisplayParams[color, red]", "initDefault"), calls);
    }
}
