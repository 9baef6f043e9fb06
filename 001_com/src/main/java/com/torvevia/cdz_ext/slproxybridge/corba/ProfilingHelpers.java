package com.torvevia.cdz_ext.slproxybridge.corba;

import com.torvevia.cdz_ext.lifecycle.profiling.ProfilingScope;
import com.torvevia.dsl.commons.logging.GenericLogger;
import com.torvevia.dsl.commons.logging.LoggingHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.CommandHeader;

import java.io.UnsupportedEncodingException;
import java.util.HashMap;

public class ProfilingHelpers
{
	private static final GenericLogger LOGGER = LoggingHelper.getLogger(ServerServant.class);

	/* Command header keys */
	public static final byte[] HEADER_COMMAND_NAME 				= new byte[] { 'c', 'o', 'm', 'm', 'a', 'n', 'd', '.', 'n', 'a', 'm', 'e' }; 
	public static final byte[] HEADER_SERVICE_NAME 				= new byte[] { 's', 'e', 'r', 'v', 'i', 'c', 'e', '.', 'n', 'a', 'm', 'e' };
	public static final byte[] HEADER_CLIENT_CONTEXT_CLIENTID 	= new byte[] { 'c', 'l', 'i', 'e', 'n', 't', '_', 'c', 'o', 'n', 't', 'e', 'x', 't', '.', 'c', 'l', 'i', 'e', 'n', 't', '_', 'i', 'd' };
	public static final byte[] HEADER_CLIENT_CONTEXT_SESSIONID	= new byte[] { 'c', 'l', 'i', 'e', 'n', 't', '_', 'c', 'o', 'n', 't', 'e', 'x', 't', '.', 's', 'e', 's', 's', 'i', 'o', 'n', '_', 'i', 'd' };
	public static final byte[] HEADER_IS_PASS_THROUGH 			= new byte[] { 'm', 'o', 'd', 'e', '.', 'p', 'a', 's', 's', '-', 't', 'h', 'r', 'o', 'u', 'g', 'h' };
	public static final byte[] HEADER_SESSION_OLAP_DS_NAME 		= new byte[] { 'O', 'l', 'a', 'p', 'D', 'S', 'N', 'a', 'm', 'e' };
	
	/**
	 * Listed bytes are space, NUL and tab, but isForbiddenCharacter decides on its own and rejects
	 * every byte that is not an ASCII letter, a digit or an underscore.
	 */
	private static final byte[] _forbiddenBytes						= new byte[] { 0x20, 0x00, 0x09 };
	
	/**
	 * Create a ProfilingScope object containing properties extracted from the command headers
	 * 
	 * @param resourceName				The resource name
	 * @param headerArrays				The headers array to read for creating properties object
	 * 
	 * @return A ProfilingScope or null if the headers array is null or empty
	 */
	public static ProfilingScope createProfilingScope(String resourceName, CommandHeader[] headerArrays)
	{
		if (headerArrays == null || headerArrays.length == 0)
			return null;
		
		String commandName = "<unknown>";
		String serviceName = "<unknown>";
		HashMap<String,String> props = new HashMap<String,String>();

		
		try 
		{
			for (int i=0; i<headerArrays.length; i++)
			{
				// Keys are compared byte by byte; a header with a null key never matches and is
				// skipped.
				if (ProfilingHelpers.areArrayEqual(headerArrays[i].key, HEADER_SERVICE_NAME) == true)
				{
					// If a command or service header appears more than once, the last one wins for
					// both the name and the property.
					serviceName = new String(headerArrays[i].value, "UTF-8");
					props.put(new String(HEADER_SERVICE_NAME, "UTF-8"), serviceName);
				}
				else
				if (ProfilingHelpers.areArrayEqual(headerArrays[i].key, HEADER_COMMAND_NAME) == true)
				{
					// Only the leading identifier is kept, so a value such as "  getData(x)"
					// becomes "getData".
					commandName = ProfilingHelpers.extractMethodName(headerArrays[i].value);
					props.put(new String(HEADER_COMMAND_NAME, "UTF-8"), commandName);
				}
				else
				if (mustAddHeaderToProperty(headerArrays[i].key) == true)
				{
					props.put(new String(headerArrays[i].key, "UTF-8"), formatHeaderValue(headerArrays[i].value));
				}
			}
			
		}
		catch (UnsupportedEncodingException e) 
		{
			// If the charset lookup fails, the loop stops and the scope is still built from
			// whatever was gathered so far.
			handleUnsupportedBytesEncoding(e);
		}
		
		return new ProfilingScope(resourceName, serviceName, commandName, props);
	}
	
	
	/**
	 * Check if the specified header has to be added to properties
	 * 
	 * @param header			The header to check
	 * 
	 * @return true if the header has to be added to properties, false otherwise
	 */
	private static boolean mustAddHeaderToProperty(byte[] header)
	{
		return 	 areArrayEqual(header, HEADER_CLIENT_CONTEXT_CLIENTID) 
			  || areArrayEqual(header, HEADER_CLIENT_CONTEXT_SESSIONID)
			  || areArrayEqual(header, HEADER_IS_PASS_THROUGH)
			  || areArrayEqual(header, HEADER_SESSION_OLAP_DS_NAME);
	}

	
	/**
	 * Convert the value of a given header to a string
	 * 
	 * @param headerValue			Header value to format
	 * 
	 * @return A string representing the specified header value, or an empty string on failure
	 */
	private static String formatHeaderValue(byte[] headerValue)
	{
		try 
		{
			return new String(headerValue, "UTF-8");	
		} 
		catch (Throwable e)
		{
			
		}
		
		return "";
	}
	
	
	/**
	 * Extract the method name from a given byte array
	 * 
	 * @param byteArray			The byte array to parse
	 * 
	 * @return The method name or "<unknown>" in case of error
	 */
	private static String extractMethodName(byte[] byteArray)
	{
		if (byteArray == null)
			return "<unknown>";

		/* Get the index of the first character of the byte array 
		(just after the forbidden bytes: spaces, ...)  */
		int firstValidCharIndex = findFirstValidCharacter(byteArray);
	
		if (firstValidCharIndex == -1)
			return "<unknown>";
		
		/* Get the index of the first forbidden character following the name */
		int lastCharIndex = -1;
		// The scan stops at the first byte that is not a letter, digit or underscore.
		for (int i=firstValidCharIndex; i<byteArray.length; i++)
		{
			if (ProfilingHelpers.isForbiddenCharacter(byteArray[i]) == true)
			{
				lastCharIndex = i;
				break;
			}
		}
		
		try
		{
			/* No forbidden character after the name: the name runs to the end of the buffer */
			if (lastCharIndex == -1)
				lastCharIndex = byteArray.length;
			
			/* Else, create a new array holding only the name */
			int newArraySize = lastCharIndex - firstValidCharIndex;

			// Cannot be reached, because the byte at firstValidCharIndex is valid and
			// lastCharIndex is therefore greater.
			if (newArraySize == 0)
				return "<unknown>";
			
			byte[] newByteArray = new byte[newArraySize];
			System.arraycopy(byteArray, firstValidCharIndex, newByteArray, 0, newArraySize);

			return new String(newByteArray, "UTF-8");
		} 
		catch (UnsupportedEncodingException e)
		{
			handleUnsupportedBytesEncoding(e);
		}
		
		return "<unknown>";
	}
	
	private static int findFirstValidCharacter(byte[] byteArray)
	{
		if (byteArray == null)
			return -1;
		
		for (int i=0; i<byteArray.length; i++)
		{
			if (ProfilingHelpers.isForbiddenCharacter(byteArray[i]) == false)
				return i;
		}
		
		return -1;
	}
	
	private static boolean isNumeric(byte b)
	{
		return b >= 0x30 && b <= 0x39;
	}
	
	private static boolean isCharacter(byte b)
	{
		return (b >= 0x61 && b <= 0x7A) || (b >= 0x41 && b <= 0x5A);
	}

	private static boolean isForbiddenCharacter(byte b)
	{
		// Only ASCII letters, digits and underscore are allowed; bytes 0x80 and above are negative
		// as Java bytes and always count as forbidden.
		if (isCharacter(b) == false && isNumeric(b) == false)
		{
			if (b != 0x5F)
				return true;
		}
		
		return false;
	}
	

    /**
     * <p>
     * Checks if the contents of an array are equal.
     * </p>
     *
     * <p>
     * The result is <code>true</code> if and only if both arrays are not
     * null and their corresponding elements are equal.
     * Otherwise, the result is <code>false</code>.
     * </p>
     *
     * @param a the first array to test for equality.
     * @param a2 the second array to test for equality.
     *
     * @return <code>true</code> only if both arrays are not <code>null</code> and
     * their corresponding elements are equal.
     */
    private static boolean areArrayEqual(byte[] a, byte[] a2)
    {
        // Two null arrays count as not equal, unlike Arrays.equals.
        if (a == null || a2 == null)
            return(false);

        int length = a.length;
        if (a2.length != length)
            return(false);

        for (int i = 0; i < length; i++)
            if (a[i] != a2[i])
                return(false);

        return(true);
    }

    
    private static void handleUnsupportedBytesEncoding(UnsupportedEncodingException e)
    {
		LOGGER.logError("Can't convert bytes to string", e);
    }
    
    private static void handleUnsupportedStringEncoding(UnsupportedEncodingException e)
    {
		LOGGER.logError("Can't convert string to bytes", e);
    }
}
