package com.torvevia.rebean.internal.xml;

/**
 * XML that cannot be read, or is not shaped as the reader's caller expects.
 */
public class XmlException extends Exception
{
    public XmlException(String message)
    {
        super(message);
    }

    /**
     * cause holds the XMLStreamException from StAX.
     */
    public XmlException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
