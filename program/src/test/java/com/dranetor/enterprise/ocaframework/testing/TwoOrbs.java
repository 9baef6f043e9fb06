package com.dranetor.enterprise.ocaframework.testing;

import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.PortableServer.POA;
import com.dranetor.thirdparty.org.omg.PortableServer.POAHelper;
import com.dranetor.thirdparty.org.omg.PortableServer.Servant;

import java.util.Properties;

/**
 * Two ORBs in one JVM, a server listening on 127.0.0.1 only and a client, so that a call through a
 * project stub crosses IIOP to the servant. Close it at the end of the test.
 */
public final class TwoOrbs implements AutoCloseable
{
	public final ORB server;
	public final ORB client;
	public final POA rootPOA;

	public TwoOrbs()
	{
		Properties props = new Properties();
		props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
		server = ORB.init(new String[0], props);
		// A second ORB, so calls cross IIOP instead of being collocated.
		client = ORB.init(new String[0], new Properties());
		try
		{
			rootPOA = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
			// A POAManager starts holding requests; it is activated before any servant is served.
			rootPOA.the_POAManager().activate();
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
		// server.run blocks until shutdown; a daemon thread keeps an unclosed instance from
		// holding the JVM open.
		Thread thread = new Thread(server::run, "server-orb");
		thread.setDaemon(true);
		thread.start();
	}

	/**
	 * Activates the servant on the server ORB and returns the reference as the client ORB sees it
	 * (through its stringified IOR), ready for the project's XHelper.narrow.
	 */
	public com.dranetor.thirdparty.org.omg.CORBA.Object serve(Servant servant)
	{
		try
		{
			String ior = server.object_to_string(rootPOA.servant_to_reference(servant));
			// Going through the string makes the reference one of the client ORB's.
			return client.string_to_object(ior);
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}

	public void close()
	{
		client.destroy();
		// shutdown(false) does not wait for requests in progress; it also ends server.run on the
		// daemon thread.
		server.shutdown(false);
		server.destroy();
	}
}
