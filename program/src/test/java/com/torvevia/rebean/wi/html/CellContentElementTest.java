/*
 * Renders one cell's XML to HTML through HtmlGenerator and CellContentElement.Generate. It uses a
 * fixed style dictionary with entries 16 and 1, and a drill dictionary in which d1 has a
 * descriptor and a City structure while d2 has only a Country structure. The tests compare exact
 * markup for text, picture URLs, empty content, embedded HTML and drill arrows at user agents 1
 * and 2. They also check that malformed cell XML raises REException and that an external DTD in a
 * DOCTYPE is never requested.
 */
package com.torvevia.rebean.wi.html;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.net.httpserver.HttpServer;
import com.torvevia.rebean.REException;
import com.torvevia.rebean.internal.markup.HtmlWriter;
import com.torvevia.rebean.internal.xml.XmlReader;
import com.torvevia.rebean.wi.html.drill.DrillDescriptor;
import com.torvevia.rebean.wi.html.drill.DrillDictionary;
import com.torvevia.rebean.wi.html.drill.DrillDimension;
import com.torvevia.rebean.wi.html.drill.DrillStruct;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetSocketAddress;
import org.junit.jupiter.api.Test;

class CellContentElementTest
{
    static String html(String cellXml, int userAgent, boolean drill, CellContentElement.Context context) throws Exception
    {
        StyleDictionary styles = new StyleDictionary(false);
        styles.addStyle(null, 16, "color:#000;");
        styles.addStyle(null, 1, "font-weight:bold;");
        DrillDictionary drills = new DrillDictionary();
        drills.addDescriptor(new DrillDescriptor("d1", "7"));
        drills.addDrillStructure("d1", 2, new DrillStruct(new DrillDimension[] { new DrillDimension("DP0.City") }));
        drills.addDrillStructure("d2", 1, new DrillStruct(new DrillDimension[] { new DrillDimension("DP0.Country") }));
        StringWriter out = new StringWriter();
        HtmlGenerator generator = new HtmlGenerator(new XmlReader(new StringReader(cellXml)), new HtmlWriter(out),
            new HtmlGeneratorArguments(userAgent, drill, "http://127.0.0.1/img?p="), styles, drills);
        CellContentElement.Generate(generator, context);
        return out.toString();
    }

    @Test
    void cellAsHtml() throws Exception
    {
        CellContentElement.Context c = new CellContentElement.Context();
        c.internalHeight = "height:12px;";
        c.cellWidth = 60;
        c.padding = new CssPadding(1, 2, 3, 4);
        // User agent 2 wraps the span in a div carrying internalHeight; the width is cellWidth 60
        // minus the left and right padding 4 and 2, giving 54px, and "<c>" is escaped as
        // "&lt;c&gt;".
        assertEquals("<div class=\"ovh vai\" style=\"height:12px;\"><span class=\"nwt dib\" style=\"padding:1px 2px 3px 4px;width:54px;\">"
            + "A &amp; B &lt;c&gt;</span></div>", html("<cell><ct what=\"text\">A &amp; B &lt;c></ct></cell>", 2, false, c));
        // A urlpic cell's content is appended to the image URL prefix.
        assertEquals("<img src=\"http://127.0.0.1/img?p=boimg://p.png\">", html("<cell><ct what=\"urlpic\">boimg://p.png</ct></cell>", 2, false, c));
        // Empty text content renders as &nbsp;.
        assertEquals("&nbsp;", html("<cell><ct what=\"text\"/></cell>", 1, false, c));
        // OpenDocument in the link's path becomes AnalyticalReporting; at user agent 1 the span
        // carries the padding and the color from the style dictionary.
        assertEquals("<span style=\"padding:1px 2px 3px 4px;color:#000;\"><a href=\"http://h/AnalyticalReporting/opendoc/x\">x</a></span>",
            html("<cell><ct what=\"html\">&lt;a href=\"http://h/OpenDocument/opendoc/x\">x&lt;/a></ct></cell>", 1, false, c));

        String drillDown = "<cell><drillcontext descid=\"d1\" up_arrow=\"1\"><cell_value>O'Hare</cell_value><cell_value>Lyon</cell_value></drillcontext>"
            + "<ct what=\"text\">x</ct></cell>";
        // The drill arguments are the descriptor id d1, its value "7", the dimension DP0.City, the
        // cell values with the apostrophe escaped as \' and '-1'.
        String args = "','d1','7','DP0.City',new Array ('O\\'Hare','Lyon'),'-1'";
        String up = "<img src=\"images/drillUp.gif\" align=\"top\" bodrill=\"'up" + args + "\">";
        // With drill on, the width drops to 38px and underline is added; user agent 1 has no div
        // but keeps the color, while user agent 2 adds the div and drops the color.
        assertEquals("<span bodrill=\"'down" + args + "\" style=\"padding:1px 2px 3px 4px;width:38px;text-decoration:underline;color:#000;\">x</span>" + up,
            html(drillDown, 1, true, c));
        assertEquals("<div class=\"ovh vai\" style=\"height:12px;\"><span class=\"nwt dib\" bodrill=\"'down" + args
            + "\" style=\"padding:1px 2px 3px 4px;width:38px;text-decoration:underline;\">x</span>" + up + "</div>", html(drillDown, 2, true, c));
        // d2 has no descriptor, so the second argument is empty; with no cell values the Array is
        // empty, and with no ct only the up arrow is written.
        assertEquals("<img src=\"images/drillUp.gif\" align=\"top\" bodrill=\"'up','d2','','DP0.Country',new Array (),'-1'\">",
            html("<cell><drillcontext descid=\"d2\" up_arrow=\"1\"/></cell>", 2, true, c));
    }

    @Test
    void invalidCellXmlRefused()
    {
        // An element inside ct is refused with the code SERVER_XML_INVALID.
        REException e = assertThrows(REException.class, () -> html("<cell><ct what=\"text\">a<b/></ct></cell>", 1, false, new CellContentElement.Context()));
        assertEquals("SERVER_XML_INVALID", e.getCode());
        // A truncated document is refused too, even with a null context.
        assertThrows(REException.class, () -> html("<cell><ct what=\"text\">a", 2, false, null));
    }

    @Test
    void dtdOfCellXmlNotFetched() throws Exception
    {
        // A one-element array, so the handler lambda can count requests.
        int[] requests = { 0 };
        // Port 0 makes the loopback server take any free port; the DOCTYPE reads the chosen port
        // back.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> { requests[0]++; ex.sendResponseHeaders(404, -1); ex.close(); });
        server.start();
        try {
            String doctype = "<!DOCTYPE cell SYSTEM \"http://127.0.0.1:" + server.getAddress().getPort() + "/cell.dtd\">";
            assertEquals("&nbsp;", html(doctype + "<cell><ct what=\"text\"/></cell>", 1, false, new CellContentElement.Context()));
            // The cell still renders and the server counts zero requests, so the DTD was never
            // fetched.
            assertEquals(0, requests[0]);
        } finally {
            server.stop(0);
        }
    }
}
