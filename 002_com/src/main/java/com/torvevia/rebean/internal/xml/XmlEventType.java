package com.torvevia.rebean.internal.xml;

/**
 * Kind of event an XmlReader stands on.
 */
public enum XmlEventType
{
    START_DOCUMENT,
    START_ELEMENT,
    END_ELEMENT,
    /**
     * XmlReader maps character data, CDATA sections and ignorable whitespace all to TEXT.
     */
    TEXT,
    END_DOCUMENT,
    /** Comments, processing instructions, DTDs and the like. */
    OTHER
}
