/*
 * Turns the XML of one report cell into HTML. It walks the XML reader, gathers any drill context
 * into a DrillContext, and writes the cell's content as an image, a non-breaking space or a styled
 * span. Generate is the entry point. AddDrillInformation consumes the drill context elements and
 * builds the bodrill attribute strings. One of two browser-specific writers then reads the content
 * text and emits it with padding, width and drill styling taken from the caller's Context.
 * Generate, AddDrillInformation and the two writers share the generator's reader and writer, so
 * each advances the same XML cursor and appends to the same output.
 */
package com.torvevia.rebean.wi.html;

import com.torvevia.log.Logger;
import com.torvevia.rebean.internal.markup.HtmlException;
import com.torvevia.rebean.internal.markup.HtmlWriter;
import com.torvevia.rebean.internal.util.Strings;
import com.torvevia.rebean.internal.xml.XmlEventType;
import com.torvevia.rebean.internal.xml.XmlException;
import com.torvevia.rebean.internal.xml.XmlReader;
import com.torvevia.rebean.util.REExceptionFactory;
import com.torvevia.rebean.wi.html.drill.DrillDescriptor;
import com.torvevia.rebean.wi.html.drill.DrillDictionary;
import com.torvevia.rebean.wi.html.drill.DrillDimension;
import com.torvevia.rebean.wi.html.drill.DrillStruct;

import java.util.ArrayList;

/**
 * Holds only static methods; instances carry no state.
 */
public final class CellContentElement
{

    /**
     * Scans forward from the reader's current event until it handles a ct element or reaches the
     * end of the cell element. A ct element ends the call at once, so the end-of-cell branch runs
     * only for cells that have no ct.
     */
    public static void Generate(HtmlGenerator generator, Context context)
    {
        XmlReader reader = generator.getReader();
        HtmlWriter writer = generator.getWriter();
        ReportOutputNameTable rontable = generator.getNameTable();
        HtmlGeneratorArguments arguments = generator.getArguments();
        // Starts as an empty DrillContext. Without a drill context before the content, every flag
        // is false and every attribute is null, so the writers add no bodrill attribute or drill
        // styling.
        DrillContext drillContext = new DrillContext();

        boolean fIcon = false;

        try
        {
            while(true)
            {
                if(XmlEventType.START_ELEMENT == reader.getEventType())
                {
                    // Element names are compared with == against name-table entries, so only the
                    // very same instances match. Drill context is read only in drill mode.
                    // AddDrillInformation leaves the reader on the drill context end or on a ct
                    // start, and the reader.next() below then moves on.
                    if(arguments.getDrillMode() && rontable.getDrill().getElements().getDrillcontext() == reader.getName())
                    {
                        drillContext = AddDrillInformation(generator, context);
                    } else if(rontable.getView().getElements().getCt() == reader.getName())
                    {
                        String urlpic = "urlpic";
                        String src;
                        if(Strings.emptyForNull(reader.getAttributeValue("what")).equals(urlpic))
                        {
                            writer.startElement("img");
                            src = Strings.emptyForNull(reader.readTextElement(XMLTags.Namespace, "ct"));
                            if(src.startsWith("boimg://"))
                                writer.attribute("src", (new StringBuffer()).append(arguments.getImagesUrl()).append(src).toString());
                            else
                                writer.attribute("src", src);
                            writer.endElement("img");
                            return;
                        }
                        // Non-empty content goes to a browser-specific writer, which begins on
                        // this ct start event. An empty ct tag writes a single non-breaking space
                        // instead.
                        if(!reader.isEmptyElementTag())
                        {
                            // User agent code 2 selects Generate4MozillaBrowsers. Every other
                            // value, including unknown ones, falls to the default
                            // Generate4MsieBrowsers.
                            switch(arguments.getUserAgent())
                            {
                            default:
                                Generate4MsieBrowsers(generator, context, drillContext);
                                break;

                            case 2:
                                Generate4MozillaBrowsers(generator, context, drillContext);
                                break;
                            }
                        } else
                        {
                            writer.writeRaw("&nbsp;");
                        }
                        return;
                    }
                } else
                if(XmlEventType.END_ELEMENT == reader.getEventType() && rontable.getView().getElements().getCell() == reader.getName())
                {
                    // Reached only when the cell closes without any ct element. In drill mode, a
                    // cell whose drill context had an up arrow still gets the drill-up icon, with
                    // the up bodrill attribute when one was built.
                    if(!fIcon && arguments.getDrillMode() && drillContext.hasDrillUpIcon)
                    {
                        writer.startElement("img");
                        writer.attribute("src", "images/drillUp.gif");
                        writer.attribute("align", "top");
                        if(!Strings.isEmpty(drillContext.boDrillAttributeForDrillUp))
                            writer.attribute("bodrill", drillContext.boDrillAttributeForDrillUp);
                        writer.endElement("img");
                    }
                    break;
                }
                reader.next();
            }
        }
        catch(XmlException xmlex)
        {
            // XML errors become the invalid-XML runtime exception with the cause kept.
            // fillInStackTrace records the stack at this point.
            throw (RuntimeException)REExceptionFactory.SERVER_XML_INVALID.create(null, null, xmlex).fillInStackTrace();
        }
        catch(HtmlException htmlex)
        {
            // HTML writer errors are only logged, so the caller sees no exception and the output
            // may hold a partly written cell.
            LOGGER.error("CellContentElement.Generate failed", htmlex);
        }
    }

    /**
     * Reads drill context and cell value elements until the drill context ends or a ct element
     * starts. It then builds the comma-separated, quoted argument lists used as bodrill
     * attributes. The result holds the underline style, the down or null attribute, and the up
     * attribute only when an up arrow was seen.
     */
    private static DrillContext AddDrillInformation(HtmlGenerator generator, Context context)
    {
        XmlReader reader = generator.getReader();
        ReportOutputNameTable rontable = generator.getNameTable();
        DrillDictionary dd = generator.getDrillDictionary();
        StringBuffer inlinestyle = new StringBuffer();
        StringBuffer cellValues = new StringBuffer();
        boolean fCellValuePrinted = false;
        String descid = null;
        String cellValue = null;
        ArrayList arraylistD = null;
        ArrayList arraylistR = null;
        ArrayList arraylistB = null;
        boolean fHasUpArrow = false;
        try
        {
            do
            {
                if(XmlEventType.START_ELEMENT == reader.getEventType() && rontable.getDrill().getElements().getDrillcontext() == reader.getName())
                {
                    // A missing or empty descid becomes null, which skips both the structure
                    // lookups and the descriptor lookup below. up_arrow counts as set whenever it
                    // is non-empty.
                    descid = Strings.nullForEmpty(reader.getAttributeValue("descid"));
                    if(!Strings.isEmpty(reader.getAttributeValue("up_arrow")))
                        fHasUpArrow = true;
                    if(null != dd && null != descid)
                    {
                        // Three lists are fetched for the descid, with kinds 2, 1 and 3. A
                        // non-empty arraylistD marks the cell as drillable and underlines its
                        // text.
                        arraylistD = dd.DrillStructures(descid, 2);
                        arraylistR = dd.DrillStructures(descid, 1);
                        arraylistB = dd.DrillStructures(descid, 3);
                        if(null != arraylistD && 0 < arraylistD.size())
                            inlinestyle.append("text-decoration:underline;");
                    }
                } else
                if(XmlEventType.START_ELEMENT == reader.getEventType() && rontable.getDrill().getElements().getCellValue() == reader.getName())
                {
                    // Each non-null value is escaped by ParseJsString and joined with ',' so the
                    // list fits inside the outer quotes added later; values A and B give A','B.
                    // The continue skips the reader.next() below, so the next pass starts wherever
                    // readTextElement left the reader.
                    cellValue = reader.readTextElement(null, "cell_value");
                    if(cellValue != null)
                    {
                        if(fCellValuePrinted)
                            cellValues.append("','");
                        cellValues.append(HtmlHelper.ParseJsString(cellValue));
                        fCellValuePrinted = true;
                    }
                    continue;
                } else
                if(XmlEventType.END_ELEMENT == reader.getEventType() && rontable.getDrill().getElements().getDrillcontext() == reader.getName())
                    break;
                // Stopping at a ct start leaves that event for the caller.
                if(XmlEventType.START_ELEMENT == reader.getEventType() && rontable.getView().getElements().getCt() == reader.getName())
                    break;
                reader.next();
            } while(true);
        }
        catch(XmlException xmlex)
        {
            throw (RuntimeException)REExceptionFactory.SERVER_XML_INVALID.create(null, null, xmlex).fillInStackTrace();
        }
        DrillDescriptor drillDescriptor = null;
        // The descriptor supplies the parent bid; without one, that argument stays an empty quoted
        // string.
        if(null != dd && !Strings.isEmpty(descid))
            drillDescriptor = dd.GetDrillDescriptor(descid);
        StringBuffer rvBoAttribute = new StringBuffer();
        StringBuffer upAttribute = new StringBuffer();
        // arguments shared by the drill-down and drill-up attributes
        StringBuffer drillArguments = new StringBuffer();
        // The down attribute's first argument is down when arraylistD has entries, otherwise null.
        // The up attribute's first argument is up when an up arrow was seen and arraylistD or
        // arraylistR has entries. It is null when both lists are empty, and the up attribute is
        // kept only when an up arrow was seen.
        rvBoAttribute.append('\'');
        upAttribute.append('\'');
        if(null != arraylistD && 0 < arraylistD.size())
        {
            rvBoAttribute.append("down");
            if(fHasUpArrow)
                upAttribute.append("up");
        } else
        if(null != arraylistR && 0 < arraylistR.size())
        {
            rvBoAttribute.append("null");
            if(fHasUpArrow)
                upAttribute.append("up");
        } else
        {
            rvBoAttribute.append("null");
            upAttribute.append("null");
        }
        // The shared tail holds descid, parent bid, first from-object key, cell value array and
        // bId. For example, with a down list, an up arrow, descid 7, parent bid 3, key K, values A
        // and B and bId 5, the results are 'down','7','3','K',new Array ('A','B'),'5' and
        // 'up','7','3','K',new Array ('A','B'),'5'. A null descid is appended as the text null.
        drillArguments.append("','");
        drillArguments.append(descid);
        drillArguments.append("','");
        if(null != drillDescriptor)
            drillArguments.append(drillDescriptor.getParentBid());
        drillArguments.append("',");
        DrillStruct drillStruct = null;
        // The structure comes from arraylistD, else arraylistR, else arraylistB, always its first
        // entry. Only its first from-object supplies the key; without one, an empty quoted
        // argument is written.
        if(null != arraylistD && 0 < arraylistD.size())
            drillStruct = (DrillStruct)arraylistD.get(0);
        else
        if(null != arraylistR && 0 < arraylistR.size())
            drillStruct = (DrillStruct)arraylistR.get(0);
        else
        if(null != arraylistB && 0 < arraylistB.size())
            drillStruct = (DrillStruct)arraylistB.get(0);
        if(null != drillStruct && 1 <= drillStruct.getFromObjects().size())
        {
            DrillDimension drillDimension = (DrillDimension)drillStruct.getFromObjects().get(0);
            drillArguments.append('\'');
            drillArguments.append(HtmlHelper.ParseJsString(drillDimension.getObjectKey()));
            drillArguments.append("',");
        } else
        {
            drillArguments.append("'',");
        }
        // With no printed cell value, the array argument is written as new Array ().
        if(fCellValuePrinted)
        {
            drillArguments.append("new Array (");
            drillArguments.append('\'');
            drillArguments.append(cellValues);
            drillArguments.append('\'');
            drillArguments.append(")");
        } else
        {
            drillArguments.append("new Array ()");
        }
        drillArguments.append(",'");
        // A null context or an empty bId leaves an empty quoted argument. Context defaults bId to
        // -1, so a default Context writes '-1'.
        if(null != context && !Strings.isEmpty(context.bId))
        {
            drillArguments.append(context.bId);
        }
        drillArguments.append('\'');
        // boDrillAttributeForDrillUp stays null unless an up arrow was seen, which makes the
        // writers omit bodrill on the icon.
        DrillContext drillContext = new DrillContext();
        drillContext.inlineStyle = inlinestyle.toString();
        rvBoAttribute.append(drillArguments);
        if(fHasUpArrow)
        {
            upAttribute.append(drillArguments);
            drillContext.boDrillAttributeForDrillUp = upAttribute.toString();
        }
        drillContext.boDrillAttribute = rvBoAttribute.toString();
        drillContext.hasDrillUpIcon = fHasUpArrow;
        return drillContext;
    }

    /**
     * Scans to the ct start and writes one span carrying class or inline style, the drill
     * attribute and the escaped or link-rewritten text, followed by a drill-up icon when needed.
     * Reaching the cell end first writes a non-breaking space. Row-spanned cells wrap the span in
     * an absolutely placed div.
     */
    private static void Generate4MsieBrowsers(HtmlGenerator generator, Context context, DrillContext drillContext)
    {
        XmlReader reader = generator.getReader();
        HtmlWriter writer = generator.getWriter();
        StyleDictionary stylepool = generator.getStyleDictionary();
        ReportOutputNameTable rontable = generator.getNameTable();
        HtmlGeneratorArguments arguments = generator.getArguments();
        String what = null;
        String text = null;
        String verticalAlignPos = "";
        try
        {
            do
            {
                if(XmlEventType.START_ELEMENT == reader.getEventType())
                {
                    if(rontable.getView().getElements().getCt() == reader.getName())
                    {
                        if(context.isRowSpanned)
                        {
                            writer.startElement("div");
                            StringBuffer divStyleBuffer = new StringBuffer("position:absolute;top:");
                            // The style id loses its first s before the lookup, so s12 is looked
                            // up as 12. Top, middle and bottom map to 0%, 50% and 100%, and any
                            // other value maps to 0%. That offset is reused with a minus sign on
                            // the span; middle gives the div top:50%;left:0%; and the span
                            // position:relative;top:-50%;left:-0%.
                            verticalAlignPos = stylepool.getVerticalAlignPos(context.sid.replaceFirst("s", ""));
                            if(verticalAlignPos.equalsIgnoreCase("top"))
                                verticalAlignPos = "0%;";
                            else
                            if(verticalAlignPos.equalsIgnoreCase("middle"))
                                verticalAlignPos = "50%;";
                            else
                            if(verticalAlignPos.equalsIgnoreCase("bottom"))
                                verticalAlignPos = "100%;";
                            else
                                verticalAlignPos = "0%;";
                            divStyleBuffer.append(verticalAlignPos);
                            divStyleBuffer.append("left:0%;");
                            writer.attribute("style", divStyleBuffer.toString());
                        }
                        writer.startElement("span");
                        // Class selectors for style code 592 are used when available. Only when
                        // none come back is the same style written inline instead.
                        String classes = stylepool.GenerateCssClassSelectors(null, 592);
                        if(!Strings.isEmpty(classes))
                            writer.attribute("class", classes);
                        if(arguments.getDrillMode() && !Strings.isEmpty(drillContext.boDrillAttribute))
                            writer.attribute("bodrill", drillContext.boDrillAttribute);
                        StringBuffer sbInlineStyle = new StringBuffer();
                        if(null != context)
                        {
                            if(null != context.padding)
                                sbInlineStyle.append(context.padding.toString());
                            if(drillContext.hasDrillUpIcon)
                            {
                                // With a drill-up icon, the span width is the cell width less 22,
                                // floored at 0. A cell width of 100 gives width:78px;, and 20
                                // gives width:0px;.
                                int imgSize = 0;
                                if(22 < context.cellWidth)
                                    imgSize = context.cellWidth - 22;
                                sbInlineStyle.append("width:");
                                sbInlineStyle.append(imgSize);
                                sbInlineStyle.append("px;");
                            }
                        }
                        if(arguments.getDrillMode() && !Strings.isEmpty(drillContext.inlineStyle))
                            sbInlineStyle.append(drillContext.inlineStyle);
                        if(Strings.isEmpty(classes))
                            sbInlineStyle.append(stylepool.GenerateInlineStyle(null, 592));
                        if(context.isRowSpanned)
                        {
                            // Appended after padding, width, drill and fallback styles, so the
                            // relative offset ends the style text.
                            sbInlineStyle.append((new StringBuffer("position:relative;top:-")).append(verticalAlignPos).toString());
                            sbInlineStyle.append("left:-0%");
                        }
                        if(0 < sbInlineStyle.length())
                            writer.attribute("style", sbInlineStyle.toString());
                        // The text is read before dir is decided because IsRtl inspects it. dir is
                        // then set before the text is written into the span.
                        what = Strings.emptyForNull(reader.getAttributeValue("what"));
                        text = reader.readTextElement(XMLTags.Namespace, "ct");
                        if(HtmlHelper.IsRtl(text))
                            writer.attribute("dir", "rtl");
                        // Content of kind html or weblink is written raw after the opendoc path
                        // rewrite. Every other kind is escaped by encodeText first.
                        if(what.equals("html") || what.equals("weblink"))
                            text = convertURL(text, what);
                        else
                            text = encodeText(text);
                        writer.writeRaw(text);
                        writer.endElement("span");
                        if(context.isRowSpanned)
                            writer.endElement("div");
                        // The icon is written after the span, and after the row-span div is
                        // closed, so it sits outside both.
                        if(arguments.getDrillMode() && drillContext.hasDrillUpIcon)
                        {
                            writer.startElement("img");
                            writer.attribute("src", "images/drillUp.gif");
                            writer.attribute("align", "top");
                            if(!Strings.isEmpty(drillContext.boDrillAttributeForDrillUp))
                                writer.attribute("bodrill", drillContext.boDrillAttributeForDrillUp);
                            writer.endElement("img");
                        }
                        break;
                    }
                } else
                if(XmlEventType.END_ELEMENT == reader.getEventType() && rontable.getView().getElements().getCell() == reader.getName())
                {
                    // A cell that ends without a ct element still gets a non-breaking space.
                    writer.writeRaw("&nbsp;");
                    break;
                }
                reader.next();
            } while(true);
        }
        catch(XmlException xmlex)
        {
            throw (RuntimeException)REExceptionFactory.SERVER_XML_INVALID.create(null, null, xmlex).fillInStackTrace();
        }
        catch(HtmlException htmlex)
        {
            LOGGER.error("CellContentElement.Generate4MsieBrowser failed", htmlex);
        }
    }

    /**
     * Follows the same scan as the Msie writer, but wraps the content in a div with classes ovh
     * vai and the context's internal height as style. It takes no styles from the style pool and
     * sizes the span from the cell width even without an icon. The drill-up icon is written inside
     * the div.
     */
    private static void Generate4MozillaBrowsers(HtmlGenerator generator, Context context, DrillContext drillContext)
    {
        XmlReader reader = generator.getReader();
        HtmlWriter writer = generator.getWriter();
        ReportOutputNameTable rontable = generator.getNameTable();
        HtmlGeneratorArguments arguments = generator.getArguments();
        String what = null;
        String text = null;
        try
        {
            do
            {
                if(XmlEventType.START_ELEMENT == reader.getEventType())
                {
                    if(rontable.getView().getElements().getCt() == reader.getName())
                    {
                        writer.startElement("div");
                        writer.attribute("class", "ovh vai");
                        if(null != context)
                            writer.attribute("style", context.internalHeight);
                        writer.startElement("span");
                        writer.attribute("class", "nwt dib");
                        if(arguments.getDrillMode() && !Strings.isEmpty(drillContext.boDrillAttribute))
                            writer.attribute("bodrill", drillContext.boDrillAttribute);
                        StringBuffer sbInlineStyle = new StringBuffer();
                        if(null != context)
                        {
                            if(null != context.padding)
                                sbInlineStyle.append(context.padding.toString());
                            // Width is chosen in this order: the icon case as in the Msie writer;
                            // then a cell width of 0 or more, less left and right padding, so 100
                            // with paddings 4 and 6 gives width:90px;; then the internal width
                            // text when the cell width is negative. A default Context, with
                            // cellWidth 0 and no padding, gets width:0px;.
                            if(drillContext.hasDrillUpIcon)
                            {
                                int imgSize = 0;
                                if(22 < context.cellWidth)
                                    imgSize = context.cellWidth - 22;
                                sbInlineStyle.append("width:");
                                sbInlineStyle.append(imgSize);
                                sbInlineStyle.append("px;");
                            } else
                            if(-1 < context.cellWidth)
                            {
                                int cellWidthForChrome = context.cellWidth;
                                if(null != context.padding)
                                    cellWidthForChrome -= context.padding.getLeftPadding() + context.padding.getRightPadding();
                                sbInlineStyle.append("width:");
                                sbInlineStyle.append(Integer.toString(cellWidthForChrome));
                                sbInlineStyle.append("px;");
                            } else
                            if(null != Strings.nullForEmpty(context.internalWidth))
                                sbInlineStyle.append(context.internalWidth);
                        }
                        if(arguments.getDrillMode() && !Strings.isEmpty(drillContext.inlineStyle))
                            sbInlineStyle.append(drillContext.inlineStyle);
                        if(0 < sbInlineStyle.length())
                            writer.attribute("style", sbInlineStyle.toString());
                        what = Strings.emptyForNull(reader.getAttributeValue("what"));
                        text = reader.readTextElement(XMLTags.Namespace, "ct");
                        if(HtmlHelper.IsRtl(text))
                            writer.attribute("dir", "rtl");
                        if(what.equals("html") || what.equals("weblink"))
                            text = convertURL(text, what);
                        else
                            text = encodeText(text);
                        writer.writeRaw(text);
                        writer.endElement("span");
                        if(arguments.getDrillMode() && drillContext.hasDrillUpIcon)
                        {
                            writer.startElement("img");
                            writer.attribute("src", "images/drillUp.gif");
                            writer.attribute("align", "top");
                            if(!Strings.isEmpty(drillContext.boDrillAttributeForDrillUp))
                                writer.attribute("bodrill", drillContext.boDrillAttributeForDrillUp);
                            writer.endElement("img");
                        }
                        writer.endElement("div");
                        break;
                    }
                } else
                if(XmlEventType.END_ELEMENT == reader.getEventType() && rontable.getView().getElements().getCell() == reader.getName())
                {
                    writer.writeRaw("&nbsp;");
                    break;
                }
                reader.next();
            } while(true);
        }
        catch(XmlException xmlex)
        {
            throw (RuntimeException)REExceptionFactory.SERVER_XML_INVALID.create(null, null, xmlex).fillInStackTrace();
        }
        catch(HtmlException htmlex)
        {
            LOGGER.error("CellContentElement.Generate4MozillaBrowsers failed", htmlex);
        }
    }

    /**
     * The match must start after index 0, so text beginning with the searched segment is returned
     * unchanged. replaceFirst then swaps only the first occurrence; the pattern contains no
     * regular-expression metacharacters, so it matches literally.
     */
    private static String convertURL(String url, String what)
    {
        if(url.indexOf("OpenDocument/opendoc/") > 0)
            url = url.replaceFirst("OpenDocument/opendoc", "AnalyticalReporting/opendoc");
        return url;
    }

    /**
     * Escapes &, <, >, the double quote and the single quote as entities and copies every other
     * character; null stays null. For example, Tom's <b> becomes Tom&#39;s &lt;b&gt;. The buffer
     * starts at the input length and grows when entities lengthen the text.
     */
    private static String encodeText(String text)
    {
        if(text == null)
            return null;
        StringBuffer sb = new StringBuffer(text.length());
        for(int i = 0; i < text.length(); i++)
        {
            char c = text.charAt(i);
            switch(c)
            {
            case '&': sb.append("&amp;"); break;
            case '<': sb.append("&lt;"); break;
            case '>': sb.append("&gt;"); break;
            case '"': sb.append("&quot;"); break;
            case '\'': sb.append("&#39;"); break;
            default: sb.append(c); break;
            }
        }
        return sb.toString();
    }
    private static final Logger LOGGER;
    /**
     * Caches the class object resolved for the logger name, so loadClass runs at most once during
     * static initialization.
     */
    private static Class cellContentElementClass;

    public CellContentElement()
    {
    }

    /**
     * Builds LOGGER named after this class when the class is initialized.
     */
    static 
    {
        LOGGER = Logger.getInstance((cellContentElementClass == null ? cellContentElementClass = loadClass("com.torvevia.rebean.wi.html.CellContentElement") : cellContentElementClass).getName());
    }

    /**
     * Converts a missing class into NoClassDefFoundError with the ClassNotFoundException kept as
     * its cause.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch(ClassNotFoundException x)
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(x);
        }
    }

	/**
	 * Per-cell layout input from the caller. bId feeds the drill arguments, sid names the style
	 * looked up for row-spanned cells, and padding and cellWidth size the span. internalWidth and
	 * internalHeight are copied into inline styles by the Mozilla writer.
	 */
	public static class Context
    {

        public String bId = "-1";
        public boolean isClipped;
        public boolean isRowSpanned;
        public String sid;
        public String width;
        public String internalWidth;
        public String height;
        public String internalHeight;
        public CssPadding padding;
        /**
         * Pixels as written into width styles. A negative value makes the Mozilla writer fall back
         * to internalWidth.
         */
        public int cellWidth;

        /**
         * sid, internalWidth and internalHeight stay null here. sid is dereferenced for
         * row-spanned cells, so it must be set whenever isRowSpanned is true.
         */
        public Context()
        {
            isClipped = false;
            width = "width:0px;";
            height = "height:0px;";
            padding = null;
            cellWidth = 0;
        }
    }

    /**
     * Built by AddDrillInformation and read by Generate and both writers. hasDrillUpIcon adds the
     * icon and narrows the span, and inlineStyle carries the underline. boDrillAttribute goes on
     * the span and boDrillAttributeForDrillUp on the icon.
     */
    public static class DrillContext
    {

        public boolean hasDrillUpIcon;
        public String inlineStyle;
        public String boDrillAttribute;
        public String boDrillAttributeForDrillUp;

        public DrillContext()
        {
        }
    }

}
