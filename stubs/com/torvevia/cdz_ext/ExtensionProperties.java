package com.torvevia.cdz_ext;

import java.util.Properties;

/**
 * Stand-in for the report server's extension container: the settings the host keeps for one
 * extension.
 */
public class ExtensionProperties extends Properties
{
}
