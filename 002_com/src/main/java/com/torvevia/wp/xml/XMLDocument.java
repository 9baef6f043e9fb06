package com.torvevia.wp.xml;

/** An XML document of this package; its class gives XMLAutoRefresh its debug class ID. */
public class XMLDocument
{
}
