package com.torvevia.dsl.commons.configuration;

/**
 * Stand-in for the report server's configuration library: settings that are looked up in the
 * CMS at run time, through the query executor that the extension registers, and the server's
 * token that the extension forwards.
 */
public class DynamicConfiguration
{
	public interface CMSQueryExecutor
	{
		Object execute(String query);
	}

	private static volatile CMSQueryExecutor _queryExecutor;
	private static volatile String _serverMagicToken;

	public static void setQueryExecutor(CMSQueryExecutor queryExecutor)
	{
		_queryExecutor = queryExecutor;
	}

	public static void setServerMagicToken(String serverMagicToken)
	{
		_serverMagicToken = serverMagicToken;
	}

	/**
	 * Runs a CMS query through the registered executor; null while none is registered.
	 */
	public static Object query(String query)
	{
		CMSQueryExecutor executor = _queryExecutor;
		return executor == null ? null : executor.execute(query);
	}
}
