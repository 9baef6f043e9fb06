package com.dranetor.sdk.occa.infostore.internal;

import com.dranetor.sdk.exception.SDKException;
import com.dranetor.sdk.occa.infostore.IInfoObjects;
import com.dranetor.sdk.occa.infostore.IInfoStore;
import com.torvevia.framework.services.runtime.IServerSession;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the platform SDK: makes the info store service for a logged-on session. The store
 * answers from a small in-memory set of CMS objects (property maps), filtered by the query:
 * SELECT * FROM table [WHERE PROP='text' | PROP=number [AND ...]].
 */
public class InfoStoreFactory
{
	private static final InfoStoreFactory _factory = new InfoStoreFactory();

	private static final Pattern QUERY = Pattern.compile(
		"\\s*SELECT\\s+\\S+(?:\\s*,\\s*\\S+)*\\s+FROM\\s+(\\w+)(?:\\s+WHERE\\s+(.+?))?\\s*", Pattern.CASE_INSENSITIVE);
	private static final Pattern CONDITION = Pattern.compile(
		"\\s*(\\w+)\\s*=\\s*(?:'([^']*)'|(-?\\d+))\\s*");

	private final List<Map<String,String>> _objects = new ArrayList<Map<String,String>>();

	private InfoStoreFactory()
	{
		add("CI_APPOBJECTS", "1001", "DSLBridge", "DSLBridgeConfiguration");
		add("CI_SYSTEMOBJECTS", "12", "Administrator", "User");
		add("CI_SYSTEMOBJECTS", "17", "DSLBridgeServer", "Server");
		add("CI_INFOOBJECTS", "5001", "Sales", "Document");
	}

	private void add(String table, String id, String name, String kind)
	{
		Map<String,String> object = new LinkedHashMap<String,String>();
		object.put("SI_TABLE", table);
		object.put("SI_ID", id);
		object.put("SI_NAME", name);
		object.put("SI_KIND", kind);
		_objects.add(object);
	}

	public static InfoStoreFactory getFactory()
	{
		return _factory;
	}

	public Object makeOCCA(String serviceName, IServerSession session) throws SDKException
	{
		if (session == null || session.getSessionID() == null)
			throw new SDKException("Not logged on.");
		return new IInfoStore()
		{
			public IInfoObjects query(String query) throws SDKException
			{
				return select(query);
			}
		};
	}

	private IInfoObjects select(String query) throws SDKException
	{
		Matcher m = QUERY.matcher(query);
		if (!m.matches())
			throw new SDKException("Query syntax error: " + query);
		final List<Map<String,String>> found = new ArrayList<Map<String,String>>();
		for (Map<String,String> object : _objects)
			if (object.get("SI_TABLE").equalsIgnoreCase(m.group(1)) && matches(object, m.group(2)))
				found.add(object);
		return new IInfoObjects()
		{
			public int size()
			{
				return found.size();
			}

			public Object get(int index)
			{
				return found.get(index);
			}
		};
	}

	private static boolean matches(Map<String,String> object, String where) throws SDKException
	{
		if (where == null)
			return true;
		for (String condition : where.split("(?i)\\s+AND\\s+"))
		{
			Matcher c = CONDITION.matcher(condition);
			if (!c.matches())
				throw new SDKException("Query syntax error: " + condition);
			String value = c.group(2) != null ? c.group(2) : c.group(3);
			if (!value.equals(object.get(c.group(1).toUpperCase())))
				return false;
		}
		return true;
	}
}
