package com.torvevia.rebean.internal.markup;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

/**
 * Writes HTML elements to a character stream. A start tag stays open for attributes until content,
 * another element or its end is written; attribute values are escaped, raw content is not.
 */
public final class HtmlWriter
{
    /** Elements that have no end tag in HTML. */
    private static final HashSet VOID_ELEMENTS = new HashSet(Arrays.asList(new String[] {
        "area", "base", "br", "col", "hr", "img", "input", "link", "meta", "param" }));

    private final Writer _out;
    /**
     * Names of the elements not yet ended, innermost last. endElement checks against the last one.
     */
    private final ArrayList _open = new ArrayList();
    /**
     * True from startElement until content, a child or the end is written. Attributes are only
     * allowed while it is true.
     */
    private boolean _startTagOpen = false;

    public HtmlWriter(Writer out)
    {
        _out = out;
    }

    public void startElement(String name) throws HtmlException
    {
        // The parent's start tag is completed with ">" before the child begins.
        closeStartTag();
        write("<" + name);
        _open.add(name);
        _startTagOpen = true;
    }

    /**
     * Adds an attribute to the start tag just begun; a null value adds none.
     */
    public void attribute(String name, String value) throws HtmlException
    {
        if(!_startTagOpen)
            throw new HtmlException("attribute " + name + " written outside a start tag");
        if(value == null)
            return;
        // The capacity covers the value, the name, and 4 characters for the space, "=" and two
        // quotes. For example, id and a give ` id="a"`, 7 characters. Escapes grow the buffer
        // beyond that.
        StringBuffer sb = new StringBuffer(value.length() + name.length() + 4);
        sb.append(' ').append(name).append("=\"");
        for(int i = 0; i < value.length(); i++)
        {
            char c = value.charAt(i);
            // Each character is escaped once, so an "&amp;" in the value becomes "&amp;amp;".
            // Single quotes stay as they are, since the value is always in double quotes.
            switch(c)
            {
            case '&': sb.append("&amp;"); break;
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '"': sb.append("&quot;"); break;
            default: sb.append(c); break;
            }
        }
        write(sb.append('"').toString());
    }

    public void writeRaw(String html) throws HtmlException
    {
        // The start tag is closed even when html is null. The content is written unescaped.
        closeStartTag();
        if(html != null)
            write(html);
    }

    /**
     * Ends the innermost open element, which must have the given name.
     */
    public void endElement(String name) throws HtmlException
    {
        int last = _open.size() - 1;
        // A name mismatch throws before the open list or the output is changed.
        if(last < 0 || !name.equals(_open.get(last)))
            throw new HtmlException("</" + name + "> does not end the open element " + (last < 0 ? "(none)" : "<" + _open.get(last) + ">"));
        _open.remove(last);
        // An empty void element ends with ">" alone. For example, startElement("br") then
        // endElement("br") writes "<br>".
        if(_startTagOpen && VOID_ELEMENTS.contains(name))
        {
            _startTagOpen = false;
            write(">");
            return;
        }
        // An empty non-void element becomes "<p></p>", never "<p/>".
        closeStartTag();
        write("</" + name + ">");
    }

    private void closeStartTag() throws HtmlException
    {
        if(_startTagOpen)
        {
            _startTagOpen = false;
            write(">");
        }
    }

    private void write(String s) throws HtmlException
    {
        try
        {
            _out.write(s);
        }
        catch(IOException x)
        {
            throw new HtmlException("cannot write the HTML", x);
        }
    }
}
