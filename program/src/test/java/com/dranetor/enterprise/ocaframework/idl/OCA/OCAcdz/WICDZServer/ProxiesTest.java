/*
 * Wraps stubs for five interfaces in their smart proxies, each given a handler that replays every
 * call on the stub. It checks that results, out holders and declared exceptions from the servants
 * of the sibling tests arrive unchanged through the proxy. Each servant is served on the same
 * TwoOrbs, and every proxy's remove is expected to raise GenericContainerException. The user
 * session part reuses one SessionSpec and changes its password between calls.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import static com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZTest.b;
import static com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZTest.s;
import static org.junit.jupiter.api.Assertions.*;

import com.dranetor.enterprise.ocaframework.IProxyHandler;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.*;
import com.dranetor.enterprise.ocaframework.testing.TwoOrbs;
import com.torvevia.corba.generic.container.GenericContainer.*;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder;
import java.lang.reflect.InvocationTargetException;
import org.junit.jupiter.api.Test;

/** The smart proxies, each with a caller's IProxyHandler that forwards every call to the stub. */
class ProxiesTest
{
	static IProxyHandler forwardTo(Object stub)
	{
		return (method, args, context) -> {
			// Unwrapping InvocationTargetException rethrows the servant's declared exception, such
			// as GenericContainerException or ClusterFacadeException, as itself so that
			// assertThrows matches it.
			try { return method.invoke(stub, args); }
			catch (InvocationTargetException e) { throw (Exception) e.getCause(); }
		};
	}

	@Test
	void proxiesForwardToTheStubs() throws Exception
	{
		try (TwoOrbs orbs = new TwoOrbs())
		{
			// One holder is reused across several calls, and each assert reads it right after the
			// call that filled it.
			UTF8StringHolder text = new UTF8StringHolder();
			_WICDZProxy session = new _WICDZProxy(forwardTo(WICDZHelper.narrow(orbs.serve(new WICDZTest.Session()))));
			assertEquals(3, session.getPages(b("tok"), b("doc"), b("rep"), b("p2"), false, true, GetPagesMode.GPM_NORMAL, text));
			assertEquals("tok|doc|rep|p2|false|true|0|", s(text.value));
			binaryHolder blob = new binaryHolder();
			assertEquals(-2, session.getResult(b("tok"), "t1", text, blob));
			assertArrayEquals(new byte[] { 0, -1, 7 }, blob.value);
			assertSame(DocumentState.DOCST_MODIFIED, session.getDocumentState());
			utf8stringHolder response = new utf8stringHolder();
			// Runs the first command the session lists, with "now" as its argument.
			assertEquals(-1, session.executeCommand(session.getSupportedCommandList()[0], b("now"), response));
			assertEquals("refresh now", s(response.value));
			assertTrue(session._is_a(WICDZHelper.id()));
			assertThrows(GenericContainerException.class, session::remove);

			// Uses a separate servant per interface; the session servant above is not involved.
			_WICDZ_clientProxy client = new _WICDZ_clientProxy(forwardTo(WICDZ_clientHelper.narrow(orbs.serve(new WICDZ_clientTest.Client()))));
			assertEquals(5, client.saveDocumentToPath(b("d"), b("/p"), text));
			assertEquals("saved d to /p", s(text.value));
			assertEquals("/states/x", s(client.getDocStatePhysicalPath(b("x"))));
			assertThrows(GenericContainerException.class, client::remove);

			_WICDZ_serverProxy server = new _WICDZ_serverProxy(forwardTo(WICDZ_serverHelper.narrow(orbs.serve(new WICDZ_serverTest.Server()))));
			assertEquals(8, server.preloadCache(b("d"), b("c"), b("p"), text));
			assertEquals("d|c|p|", s(text.value));
			assertThrows(GenericContainerException.class, server::remove);

			_WICDZServiceProxy service = new _WICDZServiceProxy(forwardTo(WICDZServiceHelper.narrow(orbs.serve(new WICDZServiceTest.Service()))));
			assertEquals(8, service.cancelPreloadCache(7));
			// The two config parameters are expected back flattened as name=value pairs after the
			// first argument.
			assertEquals(2, service.getServerConfigurationEx(b("r"), new ConfigParameter[] { new ConfigParameter(b("a"), b("1")), new ConfigParameter(b("b"), b("2")) }, text));
			assertEquals("r|a=1|b=2|", s(text.value));
			assertEquals(-3, service.executeCommand(new CommandInfo("stats"), b("x"), response));
			assertThrows(GenericContainerException.class, service::remove);

			_WICDZUserSessionProxy user = new _WICDZUserSessionProxy(forwardTo(WICDZUserSessionHelper.narrow(orbs.serve(new WICDZUserSessionTest.UserSession()))));
			SessionSpec spec = new SessionSpec(b("bob"), b("secret"), b(""), b("cfg"), b(""), ConnectionMode.ONLINE_MODE, b("en"), new Keys[0], new Keys[0]);
			assertEquals("ser-bob", s(user.openSession(spec).serSession));
			user.updateUserSettings(new Settings[] { new Settings(b("k"), b("v")) });
			assertEquals("v", s(user.getUserSettings()[0].value));
			assertEquals(50, user.getChildFolderList(new ObjectIdentifier(b("c"), b("n"), 5, 0), FolderType.INBOX_FOLDER)[0].id);
			// Mutates the spec used for the successful open above; with the changed password the
			// servant is expected to refuse with error code 7.
			spec.userPass = b("nope");
			assertEquals(7, assertThrows(ClusterFacadeException.class, () -> user.openSession(spec)).errorCode);
		}
	}
}
