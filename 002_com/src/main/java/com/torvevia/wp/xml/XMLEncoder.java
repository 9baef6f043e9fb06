package com.torvevia.wp.xml;

/**
 * Writes text into XML content or attribute values.
 */
public final class XMLEncoder
{
    private XMLEncoder()
    {
    }

    /**
     * Appends s to sb with &amp;, &lt;, &gt;, &quot; and &apos; escaped.
     */
    public static void writeXML(StringBuffer sb, String s)
    {
        // A null s throws; escaping both quote kinds lets the result sit inside either attribute
        // delimiter.
        for (int i = 0; i < s.length(); i++)
        {
            char c = s.charAt(i);
            switch (c)
            {
                // Each character is handled once; e.g. a<b gives a&lt;b.
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&apos;"); break;
                default: sb.append(c);
            }
        }
    }
}
