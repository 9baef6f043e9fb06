/*
 * Checks seven operations of the report engine service by serving a hand-written servant and
 * calling it through its narrowed reference. The servant builds every out value and return code
 * from its own inputs, so each assertion in statusAndConfiguration can be traced back to one
 * servant line. Both sides use the b, s and j helpers from WICDZTest to convert between UTF-8
 * bytes and strings.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import static com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZTest.b;
import static com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZTest.s;
import static org.junit.jupiter.api.Assertions.*;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder;
import com.dranetor.enterprise.ocaframework.testing.TwoOrbs;
import com.torvevia.corba.generic.container.GenericContainer.*;
import org.junit.jupiter.api.Test;

/** The report engine service (WICDZService) through its stub over the ORB to a WICDZServicePOA servant. */
class WICDZServiceTest
{
	@Test
	void statusAndConfiguration() throws Exception
	{
		// The TwoOrbs resource is closed when the block exits, even when an assertion inside it
		// fails.
		try (TwoOrbs orbs = new TwoOrbs())
		{
			WICDZService service = WICDZServiceHelper.narrow(orbs.serve(new Service()));
			// One holder is reused as the out parameter for several calls, and each call
			// overwrites its value, so every check must read it before the next call.
			UTF8StringHolder text = new UTF8StringHolder();
			assertEquals(9, service.preloadCache(b("s-1"), b("target"), b("<mdp/>"), true, text));
			assertEquals("s-1|target|<mdp/>|true|", s(text.value));
			assertEquals(2, service.getPreloadCacheStatus(41, text));
			assertEquals("status of 41", s(text.value));
			// The servant returns its argument plus one, so 41 comes back as 42.
			assertEquals(42, service.cancelPreloadCache(41));
			assertEquals(0, service.getServerConfiguration(b("all"), text));
			assertEquals("<config for=\"all\"/>", s(text.value));
			ConfigParameter[] params = { new ConfigParameter(b("cache"), b("on")), new ConfigParameter(b("pool"), b("4")) };
			// The servant returns the array length, here 2. It joins name=value for entries 0 and
			// 1 only, giving some|cache=on|pool=4|, so the array must hold at least two entries.
			assertEquals(2, service.getServerConfigurationEx(b("some"), params, text));
			assertEquals("some|cache=on|pool=4|", s(text.value));
			// executeCommand takes the lower-case utf8stringHolder from the generic container
			// package, not the ASFTypes UTF8StringHolder used above.
			utf8stringHolder response = new utf8stringHolder();
			assertEquals(-3, service.executeCommand(new CommandInfo("stats"), b("now"), response));
			assertEquals("stats:now", s(response.value));
			// The servant's remove always throws, and this checks that the client sees the same
			// exception type.
			assertThrows(GenericContainerException.class, service::remove);
		}
	}

	static class Service extends WICDZServicePOA
	{
		public int getPreloadCacheStatus(int a0, UTF8StringHolder a1) { a1.value = b("status of " + a0); return 2; }
		public int cancelPreloadCache(int a0) { return a0 + 1; }
		public int preloadCache(byte[] a0, byte[] a1, byte[] a2, boolean a3, UTF8StringHolder a4) { a4.value = b(WICDZTest.j(a0, a1, a2, a3)); return 9; }
		public int getServerConfiguration(byte[] a0, UTF8StringHolder a1) { a1.value = b("<config for=\"" + s(a0) + "\"/>"); return 0; }
		/**
		 * Indexes entries 0 and 1 directly, so a shorter array fails on the servant side.
		 */
		public int getServerConfigurationEx(byte[] a0, ConfigParameter[] a1, UTF8StringHolder a2) { a2.value = b(WICDZTest.j(a0, s(a1[0].name) + "=" + s(a1[0].value), s(a1[1].name) + "=" + s(a1[1].value))); return a1.length; }
		public int executeCommand(CommandInfo a0, byte[] a1, utf8stringHolder a2) { a2.value = b(a0.name + ":" + s(a1)); return -3; }
		public void remove() throws GenericContainerException { throw new GenericContainerException(); }
		/**
		 * Each remaining operation returns a fixed null or 0.
		 */
		public IContainerEntryPoint getContainerEntryPoint() { return null; }
		public int getObjectFormat(byte[] a0, byte[] a1, byte[] a2, byte[] a3, UTF8StringHolder a4) { return 0; }
		public CommandInfo[] getSupportedCommandList() { return null; }
	}
}
