package com.dranetor.enterprise.ocaframework;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

/**
 * Carries out the calls of the generated smart proxies (_XProxy). The proxy's caller hands one in;
 * each proxy method passes its Method constant, its packed arguments and the proxy's context.
 */
public interface IProxyHandler
{
	/**
	 * The context a proxy passes when its caller gave none.
	 */
	public static final Map NO_CONTEXT = Collections.EMPTY_MAP;

	/**
	 * A primitive result comes back boxed; args is null for an operation without parameters.
	 */
	public Object invoke(Method method, Object[] args, Map context) throws Exception;
}
