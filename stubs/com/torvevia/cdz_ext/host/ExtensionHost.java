package com.torvevia.cdz_ext.host;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionDescriptor;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.CommandErrorHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.CommandHeader;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.CommandHeadersHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.CommandResponseHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.CommandStatus;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.server;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.serverHelper;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.PortableServer.POA;
import com.dranetor.thirdparty.org.omg.PortableServer.POAHelper;
import com.torvevia.cdz_ext.slproxybridge.corba.AdminBean;
import com.torvevia.cdz_ext.slproxybridge.corba.ProfilingHelpers;
import com.torvevia.cdz_ext.slproxybridge.corba.ServerServant;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

/**
 * Stand-in for the report server that hosts the bridge extension: the start. It does the host's
 * part (ORB and root POA on 127.0.0.1, ServerServant with its delegate and server session, the
 * cleanup monitor, the IOR in a file) and serves; its client mode calls the extension, with an
 * empty request when REQUEST is left out.
 *
 *   serve IOR_FILE [CLEANUP_SECONDS]
 *   call IOR_FILE SERVICE COMMAND [REQUEST]
 */
public class ExtensionHost
{
	public final ORB orb;
	public final ServerServant servant;
	public final BridgeDelegate delegate;
	public final ResourceMonitor monitor;
	public final String ior;

	private ExtensionHost(Integer cleanupSeconds) throws Exception
	{
		orb = initOrb(true);
		POA rootPOA = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		rootPOA.the_POAManager().activate();
		if (cleanupSeconds != null)
			new AdminBean().setCleanupTimeoutInSecs(cleanupSeconds.intValue());
		servant = new ServerServant();
		monitor = new ResourceMonitor(servant);
		delegate = new BridgeDelegate(monitor);
		servant.setExtensionPojo(delegate);
		servant.setServerSession(new HostServerSession());
		ior = orb.object_to_string(rootPOA.servant_to_reference(servant));
	}

	/**
	 * The ORB runtime's class properties, and for a server a listener on 127.0.0.1 only.
	 */
	public static ORB initOrb(boolean server)
	{
		if (System.getProperty("com.dranetor.thirdparty.org.omg.CORBA.ORBClass") == null)
			System.setProperty("com.dranetor.thirdparty.org.omg.CORBA.ORBClass", "com.sun.corba.ee.impl.orb.ORBImpl");
		if (System.getProperty("com.dranetor.thirdparty.org.omg.CORBA.ORBSingletonClass") == null)
			System.setProperty("com.dranetor.thirdparty.org.omg.CORBA.ORBSingletonClass", "com.sun.corba.ee.impl.orb.ORBSingleton");
		Properties props = new Properties();
		if (server)
			props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
		return ORB.init(new String[0], props);
	}

	public static ExtensionHost start(Integer cleanupSeconds) throws Exception
	{
		ExtensionHost host = new ExtensionHost(cleanupSeconds);
		host.monitor.start();
		Thread thread = new Thread(host.orb::run, "orb");
		thread.setDaemon(true);
		thread.start();
		return host;
	}

	public void stop()
	{
		servant.remove();
		orb.shutdown(false);
	}

	/**
	 * Calls the extension behind the reference: its descriptor, then doIt; the printed result.
	 */
	public static String call(ORB orb, String ior, String service, String command, String request) throws ExtensionMgmtException
	{
		server extension = serverHelper.narrow(orb.string_to_object(ior));
		ExtensionDescriptor descriptor = extension.getDescriptor();
		CommandHeader[] headers = {
			new CommandHeader(ProfilingHelpers.HEADER_SERVICE_NAME, service.getBytes(StandardCharsets.UTF_8)),
			new CommandHeader(ProfilingHelpers.HEADER_COMMAND_NAME, command.getBytes(StandardCharsets.UTF_8))
		};
		CommandResponseHolder response = new CommandResponseHolder();
		CommandHeadersHolder outHeaders = new CommandHeadersHolder();
		CommandErrorHolder error = new CommandErrorHolder();
		CommandStatus status = extension.doIt(headers, request.getBytes(StandardCharsets.UTF_8), response, outHeaders, error);
		StringBuilder out = new StringBuilder();
		out.append("extension: ").append(descriptor.name).append(' ').append(descriptor.version).append('\n');
		out.append("status: ").append(new String[] { "success", "warning", "error" }[status.value()]).append('\n');
		out.append("response: ").append(text(response.value.payload)).append('\n');
		for (CommandHeader header : outHeaders.value)
			out.append("header: ").append(text(header.key)).append('=').append(text(header.value)).append('\n');
		if (error.value.errorcode.length > 0)
			out.append("error: ").append(text(error.value.errorcode)).append(": ").append(text(error.value.message)).append('\n');
		return out.toString();
	}

	private static String text(byte[] value)
	{
		return new String(value, StandardCharsets.UTF_8);
	}

	public static void main(String[] args) throws Exception
	{
		if (args.length >= 2 && args[0].equals("serve"))
		{
			ExtensionHost host = new ExtensionHost(args.length > 2 ? Integer.valueOf(args[2]) : null);
			Path iorFile = Paths.get(args[1]);
			Files.write(iorFile, host.ior.getBytes(StandardCharsets.US_ASCII));
			Runtime.getRuntime().addShutdownHook(new Thread(host.servant::remove));
			host.monitor.start();
			System.out.println("serving; IOR in " + iorFile.toAbsolutePath());
			host.orb.run();
		}
		else if ((args.length == 4 || args.length == 5) && args[0].equals("call"))
		{
			ORB orb = initOrb(false);
			String ior = new String(Files.readAllBytes(Paths.get(args[1])), StandardCharsets.US_ASCII).trim();
			System.out.print(call(orb, ior, args[2], args[3], args.length == 5 ? args[4] : ""));
			orb.destroy();
		}
		else
		{
			System.err.println("usage: serve IOR_FILE [CLEANUP_SECONDS] | call IOR_FILE SERVICE COMMAND [REQUEST]");
			System.exit(2);
		}
	}
}
