package com.torvevia.rebean.wi.html;

import com.torvevia.rebean.internal.markup.HtmlWriter;
import com.torvevia.rebean.internal.xml.XmlReader;
import com.torvevia.rebean.wi.html.drill.DrillDictionary;

/**
 * What the elements of a report output share while they turn its XML into HTML: the reader of the
 * XML, the writer of the HTML, the names, the settings, and the styles and drill information of
 * the report.
 */
public class HtmlGenerator
{
    private final XmlReader _reader;
    private final HtmlWriter _writer;
    /**
     * Made here rather than passed in, so every element of one generation reads the same name
     * objects.
     */
    private final ReportOutputNameTable _nameTable = new ReportOutputNameTable();
    private final HtmlGeneratorArguments _arguments;
    private final StyleDictionary _styleDictionary;
    private final DrillDictionary _drillDictionary;

    /**
     * All arguments are kept as given; none is checked for null, so a getter may return null.
     */
    public HtmlGenerator(XmlReader reader, HtmlWriter writer, HtmlGeneratorArguments arguments, StyleDictionary styleDictionary, DrillDictionary drillDictionary)
    {
        _reader = reader;
        _writer = writer;
        _arguments = arguments;
        _styleDictionary = styleDictionary;
        _drillDictionary = drillDictionary;
    }

    public XmlReader getReader()
    {
        return _reader;
    }

    public HtmlWriter getWriter()
    {
        return _writer;
    }

    public ReportOutputNameTable getNameTable()
    {
        return _nameTable;
    }

    public HtmlGeneratorArguments getArguments()
    {
        return _arguments;
    }

    public StyleDictionary getStyleDictionary()
    {
        return _styleDictionary;
    }

    public DrillDictionary getDrillDictionary()
    {
        return _drillDictionary;
    }
}
