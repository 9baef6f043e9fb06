/*
 * Checks how XMLResourceBundle loads its language files: through the class loader when it has no
 * CPIReference, by HTTP GET to a local server when it has one, and from a stream whose DOCTYPE
 * names a DTD. Each test sets the locale on the shared XMLFactory, and resetLocale restores the
 * JVM default after each test so that the setting cannot carry over.
 */
package com.torvevia.wp.xml;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.net.httpserver.HttpServer;
import com.torvevia.wp.cpi.CPIHttpParameters;
import com.torvevia.wp.cpi.CPIReference;
import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.util.*;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class XMLResourceBundleTest
{
    /**
     * Class-path name of the language file; the HTTP test also serves the file under this name,
     * which it takes from the request query.
     */
    static final String FILE = "com/torvevia/wp/xml/language.xml";

    static class Bundle extends XMLResourceBundle
    {
        Bundle(CPIReference ref)
        {
            m_oRef = ref;
        }

        public Class getLoadingClass()
        {
            return Bundle.class;
        }

        public Vector getFiles()
        {
            // The missing file is the mistake: logged and skipped.
            return new Vector(Arrays.asList("missing.xml", FILE));
        }
    }

    @AfterEach
    void resetLocale()
    {
        XMLFactory.getXMLFactory().setLocale(Locale.getDefault());
    }

    @Test
    void loadsThroughLoaderInLocaleWithUsEnglishFallback()
    {
        // Under the German locale the test expects the German value where one exists and the US
        // English value otherwise; keySet holds just the two keys from the file.
        XMLFactory.getXMLFactory().setLocale(Locale.GERMANY);
        ResourceBundle b = new Bundle(null);
        assertEquals("Aktualisieren", b.getString("refresh"));
        assertEquals("Sort ascending", b.getString("sort.ascending"));
        assertThrows(MissingResourceException.class, () -> b.getString("missing"));
        assertEquals(new HashSet<>(Arrays.asList("refresh", "sort.ascending")), b.keySet());
    }

    @Test
    void loadsByHttpGet() throws Exception
    {
        List<String> queries = new ArrayList<>();
        // Port 0 lets the system choose a free port, which is read back through getAddress to
        // build the reference.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/app", ex -> {
            String query = ex.getRequestURI().getQuery();
            queries.add(ex.getRequestMethod() + " " + query);
            // For a query ending in &name=missing.xml, indexOf plus 6 skips '&name=' and leaves
            // missing.xml; a resource that is not found gets a 404 with no body.
            try (InputStream in = getClass().getClassLoader().getResourceAsStream(query.substring(query.indexOf("&name=") + 6))) {
                byte[] body = in == null ? new byte[0] : in.readAllBytes();
                ex.sendResponseHeaders(in == null ? 404 : 200, in == null ? -1 : body.length);
                ex.getResponseBody().write(body);
            }
            ex.close();
        });
        server.start();
        try {
            XMLFactory.getXMLFactory().setLocale(Locale.FRANCE);
            Bundle b = new Bundle(new CPIReference(new CPIHttpParameters("127.0.0.1", server.getAddress().getPort(), "/app")));
            assertEquals("Actualiser", b.getString("refresh"));
            // Both files are requested by GET in list order, so the failing first file does not
            // stop the second.
            assertEquals(Arrays.asList("GET call=loadDefaultConfig&name=missing.xml",
                    "GET call=loadDefaultConfig&name=" + FILE), queries);
        } finally {
            server.stop(0);
        }
    }

    @Test
    void dtdOfLanguageFileNotFetched() throws Exception
    {
        int[] requests = { 0 };
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> { requests[0]++; ex.sendResponseHeaders(404, -1); ex.close(); });
        server.start();
        try {
            // The DOCTYPE points at the counting server, so fetching the DTD would raise the count
            // above the expected 0.
            String xml = "<!DOCTYPE RESOURCES SYSTEM \"http://127.0.0.1:" + server.getAddress().getPort() + "/language.dtd\">"
                    + "<RESOURCES><RESOURCE KEY=\"k\"><VALUE xml:lang=\"en-US\">v</VALUE></RESOURCE></RESOURCES>";
            Bundle b = new Bundle(null);
            XMLConfig.load(new ByteArrayInputStream(xml.getBytes("UTF-8")), b, null, Locale.US, Locale.US);
            assertEquals("v", b.getString("k"));
            assertEquals(0, requests[0]);
        } finally {
            server.stop(0);
        }
    }
}
