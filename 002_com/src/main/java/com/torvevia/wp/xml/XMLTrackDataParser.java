/*
 * Walks a DOM element that holds track data settings and pushes what it finds into an
 * XMLTrackDataHandler. parseTdcInfo sends each child element, by name, to the report, mode, event
 * or display-format parser, and skips non-element nodes and unknown names. Each parser reads
 * attributes and child elements, turning exact "on" strings into booleans, seconds into a Date and
 * threshold text into a double. It then calls the matching handler method. The parser keeps no
 * state between calls; only the handler receives results.
 */
package com.torvevia.wp.xml;

import com.torvevia.wp.cpi.CPIFactory;

import java.util.Date;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLTrackDataParser
{
    public static final String TDC_INFO = "TDC_INFOS";
    /**
     * These are the child element names parseTdcInfo dispatches on; String.equals makes every
     * match case-sensitive.
     */
    public static final String TDC_REPORTS = "TDCREPORTS";
    public static final String TDC_MODE = "TDCMODE";
    public static final String TDC_EVENTS = "TDCEVENTS";
    public static final String TDC_DISPLAY_FORMAT = "TDCDISPLAYFORMAT";
    /**
     * The child searched for inside the display-format element.
     */
    public static final String TDC_MEDIA = "TDC_MEDIA";

    /**
     * Parses TDC infos in node
     */
    public static void parseTdcInfo(Element tdcInfoElem,
            XMLTrackDataHandler handler)
    {
        NodeList list1 = tdcInfoElem.getChildNodes();

        Node child;

        for (int i = 0, size1 = list1.getLength(); i < size1; i++)
        {

            child = list1.item(i);

            // Ignore any non element node
            if (child == null || child.getNodeType() != Node.ELEMENT_NODE) continue;

            // Children are handled in document order, so a repeated section is parsed again and
            // its calls reach the handler again.
            if (child.getNodeName().equals(TDC_REPORTS))
            {
                parseTdcReports((Element) child, handler);
            }
            else if (child.getNodeName().equals(TDC_MODE))
            {
                parseTdcMode((Element) child, handler);
            }
            else if (child.getNodeName().equals(TDC_EVENTS))
            {
                parseTdcEvents((Element) child, handler);
            }
            else if (child.getNodeName().equals(TDC_DISPLAY_FORMAT))
            {
                parseTdcDisplayFormat((Element) child, handler);
            }
        }
    }

    /**
     * Parse tdc Reports node
     */
    public static void parseTdcReports(Element tdcReportElem,
            XMLTrackDataHandler handler)
    {

        NodeList list1 = tdcReportElem.getChildNodes();

        Node child;
        Node attr;
        NamedNodeMap nnm;

        // Stays true only when no TDCREP child exists, so an empty reports element leads to
        // initDefault instead of any per-report call.
        boolean traverse = true;

        for (int i = 0, size1 = list1.getLength(); i < size1; i++)
        {

            child = list1.item(i);

            // Ignore any non element node
            if (child == null || child.getNodeType() != Node.ELEMENT_NODE) continue;

            if (child.getNodeName().equals("TDCREP"))
            {
                traverse = false;
                // Read attributes
                nnm = child.getAttributes();

                attr = nnm.getNamedItem("REPID");
                String repId = attr.getNodeValue();

                attr = nnm.getNamedItem("STATE");
                String state = attr.getNodeValue();

                // Any STATE other than exactly on, such as off or ON, passes false.
                handler.setDisplayChanges(repId, state.equals("on"));
            }
        }

        if (traverse)
        {
            handler.initDefault();
        }
    }

    /**
     * Parse TDC Events information node
     */
    public static void parseTdcEvents(Element tdcEventElem,
            XMLTrackDataHandler handler)
    {

        NodeList list1 = tdcEventElem.getChildNodes();

        Node child;
        Node attr;
        NamedNodeMap nnm;

        for (int i = 0, size1 = list1.getLength(); i < size1; i++)
        {

            child = list1.item(i);

            // Ignore any non element node
            if (child == null || child.getNodeType() != Node.ELEMENT_NODE) continue;

            if (child.getNodeName().equals("EVENT"))
            {
                // Read attributes
                nnm = child.getAttributes();

                attr = nnm.getNamedItem("NAME");
                String eventName = attr.getNodeValue();

                attr = nnm.getNamedItem("STATE");
                // STATE is read unconditionally, unlike THRESHOLD and THRESHOLD_STATE below, which
                // may be absent.
                boolean isActive = attr.getNodeValue().equals("on");

                attr = nnm.getNamedItem("THRESHOLD");
                String thresholdStr = null;
                if (attr != null)
                {
                    thresholdStr = attr.getNodeValue();
                }

                attr = nnm.getNamedItem("THRESHOLD_STATE");
                // A missing THRESHOLD_STATE leaves the threshold inactive.
                boolean isThresholdActive = false;
                if (attr != null)
                {
                    isThresholdActive = attr.getNodeValue().equals("on");
                }

                // An absent or empty THRESHOLD selects the two-argument setEvent, so no threshold
                // reaches the handler even when THRESHOLD_STATE is on.
                if (thresholdStr == null || thresholdStr.length() <= 0)
                {
                    handler.setEvent(eventName, isActive);
                }
                else
                {
                    double threshold;
                    try
                    {
                        threshold = Double.parseDouble(thresholdStr);
                    }
                    catch (NumberFormatException e)
                    {
                        // Text that cannot be parsed still selects the threshold overload, with 0.
                        // Example: THRESHOLD="abc" gives setEvent(name, active, 0.0,
                        // thresholdActive), while "2.5" passes 2.5.
                        threshold = 0;
                    }
                    handler.setEvent(eventName, isActive, threshold,
                            isThresholdActive);
                }
            }
        }
    }

    /**
     * Parse TDC Mode information node
     */
    public static void parseTdcMode(Element tdcModeElem,
            XMLTrackDataHandler handler)
    {

        Node attr;
        NamedNodeMap nnm;

        // Read attributes
        nnm = tdcModeElem.getAttributes();

        attr = nnm.getNamedItem("TYPE");
        String type = attr.getNodeValue();

        attr = nnm.getNamedItem("STATE");
        String state = attr.getNodeValue();

        // setMode receives the raw TYPE and STATE strings and runs before any reference date is
        // set.
        handler.setMode(type, state);

        // Gets the REF_DATE (seconds)

        attr = nnm.getNamedItem("REF_DATE");
        if (attr != null)
        {
            String refDate = attr.getNodeValue();
            if (refDate != null && refDate.length() > 0)
            {
                // REF_DATE holds epoch seconds. Example: 60 becomes 60000 milliseconds, one minute
                // after the epoch.
                long millis = Long.parseLong(refDate) * 1000L;
                handler.setReferenceDate(new Date(millis));
            }
        }

        // The formatted date is handled separately, so both date setters may run for one element.
        attr = nnm.getNamedItem("REF_FORMATTED_DATE");
        if (attr != null)
        {
            String refFormattedDate = attr.getNodeValue();
            if (refFormattedDate != null && refFormattedDate.length() > 0)
            {
                handler.setFormattedReferenceDate(refFormattedDate);
            }
        }

    }

    /**
     * Parse TDC DisplayFormat information node
     */
    public static void parseTdcDisplayFormat(Element tdcDisplayFormatElem,
            XMLTrackDataHandler handler)
    {

        NodeList list1 = tdcDisplayFormatElem.getChildNodes();

        Node child;
        Node mediaDisplay = null;

        for (int i = 0, size = list1.getLength(); i < size; i++)
        {

            child = list1.item(i);

            // Ignore any non element node
            if (child == null || child.getNodeType() != Node.ELEMENT_NODE) continue;

            // Only the first TDC_MEDIA child is used; the break ignores any later ones.
            if (child.getNodeName().equals(TDC_MEDIA))
            {
                mediaDisplay = child;
                break;
            }
        }

        if (mediaDisplay != null)
        {
            CPIFactory factory = CPIFactory.getCPIFactory();
            // Graphics are created through the factory before any display parameter is passed on,
            // and only when a TDC_MEDIA child exists.
            factory.createGraphics();

            list1 = mediaDisplay.getChildNodes();

            Node child1;
            for (int i = 0, size1 = list1.getLength(); i < size1; i++)
            {

                child1 = list1.item(i);

                // Ignore any non element node
                if (child1 == null
                        || child1.getNodeType() != Node.ELEMENT_NODE) continue;

                // Every MEDIA child is scanned, so PROPERTY entries from all of them reach the
                // handler in document order, and a repeated NAME is passed again with its later
                // value.
                if (child1.getNodeName().equals("MEDIA"))
                {
                    NodeList list2 = child1.getChildNodes();

                    Node child2;
                    for (int j = 0, size2 = list2.getLength(); j < size2; j++)
                    {

                        child2 = list2.item(j);

                        // Ignore any non element node
                        if (child2 == null
                                || child2.getNodeType() != Node.ELEMENT_NODE) continue;

                        if (child2.getNodeName().equals("PROPERTY"))
                        {
                            // Read property attributes
                            NamedNodeMap nnm = child2.getAttributes();

                            Node attr = nnm.getNamedItem("NAME");
                            String param = attr.getNodeValue();

                            // The value comes from the first child node, so <PROPERTY
                            // NAME="a">x</PROPERTY> passes x.
                            String value = child2.getChildNodes().item(0).getNodeValue();

                            // A property whose NAME value is empty is skipped.
                            if (param != null && param.length() > 0)
                            {
                                handler.setDisplayParams(param, value);
                            }
                        }
                    }
                }
            }
        }
    }
}
