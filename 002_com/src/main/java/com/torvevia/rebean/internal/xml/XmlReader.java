package com.torvevia.rebean.internal.xml;

import java.io.Reader;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLEventReader;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.events.Attribute;
import javax.xml.stream.events.StartElement;
import javax.xml.stream.events.XMLEvent;

/**
 * Pull reader over the JDK's StAX event reader. Element names are interned, so that callers can
 * compare them with ==.
 */
public final class XmlReader
{
    /**
     * One factory is shared by every reader and configured once, at class load.
     */
    private static final XMLInputFactory FACTORY = newFactory();

    private static XMLInputFactory newFactory()
    {
        XMLInputFactory factory = XMLInputFactory.newInstance();
        // DTD processing and external entities are both turned off before any reader is created
        // from the factory.
        factory.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
        factory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
        return factory;
    }

    private final XMLEventReader _reader;
    private XMLEvent _event;
    private String _name;

    /**
     * Stands on the start of the document.
     */
    public XmlReader(Reader input) throws XmlException
    {
        try
        {
            _reader = FACTORY.createXMLEventReader(input);
        }
        catch(XMLStreamException x)
        {
            throw new XmlException("cannot read the XML", x);
        }
        // The reader moves to the first event, so getEventType works straight after construction.
        next();
    }

    public XmlEventType getEventType()
    {
        switch(_event.getEventType())
        {
        case XMLEvent.START_DOCUMENT: return XmlEventType.START_DOCUMENT;
        case XMLEvent.START_ELEMENT: return XmlEventType.START_ELEMENT;
        case XMLEvent.END_ELEMENT: return XmlEventType.END_ELEMENT;
        case XMLEvent.CHARACTERS:
        case XMLEvent.CDATA:
        case XMLEvent.SPACE: return XmlEventType.TEXT;
        case XMLEvent.END_DOCUMENT: return XmlEventType.END_DOCUMENT;
        default: return XmlEventType.OTHER;
        }
    }

    /**
     * Interned local name of the element whose start or end the reader stands on, else null.
     */
    public String getName()
    {
        return _name;
    }

    /**
     * Value of an attribute of the start element the reader stands on; null if it has none.
     */
    public String getAttributeValue(String name)
    {
        if(!_event.isStartElement())
            return null;
        // The QName has no namespace, so only unprefixed attributes are found.
        Attribute attribute = _event.asStartElement().getAttributeByName(new QName(name));
        return attribute == null ? null : attribute.getValue();
    }

    /**
     * Whether the start element the reader stands on ends at once (<x/> or <x></x>).
     */
    public boolean isEmptyElementTag() throws XmlException
    {
        try
        {
            // peek does not consume. <x/> and <x></x> are followed at once by the end event; <x>
            // </x> is not, as its whitespace comes first as text.
            return _event.isStartElement() && _reader.peek().isEndElement();
        }
        catch(XMLStreamException x)
        {
            throw new XmlException("cannot read the XML", x);
        }
    }

    public void next() throws XmlException
    {
        // Stepping past END_DOCUMENT throws rather than leaving the reader on its last event.
        if(!_reader.hasNext())
            throw new XmlException("unexpected end of the XML document");
        try
        {
            _event = _reader.nextEvent();
        }
        catch(XMLStreamException x)
        {
            throw new XmlException("cannot read the XML", x);
        }
        if(_event.isStartElement())
            _name = _event.asStartElement().getName().getLocalPart().intern();
        else if(_event.isEndElement())
            _name = _event.asEndElement().getName().getLocalPart().intern();
        else
            _name = null;
    }

    /**
     * Reads the text of the element the reader stands on, which must have the given name (and
     * namespace URI, unless null) and hold text only; moves past its end. Null if it holds none.
     */
    public String readTextElement(String namespace, String name) throws XmlException
    {
        // equals is used, so the caller's name need not be interned.
        if(!_event.isStartElement() || !name.equals(_name))
            throw new XmlException("element <" + name + "> expected");
        StartElement start = _event.asStartElement();
        if(namespace != null && !namespace.equals(start.getName().getNamespaceURI()))
            throw new XmlException("element <" + name + "> of namespace '" + namespace + "' expected");
        // Text is collected because the parser may split one text run into several character
        // events.
        StringBuffer text = new StringBuffer();
        for(next(); !_event.isEndElement(); next())
        {
            // Comments and processing instructions inside are skipped, but a child element is
            // refused.
            if(_event.isStartElement())
                throw new XmlException("element <" + name + "> holds element <" + _name + ">");
            if(_event.isCharacters())
                text.append(_event.asCharacters().getData());
        }
        // The reader ends on the event after the end tag.
        next();
        // <a></a> gives null, not ""; <a>x</a> gives "x".
        return text.length() == 0 ? null : text.toString();
    }
}
