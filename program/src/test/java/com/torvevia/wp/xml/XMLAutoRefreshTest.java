/*
 * Checks that XMLAutoRefresh reports the auto-refresh flag when a REFRESHED element is a direct
 * child of the answer root, and not when it sits inside DATA or only appears as text.
 */
package com.torvevia.wp.xml;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;

class XMLAutoRefreshTest
{
    @Test
    void readsFlagPresentAndAbsent() throws Exception
    {
        Element on = XMLTrackDataParserTest.parse("<ANSWER><DATA/><REFRESHED/></ANSWER>");
        assertTrue(new XMLAutoRefresh(on.getOwnerDocument(), on).isAutoRefreshed());
        Element off = XMLTrackDataParserTest.parse("<ANSWER><DATA><REFRESHED/></DATA>refreshed</ANSWER>");
        assertFalse(new XMLAutoRefresh(off.getOwnerDocument(), off).isAutoRefreshed());
    }
}
