/*
 * Holds process-wide settings for the bridge: a cleanup timeout in milliseconds and the server
 * session used to run CMS queries. The single instance is built when the class loads and registers
 * itself with DynamicConfiguration as its query executor. execute returns null until a session is
 * supplied through setServerSession. A fair read-write lock lets many queries share the session
 * while a replacement waits for them to finish.
 */
package com.torvevia.cdz_ext.slproxybridge;

import com.torvevia.dsl.commons.configuration.DynamicConfiguration;
import com.torvevia.framework.services.runtime.IServerSession;
import com.dranetor.sdk.exception.SDKException;
import com.dranetor.sdk.occa.infostore.IInfoObjects;
import com.dranetor.sdk.occa.infostore.IInfoStore;
import com.dranetor.sdk.occa.infostore.internal.InfoStoreFactory;

import java.util.concurrent.locks.ReentrantReadWriteLock;

public class Configuration implements DynamicConfiguration.CMSQueryExecutor 
{
	/**
	 * Eager creation means the registration with DynamicConfiguration in the constructor happens
	 * as soon as the class is loaded.
	 */
	private static Configuration 		_instance 	= new Configuration();

	private int 						_cleanupTimeout;
	private IServerSession 				_serverSession;
	private ReentrantReadWriteLock 		_sessionLock;
	
	private Configuration()
	{
		// 1200 * 1000 = 1,200,000 ms; AdminBean reads and writes this value in seconds.
		_cleanupTimeout = 1200 * 1000; // 20 minutes

		_serverSession 	= null;
		// Fair mode grants the lock in arrival order, so a waiting session replacement is not
		// starved by a stream of readers.
		_sessionLock 	= new ReentrantReadWriteLock(true);
		
		DynamicConfiguration.setQueryExecutor(this);
	}

	
	public static Configuration getInstance()
	{
		return _instance;
	}
	
	public void setCleanupTimeout(int ms)
	{
		_cleanupTimeout = ms;
	}
	
	public int getCleanupTimeout()
	{
		return _cleanupTimeout;
	}

	public void setServerSession(IServerSession serverSession)
	{
		_sessionLock.writeLock().lock();

		_serverSession = serverSession;
		
		_sessionLock.writeLock().unlock();
	}

	/**
	 * Runs the query with the current session and returns only the first match; null with no
	 * session, IllegalArgumentException on no match, SDK errors rethrown with just their message.
	 */
	public Object execute(String query)
	{
		_sessionLock.readLock().lock();
		
		if (_serverSession == null)
		{
			// The early return must release the lock itself because the try/finally below is not
			// entered yet.
			_sessionLock.readLock().unlock();

			return null;
		}

		Object obj = null;
		
		try
		{
			IInfoStore infoStore = (IInfoStore)InfoStoreFactory.getFactory().makeOCCA("", _serverSession);
			
			IInfoObjects infoObjects = infoStore.query(query);
			
			if (infoObjects.size() < 1)
				throw new IllegalArgumentException("Nothing found in CMS for this request.");

				obj = infoObjects.get(0);
		}
		catch (SDKException e)
		{
			throw new RuntimeException(e.getMessage());
		}
		finally
		{
			// Runs after success and after any exception in the try, so the read lock is released
			// in every case.
			_sessionLock.readLock().unlock();
		}

		return obj;
	}

};
