/*
 * Serves a hand-written ExtendedBlockServer servant through TwoOrbs and checks that arguments, out
 * holders, return values and the declared ExtendedBlockException survive the round trip. It does
 * this both through the narrowed stub and through _ExtendedBlockServerProxy, which drives that
 * stub. The servant derives every answer from its inputs, so each assertion traces back to one
 * line of Block. The shared DEFINITION carries an empty instance id, and that is what makes
 * getRecommendedSize throw. Each test opens and closes its own TwoOrbs, so the tests share no
 * state besides DEFINITION.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock;

import static org.junit.jupiter.api.Assertions.*;

import com.dranetor.enterprise.ocaframework.IProxyHandler;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionDescriptor;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.utf8stringHolder;
import com.dranetor.enterprise.ocaframework.testing.TwoOrbs;
import com.dranetor.thirdparty.org.omg.CORBA.BooleanHolder;
import com.dranetor.thirdparty.org.omg.CORBA.IntHolder;
import java.lang.reflect.InvocationTargetException;
import org.junit.jupiter.api.Test;

public class ExtendedBlockServerTest
{
	/** Answers the rendering clients' calls from their arguments; the others are not called. */
	static class Block extends ExtendedBlockServerPOA
	{
		public ContextInfo createExtendedBlockInstance(ExtensionClientInfo c, ContextInfo def)
		{
			// Keeps engine, definition and params from the definition and takes the instance id
			// from the caller's sessionId. So ("client-a", "s-42") plus DEFINITION gives instance
			// id "s-42" and params[1] "b".
			return new ContextInfo(def.idEngine, def.idDefinition, c.sessionId, def.params);
		}
		public ContextInfo createExtendedBlockInstanceEx(ExtensionClientInfo c, ContextInfo def, byte[] settings, byte[] feed, utf8stringHolder messages, IntHolder first, IntHolder second)
		{
			// messages becomes settings and feed joined by "+", e.g. "set+feed". first is the
			// settings byte length (3 for "set") and second is the definition's param count (2 for
			// DEFINITION).
			messages.value = b(s(settings) + "+" + s(feed));
			first.value = settings.length;
			second.value = def.params.length;
			// Unlike the plain variant, this one uses the clientId as the instance id, so the
			// later sizing and export calls see "client-a".
			return new ContextInfo(def.idEngine, def.idDefinition, c.clientId, def.params);
		}
		public void getRecommendedSize(ContextInfo block, IntHolder first, IntHolder second) throws ExtendedBlockException
		{
			// Rejects a context with an empty instance id. This is how DEFINITION, whose instance
			// id is "", triggers type 7 with the message "no instance in chart".
			if (block.idInstance.length == 0) throw new ExtendedBlockException(7, b("no instance in " + s(block.idDefinition)));
			// Width scales with the param count and height with the byte length of the instance
			// id, so "client-a" with two params gives 200 by 80.
			first.value = 100 * block.params.length;
			second.value = 10 * block.idInstance.length;
		}
		public boolean exportAsBytesEx(ExtensionClientInfo c, ContextInfo block, byte[] params, boolean raw, bytesRenderingHolder content, utf8stringHolder format, utf8stringHolder disposition, utf8stringHolder type)
		{
			// Content is the instance id and the params joined by ":", e.g. "client-a:p=1".
			content.value = b(s(block.idInstance) + ":" + s(params));
			format.value = b(raw ? "raw" : "pdf");
			disposition.value = b("attachment; " + s(c.clientId));
			type.value = b("application/" + (raw ? "octet-stream" : "pdf"));
			// Returns true only for the non-raw (pdf) export, so the test's raw call expects
			// false.
			return !raw;
		}
		/**
		 * True only when clientId and sessionId hold the same text, as in ("x", "x").
		 */
		public boolean closeCallerContext(ExtensionClientInfo c) { return s(c.clientId).equals(s(c.sessionId)); }
		public ExtensionDescriptor getDescriptor() { return new ExtensionDescriptor("ExtendedBlock", "1"); }
		public void remove() {}
		public boolean release(ExtensionClientInfo c, ContextInfo i) { return false; }
		public boolean releaseEx(ExtensionClientInfo c, ContextInfo[] i) { return false; }
		public ContextInfo createExtendedBlockEngine(ExtensionClientInfo c, byte[] d) { return null; }
		public ContextInfo createExtendedBlockDefinition(ExtensionClientInfo c, ContextInfo e, byte[] d, byte[] s, byte[] f) { return null; }
		public ContextInfo createExtendedBlockDefinitionEx(ExtensionClientInfo c, ContextInfo e, byte[] d, byte[] s, byte[] f, utf8stringHolder t, utf8stringHolder m, BooleanHolder l) { return null; }
		public boolean serialize(ContextInfo i, utf8stringHolder h) { return false; }
		public void getBlockDefCapabilities(ContextInfo i, utf8stringHolder h) {}
		public boolean setParameters(ContextInfo i, byte[] p) { return false; }
		public boolean feedDataSet(ContextInfo i, byte[] d) { return false; }
		public void getAvailableExportFormats(ContextInfo i, utf8stringHolder h) {}
		public void getBlockDefFeeding(ContextInfo i, utf8stringHolder h) {}
		public void getBlockDefSettings(ContextInfo i, utf8stringHolder h) {}
		public void getBlockDefVisualizationTypes(ContextInfo i, utf8stringHolder h) {}
		public void getSample(ContextInfo i, byte[] s, byte[] f, int d, int c, utf8stringHolder h) {}
		public void getGeoMappingResult(ContextInfo i, byte[] s, byte[] f, utf8stringHolder h) {}
		public boolean exportAsBytes(ContextInfo i, byte[] p, bytesRenderingHolder c, utf8stringHolder f, utf8stringHolder d, utf8stringHolder t) { return false; }
		public boolean exportAsFile(ContextInfo i, byte[] p, byte[] f, utf8stringHolder a, utf8stringHolder d, utf8stringHolder t) { return false; }
		public boolean exportAsFileEx(ExtensionClientInfo c, ContextInfo i, byte[] p, byte[] f, boolean r, utf8stringHolder a, utf8stringHolder d, utf8stringHolder t) { return false; }
	}

	/**
	 * Encodes with the platform default charset, and s decodes the same way, so the ASCII test
	 * strings round-trip.
	 */
	static byte[] b(String s) { return s.getBytes(); }
	static String s(byte[] b) { return new String(b); }

	/**
	 * Two params and an empty instance id: this is valid input for instance creation but is
	 * rejected by getRecommendedSize.
	 */
	static final ContextInfo DEFINITION = new ContextInfo(b("engine"), b("chart"), b(""), new byte[][] {b("a"), b("b")});

	@Test
	public void instantiateSizeRenderAndClose() throws Exception
	{
		// try-with-resources closes both ORBs even when an assertion fails.
		try (TwoOrbs orbs = new TwoOrbs())
		{
			ExtendedBlockServer server = ExtendedBlockServerHelper.narrow(orbs.serve(new Block()));
			ExtensionClientInfo client = new ExtensionClientInfo(b("client-a"), b("s-42"));
			ContextInfo instance = server.createExtendedBlockInstance(client, DEFINITION);
			assertEquals("engine chart s-42 b", s(instance.idEngine) + " " + s(instance.idDefinition) + " " + s(instance.idInstance) + " " + s(instance.params[1]));

			utf8stringHolder messages = new utf8stringHolder();
			IntHolder first = new IntHolder(), second = new IntHolder();
			// Reuses the holders; they need no initial value because this servant method sets all
			// three.
			instance = server.createExtendedBlockInstanceEx(client, DEFINITION, b("set"), b("feed"), messages, first, second);
			assertEquals("client-a set+feed 3 2", s(instance.idInstance) + " " + s(messages.value) + " " + first.value + " " + second.value);

			// Sizes the instance returned by the Ex call, whose instance id is "client-a".
			server.getRecommendedSize(instance, first, second);
			assertEquals(200, first.value);
			assertEquals(80, second.value);

			bytesRenderingHolder content = new bytesRenderingHolder();
			utf8stringHolder format = new utf8stringHolder(), disposition = new utf8stringHolder(), type = new utf8stringHolder();
			assertTrue(server.exportAsBytesEx(client, instance, b("p=1"), false, content, format, disposition, type));
			assertEquals("client-a:p=1 pdf attachment; client-a application/pdf", s(content.value) + " " + s(format.value) + " " + s(disposition.value) + " " + s(type.value));
			// Raw export with empty params; the same holders are overwritten, so format now reads
			// "raw".
			assertFalse(server.exportAsBytesEx(client, instance, b(""), true, content, format, disposition, type));
			assertEquals("raw", s(format.value));

			assertFalse(server.closeCallerContext(client));
			assertTrue(server.closeCallerContext(new ExtensionClientInfo(b("x"), b("x"))));

			// Sends DEFINITION itself rather than an instance, so its empty instance id raises the
			// declared exception at the client.
			ExtendedBlockException e = assertThrows(ExtendedBlockException.class, () -> server.getRecommendedSize(DEFINITION, new IntHolder(), new IntHolder()));
			assertEquals(7, e.type);
			assertEquals("no instance in chart", s(e.errorMessage));
		}
	}

	@Test
	public void proxyForwardsToTheStub() throws Exception
	{
		try (TwoOrbs orbs = new TwoOrbs())
		{
			ExtendedBlockServer stub = ExtendedBlockServerHelper.narrow(orbs.serve(new Block()));
			// Replays each proxied call on the stub by reflection. Unwrapping
			// InvocationTargetException lets the servant's ExtendedBlockException reach
			// assertThrows as its own type.
			IProxyHandler forward = (method, args, context) -> {
				try { return method.invoke(stub, args); }
				catch (InvocationTargetException e) { throw (Exception) e.getCause(); }
			};
			_ExtendedBlockServerProxy proxy = new _ExtendedBlockServerProxy(forward);
			assertTrue(proxy.closeCallerContext(new ExtensionClientInfo(b("x"), b("x"))));
			IntHolder first = new IntHolder(), second = new IntHolder();
			// One param and the one-byte instance id "i" give 100 by 10.
			proxy.getRecommendedSize(new ContextInfo(b("e"), b("d"), b("i"), new byte[][] {b("a")}), first, second);
			assertEquals(100, first.value);
			assertEquals(10, second.value);
			assertEquals("ExtendedBlock", proxy.getDescriptor().name);
			// The same empty-instance rule as in the direct test, now arriving through the proxy
			// and its handler.
			ExtendedBlockException e = assertThrows(ExtendedBlockException.class, () -> proxy.getRecommendedSize(DEFINITION, first, second));
			assertEquals(7, e.type);
		}
	}
}
