package com.dranetor.enterprise.ocaframework;

import java.lang.reflect.Method;

/**
 * Looks up the Method constants of the generated smart proxies.
 */
public class ProxyHelper
{
	/**
	 * Called from static initialisers, so a missing method is an Error rather than a checked
	 * exception; null parameterTypes means no parameters.
	 */
	public static Method method(Class declaringClass, String name, Class[] parameterTypes)
	{
		try
		{
			// getMethod finds public methods only, inherited ones included, so a non-public method
			// also ends in NoSuchMethodError.
			return declaringClass.getMethod(name, parameterTypes);
		}
		catch (NoSuchMethodException e)
		{
			// The message names the class and method, not the parameter types.
			throw new NoSuchMethodError(declaringClass.getName() + "." + name);
		}
	}
}
