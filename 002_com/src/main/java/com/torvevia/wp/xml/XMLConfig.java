package com.torvevia.wp.xml;

import com.torvevia.wp.cpi.CPIReference;
import com.torvevia.wp.cpi.CPIResourceBundle;
import com.torvevia.wp.dbg.DBGMain;

import java.io.IOException;
import java.io.InputStream;
import java.util.Locale;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Reads a language file into a resource bundle. The format (sample: language.xml beside this
 * class):
 *
 * <pre>
 * &lt;RESOURCES&gt;
 *   &lt;RESOURCE KEY="key"&gt;
 *     &lt;VALUE xml:lang="en-US"&gt;text&lt;/VALUE&gt;
 *     &lt;VALUE xml:lang="fr-FR"&gt;texte&lt;/VALUE&gt;
 *   &lt;/RESOURCE&gt;
 * &lt;/RESOURCES&gt;
 * </pre>
 *
 * xml:lang values are those of XMLHelper.getXMLLanguage.
 */
public final class XMLConfig
{
    private XMLConfig()
    {
    }

    /**
     * Puts into the bundle, for each RESOURCE, the text of its VALUE in the locale's language, or
     * else in the default locale's; a RESOURCE with neither is left out. Entries replace those of
     * the same key. A file that does not parse is logged and adds nothing. Closes the stream.
     *
     * @param ref the reference the file was loaded for (this format needs nothing of it)
     */
    public static void load(InputStream in, CPIResourceBundle bundle, CPIReference ref,
            Locale locale, Locale defaultLocale)
    {
        // Both are exact tags such as "en-US"; a VALUE in "fr" does not match an "fr-FR" locale.
        String lang = XMLHelper.getXMLLanguage(locale);
        String defaultLang = XMLHelper.getXMLLanguage(defaultLocale);
        try
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Stops the parser fetching a DTD named in the file, so loading needs no network or
            // extra files.
            factory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
            // An empty value allows no protocol at all for external DTDs.
            factory.setAttribute(XMLConstants.ACCESS_EXTERNAL_DTD, "");
            Element root = factory.newDocumentBuilder().parse(in).getDocumentElement();
            // Finds RESOURCE elements at any depth, not only children of the root.
            NodeList resources = root.getElementsByTagName("RESOURCE");
            for (int i = 0; i < resources.getLength(); i++)
            {
                Element resource = (Element) resources.item(i);
                String text = null;
                String defaultText = null;
                NodeList values = resource.getElementsByTagName("VALUE");
                for (int j = 0; j < values.getLength(); j++)
                {
                    Element value = (Element) values.item(j);
                    // Read by its literal qualified name, which this factory, not namespace-aware
                    // by default, keeps.
                    String valueLang = value.getAttribute("xml:lang");
                    // Of several VALUEs in one language, the last one wins.
                    if (valueLang.equals(lang)) text = value.getTextContent();
                    else if (valueLang.equals(defaultLang)) defaultText = value.getTextContent();
                }
                // The default language fills in only when the locale's own text is absent.
                if (text == null) text = defaultText;
                if (text != null) bundle.put(resource.getAttribute("KEY"), text);
            }
        } catch (Exception ex)
        {
            // Catches every exception; entries put before the failure stay in the bundle.
            DBGMain.log(1, bundle, "Error in language file", ex);
        } finally
        {
            try
            {
                // Closed whether or not parsing failed, so callers must not reuse the stream.
                in.close();
            } catch (IOException ex)
            {
                DBGMain.log(1, bundle, "Error closing language file", ex);
            }
        }
    }
}
