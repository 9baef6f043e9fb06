/*
 * Fills a resource bundle from XML language files, lazily, the first time a key or the key list is
 * requested. load walks the paths from getFiles. Each file is fetched by HTTP GET with a
 * loadDefaultConfig query when m_oRef carries server parameters and the protocol is plain http,
 * and through a CPILoader otherwise. Each stream that opens is passed to XMLConfig.load together
 * with the factory locale and DEFAULT_LOCALE. Files that cannot be opened are logged and skipped.
 * Subclasses supply the file list and the class named in error messages.
 */
package com.torvevia.wp.xml;

import com.torvevia.wp.cpi.CPIConnection;
import com.torvevia.wp.cpi.CPIHttpParameters;
import com.torvevia.wp.cpi.CPILoader;
import com.torvevia.wp.cpi.CPIReference;
import com.torvevia.wp.cpi.CPIResourceBundle;
import com.torvevia.wp.dbg.DBGClassIDGenerator;
import com.torvevia.wp.dbg.DBGMain;
import com.torvevia.wp.dbg.DBGTraceable;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Vector;

/**
 * XML resource bundle
 */
public abstract class XMLResourceBundle extends CPIResourceBundle
        implements DBGTraceable
{
    /**
     * The Class object is looked up by name once and kept in xmlResourceBundleClass. It is then
     * registered with DBGClassIDGenerator, and the id it receives is what getDebugClassID returns.
     */
    private final static int DBG_CLASS_ID = DBGClassIDGenerator.getNewID(XMLResourceBundle.xmlResourceBundleClass == null ? (XMLResourceBundle.xmlResourceBundleClass = classForName("com.torvevia.wp.xml.XMLResourceBundle")) : XMLResourceBundle.xmlResourceBundleClass); // Debug

    public int getDebugClassID()
    {
        return DBG_CLASS_ID;
    }

    /**
     * Never reset, so load runs at most once per instance, even if it fails partway through.
     */
    private boolean _loaded = false;

    /**
     * The HTTP parameters of this reference decide between server and loader fetching; the
     * reference is also passed to XMLConfig.load for every file.
     */
    protected CPIReference m_oRef = null; // m_oRef is protected to be used from
                                          // XMLResourceBundle... child

    /**
     * Defines the default locale to use when an xml document does not contain
     * the corresponding language
     */
    public static final Locale DEFAULT_LOCALE = Locale.US;

    /**
     * Override Crossin'Point function
     */
    public Object handleGetObject(String key)
    {
        // The flag is set before load, so a lookup made while parsing goes straight to the parent
        // and does not start a second load.
        if (!_loaded)
        {
            _loaded = true;
            load();
        }

        // After the first call, every lookup sees whatever the parsed files put into the parent
        // bundle.
        return super.handleGetObject(key);
    }

    /**
     * Override Crossin'Point function
     */
    public Enumeration getKeys()
    {
        if (!_loaded)
        {
            _loaded = true;
            load(); // Load
        }

        return super.getKeys();
    }

    /**
     * Read and parse language files
     */
    private void load()
    {
        // Initialize variables
        Vector files = getFiles();
        // The language to load; DEFAULT_LOCALE goes to the parser alongside it.
        Locale locale = XMLFactory.getXMLFactory().getLocale();
        InputStream in = null;
        StringBuffer sbUrl = new StringBuffer();

        // Stays null unless m_oRef supplies HTTP parameters with a server dll, and a null value
        // sends every file through the loader.
        CPIHttpParameters httpParams = null;

        // Build the server URL prefix
        if (m_oRef != null && m_oRef.getHttpParameters() != null
                && m_oRef.getHttpParameters().getServerDll() != null)
        {
            httpParams = m_oRef.getHttpParameters();
            sbUrl.append( // url
                    CPIConnection.getHttpProtocol()).append(
                    httpParams.getServerName()).append(":").append(
                    httpParams.getServerPort());

            if (httpParams.getServerDll().startsWith("/"))
                sbUrl.append(httpParams.getServerDll());
            else
                sbUrl.append("/").append(httpParams.getServerDll());

            sbUrl.append("?call=loadDefaultConfig&name=");
        }

        // Debug
        if (DBGMain.isInfoEnabled(this))
        {
            // Both language values are computed only when info logging is on; the second one
            // appears in the message only if it differs from the first.
            String java = XMLHelper.getXMLLanguage(locale);
            String reportEngine = XMLHelper.getXMLLanguage(DEFAULT_LOCALE);

            // Defines a message log
            String message = new StringBuffer().append("Looking for xml:lang=\"").append(java).append('"').toString();

            if (!reportEngine.equals(java))
            {
                message = new StringBuffer().append(message).append(" or xml:lang=\"").append(reportEngine).append('"').toString();
            }

            // Log
            DBGMain.log(5, this, message, null);
        }

        // For each file to load
        for (int i = 0; i < files.size(); i++)
        {
            // Read configuration file
            String file = (String) files.elementAt(i);

            // Debug
            DBGMain.log(5, this, new StringBuffer().append("loading ").append(file).toString(), null);

            in = null;

            // Get connection information
            if (httpParams == null
                    || httpParams.getServerDll() == null
                    || !CPIConnection.getHttpProtocol().equals("http://"))
            {
                CPILoader loader = XMLFactory.getXMLFactory().getLoader().doCopy();
                loader.setDirectory(null);
                in = loader.loadResource(file);
            } else
            {
                // Any failure while building the URL or opening the connection is logged and
                // leaves in null, so the file then takes the not-found branch below.
                try
                {
                    // Building URL
                    URL url = new URL(new StringBuffer().append(sbUrl.toString()).append(file).toString());

                    // Connect and recover xml file
                    HttpURLConnection con = (HttpURLConnection) url.openConnection(); // connection
                    // The file name travels in the query string built from sbUrl.
                    con.setRequestMethod("GET");
                    con.setDoOutput(true);
                    in = con.getInputStream(); // get the xml file
                } catch (Exception ex) // not possible to recover the connection
                {
                    // Debug
                    DBGMain.log(1, this, "Error in CPIConnection ", ex);
                }
            }

            // Not found
            if (in == null)
            {
                // Error
                if (DBGMain.isErrorEnabled(this))
                {
                    // Logs
                    DBGMain.log(1, this, new StringBuffer().append(getLoadingClass().getName())
                            .append(file).append(" not found.").toString(), null);
                }
            } else
            // Parse
            {
                // Files are parsed in getFiles order, each one into this same bundle.
                XMLConfig.load(in, this, m_oRef, locale, DEFAULT_LOCALE); // parse
            }
        }
    }

    /**
     * The name of this class starts the not-found error message.
     */
    public abstract Class getLoadingClass();

    /**
     * @return Vector containing files to load paths (String)
     */
    public abstract Vector getFiles();

    /**
     * A missing class becomes a NoClassDefFoundError with the original exception as its cause, so
     * the static initializer of DBG_CLASS_ID fails with an unchecked error.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        } catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Set by the DBG_CLASS_ID initializer when the class loads.
     */
    static Class xmlResourceBundleClass; // cached class reference
}
