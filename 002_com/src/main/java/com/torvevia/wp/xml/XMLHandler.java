package com.torvevia.wp.xml;

/**
 * Receives what an XML parser of this package reads; each parser has its own sub-interface.
 */
public interface XMLHandler
{
}
