/*
 * Tests the slproxybridge extension from several sides: a full client call through ExtensionHost
 * and its ORB, header parsing in ProfilingHelpers, and how ServerServant handles a delegate that
 * is not a bridge or that throws. It also covers the cleanup timeout set through AdminBean and
 * enforced by ResourceMonitor, and CMS queries routed through the server session. Several tests
 * touch process-wide state: a handler on the ProfilingScope logger, the cleanup timeout and the
 * Configuration server session. Each test removes or sets this state again at the end so later
 * tests do not inherit it.
 */
package com.torvevia.cdz_ext.slproxybridge;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.CommandErrorHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.CommandHeader;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.CommandHeadersHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.CommandResponseHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.CommandStatus;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.server;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge.serverHelper;
import com.dranetor.enterprise.ocaframework.testing.TwoOrbs;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.torvevia.cdz_ext.AbstractExtension;
import com.torvevia.cdz_ext.host.BridgeDelegate;
import com.torvevia.cdz_ext.host.ExtensionHost;
import com.torvevia.cdz_ext.host.HostServerSession;
import com.torvevia.cdz_ext.lifecycle.profiling.ProfilingScope;
import com.torvevia.cdz_ext.slproxybridge.corba.AdminBean;
import com.torvevia.cdz_ext.slproxybridge.corba.ProfilingHelpers;
import com.torvevia.cdz_ext.slproxybridge.corba.ServerServant;
import com.torvevia.dsl.commons.configuration.DynamicConfiguration;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import static org.junit.jupiter.api.Assertions.*;

class BridgeExtensionTest
{
	private static byte[] b(String s)
	{
		// Headers and payloads travel as byte arrays, so strings are turned into UTF-8 bytes.
		return s.getBytes(StandardCharsets.UTF_8);
	}

	private static CommandHeader h(String key, String value)
	{
		// A null key stays null so a test can send a header without a key.
		return new CommandHeader(key == null ? null : b(key), b(value));
	}

	/** Collects what ProfilingScope reports in the host's log while the action runs. */
	private static List<String> profilingLog(Runnable action)
	{
		// Only the raw message of each record is kept, not a formatted line.
		List<String> lines = new ArrayList<String>();
		Handler handler = new Handler()
		{
			public void publish(LogRecord record) { lines.add(record.getMessage()); }
			public void flush() {}
			public void close() {}
		};
		// The handler is attached to the logger named after ProfilingScope and removed in finally
		// even if the action throws, so handlers never pile up across tests.
		Logger logger = Logger.getLogger(ProfilingScope.class.getName());
		logger.addHandler(handler);
		try { action.run(); } finally { logger.removeHandler(handler); }
		return lines;
	}

	@Test
	void clientCallRunsTheExtensionThroughTheHost() throws Exception
	{
		ExtensionHost host = ExtensionHost.start(null);
		ORB client = ExtensionHost.initOrb(false);
		try
		{
			List<String> log = profilingLog(() -> {
				// Calls service "reporting", command "upper" with payload "hello"; the response
				// text must contain "response: HELLO\n".
				try { assertTrue(ExtensionHost.call(client, host.ior, "reporting", "upper", "hello").contains("response: HELLO\n")); }
				catch (ExtensionMgmtException e) { fail(e); }
			});
			// The first profiling line must name service/command and both properties;
			// log.toString() is the failure message, so a failure shows every line.
			assertTrue(log.get(0).contains("reporting/upper {service.name=reporting, command.name=upper}"), log.toString());

			server extension = serverHelper.narrow(client.string_to_object(host.ior));
			assertEquals("DSL", extension.getDescriptor().name);
			CommandResponseHolder response = new CommandResponseHolder();
			CommandHeadersHolder outHeaders = new CommandHeadersHolder();
			CommandErrorHolder error = new CommandErrorHolder();
			// Empty headers and an empty body give Error status with the error code EMPTY_REQUEST.
			CommandStatus status = extension.doIt(new CommandHeader[0], new byte[0], response, outHeaders, error);
			assertEquals(CommandStatus._Command_Status_Error, status.value());
			assertEquals("EMPTY_REQUEST", new String(error.value.errorcode, StandardCharsets.UTF_8));

			// remove must lead to exactly one cleanup on the host's delegate.
			extension.remove();
			assertEquals(1, host.delegate.getCleanupCount());
		}
		finally
		{
			client.destroy();
			// The host ORB is shut down in finally, so it stops even when an assertion fails.
			host.orb.shutdown(false);
		}
	}

	@Test
	void headersGiveTheProfilingNamesAndProperties()
	{
		// No headers at all give no profiling scope.
		assertNull(ProfilingHelpers.createProfilingScope("r", new CommandHeader[0]));
		ProfilingScope scope = ProfilingHelpers.createProfilingScope("r", new CommandHeader[] {
			h(null, "ignored"), h("command.name", "\t getData(x)"), h("client_context.client_id", "c1"), h("other", "o") });
		assertEquals("<unknown>", scope.getServiceName());
		assertEquals("getData", scope.getCommandName());
		assertEquals(Map.of("command.name", "getData", "client_context.client_id", "c1"), scope.getProperties());
		assertEquals("getData", ProfilingHelpers.createProfilingScope("r", new CommandHeader[] { h("command.name", "  getData") }).getCommandName());
		// " (" leaves nothing before the parenthesis, so the command name falls back to
		// "<unknown>".
		assertEquals("<unknown>", ProfilingHelpers.createProfilingScope("r", new CommandHeader[] { h("command.name", " (") }).getCommandName());
	}

	@Test
	void aDelegateThatIsNoBridgeIsRefusedOverTheWireAndAThrowingOneClosesTheScope() throws Exception
	{
		try (TwoOrbs orbs = new TwoOrbs())
		{
			ServerServant plain = new ServerServant();
			// A plain AbstractExtension is not a bridge, so doIt over the wire ends in
			// ExtensionMgmtException whose message ends with "should implement ISLProxyBridge".
			plain.setExtensionPojo(new AbstractExtension() { public void remove() {} });
			server extension = serverHelper.narrow(orbs.serve(plain));
			ExtensionMgmtException e = assertThrows(ExtensionMgmtException.class, () -> extension.doIt(
				new CommandHeader[0], b("x"), new CommandResponseHolder(), new CommandHeadersHolder(), new CommandErrorHolder()));
			assertTrue(new String(e.errorMessage, StandardCharsets.UTF_8).endsWith("should implement ISLProxyBridge"));

			ServerServant throwing = new ServerServant();
			// This delegate is called directly on the servant; the null holders are never touched
			// because the delegate throws first.
			throwing.setExtensionPojo(new BridgeDelegate(null)
			{
				public CommandStatus doIt(CommandHeader[] in, byte[] r, CommandResponseHolder p, CommandHeadersHolder o, CommandErrorHolder x)
				{
					throw new IllegalStateException("delegate failed");
				}
			});
			List<String> log = profilingLog(() -> assertThrows(IllegalStateException.class, () -> throwing.doIt(
				new CommandHeader[] { h("command.name", "run") }, b("x"), null, null, null)));
			// Exactly one profiling line appears although the delegate threw, so the scope is
			// closed on the failure path too.
			assertEquals(1, log.size());
		}
	}

	@Test
	void cleanupTimeoutIsSetInSecondsAndReadInMilliseconds() throws Exception
	{
		// The timeout is set through one AdminBean and read through another and through the
		// servant, so it is shared state: 3 seconds reads as 3000 ms for action 1, while action 2
		// has 0 and is unsupported.
		new AdminBean().setCleanupTimeoutInSecs(3);
		ServerServant servant = new ServerServant();
		BridgeDelegate delegate = new BridgeDelegate(null);
		servant.setExtensionPojo(delegate);
		assertEquals(3000, servant.getTimeout(1));
		assertEquals(0, servant.getTimeout(2));
		assertFalse(servant.isActionSupported(2));
		assertEquals(3, new AdminBean().getCleanupTimeoutInSecs());

		com.torvevia.cdz_ext.host.ResourceMonitor monitor = new com.torvevia.cdz_ext.host.ResourceMonitor(servant);
		long now = System.currentTimeMillis();
		// 2000 ms after now is within the 3000 ms timeout, so nothing happens; 3500 ms is past it,
		// so check returns true and the delegate is cleaned up once.
		assertFalse(monitor.check(now + 2000));
		assertTrue(monitor.check(now + 3500));
		assertEquals(1, delegate.getCleanupCount());
		// Sets the timeout to 1200 seconds so later tests do not inherit 3.
		new AdminBean().setCleanupTimeoutInSecs(1200);
	}

	@Test
	void cmsQueriesRunThroughTheSessionTheHostSet()
	{
		Configuration configuration = Configuration.getInstance();
		configuration.setServerSession(null);
		// Without a server session a query returns null instead of failing.
		assertNull(DynamicConfiguration.query("SELECT * FROM CI_SYSTEMOBJECTS"));

		// Setting the session on a throwaway ServerServant is enough for DynamicConfiguration to
		// use it, so the session outlives that servant instance.
		new ServerServant().setServerSession(new HostServerSession());
		assertEquals("Administrator", ((Map) DynamicConfiguration.query("SELECT * FROM CI_SYSTEMOBJECTS WHERE SI_KIND='User'")).get("SI_NAME"));
		// A query for an unknown id throws IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> DynamicConfiguration.query("SELECT * FROM CI_SYSTEMOBJECTS WHERE SI_ID=99"));
		// Clears the session again so other tests start without one.
		configuration.setServerSession(null);
	}
}
