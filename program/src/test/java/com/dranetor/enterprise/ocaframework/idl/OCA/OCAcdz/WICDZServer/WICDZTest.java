/*
 * Runs the report session interface through a served servant. It checks that byte strings, enum
 * arguments, booleans, a binary out value, two out holders filled in one call, struct arrays and a
 * thrown exception all survive the trip. The b, s and j helpers defined here are imported by the
 * other tests in this package, so changing their output changes every expected string there.
 * Session answers each tested call with a fixed return code and an out value built from its
 * arguments, which is what the assertions rebuild.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.jupiter.api.Assertions.*;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder;
import com.dranetor.enterprise.ocaframework.testing.TwoOrbs;
import com.torvevia.corba.generic.container.GenericContainer.*;
import com.torvevia.corba.generic.container.IEPlugin.IESession;
import org.junit.jupiter.api.Test;

/** The report engine session (WICDZ) through its stub over the ORB to a WICDZPOA servant. */
class WICDZTest
{
	/**
	 * Encodes with UTF-8 explicitly rather than the platform default, so the test and the servant
	 * always agree on the bytes for any text.
	 */
	static byte[] b(String s) { return s.getBytes(UTF_8); }
	/**
	 * The inverse of b. Every out value in these tests is decoded through it before it is
	 * compared.
	 */
	static String s(byte[] b) { return new String(b, UTF_8); }
	/**
	 * Appends each part followed by '|', so the result ends with a separator. Byte arrays are
	 * decoded with s, and anything else goes through its string form. For example, j(b("tok"), 1,
	 * true) gives tok|1|true|.
	 */
	static String j(Object... parts) { StringBuilder sb = new StringBuilder(); for (Object p : parts) sb.append(p instanceof byte[] ? s((byte[]) p) : p).append('|'); return sb.toString(); }

	@Test
	void reportSession() throws Exception
	{
		try (TwoOrbs orbs = new TwoOrbs())
		{
			WICDZ session = WICDZHelper.narrow(orbs.serve(new Session()));
			UTF8StringHolder info = new UTF8StringHolder();
			// The servant writes the enum's value() rather than its name, so the expected 1 is
			// TM_PERSISTENT's integer code.
			assertEquals(1, session.openDocumentMDP(b("tok"), TokenMode.TM_PERSISTENT, b("<open/>"), b("opts"), info));
			assertEquals("tok|1|<open/>|opts|", s(info.value));
			// Same pattern with TM_FORCE_PERSISTENT, whose value() the assertion expects to be 2.
			// This call overwrites info.
			assertEquals(2, session.createDocument(b("tok"), TokenMode.TM_FORCE_PERSISTENT, b("tpl"), b("univ"), info));
			assertEquals("tok|2|tpl|univ|", s(info.value));
			// The booleans appear as true and false, and GPM_DRILL appears as its value(), which
			// is expected to be 1.
			assertEquals(3, session.getPages(b("tok"), b("doc"), b("rep"), b("p2"), true, false, GetPagesMode.GPM_DRILL, info));
			assertEquals("tok|doc|rep|p2|true|false|1|", s(info.value));
			UTF8StringHolder map = new UTF8StringHolder();
			// Both holders are filled in one call. info gets "found" plus the third argument, and
			// map gets "map of" plus the second argument.
			assertEquals(4, session.getSearchMap(b("tok"), b("doc"), b("text"), info, map));
			assertEquals("found text", s(info.value));
			assertEquals("map of doc", s(map.value));
			// The blob holds raw bytes, so the negative byte -1 must arrive unchanged.
			// assertArrayEquals compares contents, not the array object.
			binaryHolder blob = new binaryHolder();
			// The task id travels as a Java String, unlike the byte-array arguments, and the
			// servant echoes it back as UTF-8 bytes.
			assertEquals(-2, session.getResult(b("tok"), "task-9", info, blob));
			assertEquals("task-9", s(info.value));
			assertArrayEquals(new byte[] { 0, -1, 7 }, blob.value);
			// assertSame needs the stub to hand back the shared DOCST_MODIFIED constant, not a
			// separate object with the same value.
			assertSame(DocumentState.DOCST_MODIFIED, session.getDocumentState());
			assertEquals("session-1", session.getId());

			// The servant builds refresh first and purge second, and the assertions rely on that
			// order arriving unchanged.
			CommandInfo[] commands = session.getSupportedCommandList();
			assertEquals("refresh", commands[0].name);
			assertEquals("purge", commands[1].name);
			utf8stringHolder response = new utf8stringHolder();
			// A struct received from one call is passed straight back as the argument of another.
			// The servant joins its name and the decoded argument with a space.
			assertEquals(-1, session.executeCommand(commands[1], b("all"), response));
			assertEquals("purge all", s(response.value));
			assertEquals("doc-7", session.getDependencies()[0].id);
			// The servant's remove always throws, and the client must see
			// GenericContainerException.
			assertThrows(GenericContainerException.class, session::remove);
		}
	}

	/**
	 * The servant answers each tested operation with a distinct code (1, 2, 3, 4, -2, -1), so any
	 * call reaching the wrong method would fail its assertion.
	 */
	static class Session extends WICDZPOA
	{
		/**
		 * a1.value() turns the enum into its integer code before the parts are joined.
		 */
		public int openDocumentMDP(byte[] a0, TokenMode a1, byte[] a2, byte[] a3, UTF8StringHolder a4) { a4.value = b(j(a0, a1.value(), a2, a3)); return 1; }
		public int createDocument(byte[] a0, TokenMode a1, byte[] a2, byte[] a3, UTF8StringHolder a4) { a4.value = b(j(a0, a1.value(), a2, a3)); return 2; }
		public int getPages(byte[] a0, byte[] a1, byte[] a2, byte[] a3, boolean a4, boolean a5, GetPagesMode a6, UTF8StringHolder a7) { a7.value = b(j(a0, a1, a2, a3, a4, a5, a6.value())); return 3; }
		/**
		 * The out holders are filled from different arguments: a3 from the search text a2 and a4
		 * from the document a1.
		 */
		public int getSearchMap(byte[] a0, byte[] a1, byte[] a2, UTF8StringHolder a3, UTF8StringHolder a4) { a3.value = b("found " + s(a2)); a4.value = b("map of " + s(a1)); return 4; }
		/**
		 * Both the negative return code and the negative byte must arrive with their sign intact
		 * for the assertions to hold.
		 */
		public int getResult(byte[] a0, String a1, UTF8StringHolder a2, binaryHolder a3) { a2.value = b(a1); a3.value = new byte[] { 0, -1, 7 }; return -2; }
		public DocumentState getDocumentState() { return DocumentState.DOCST_MODIFIED; }
		public String getId() { return "session-1"; }
		/**
		 * A new array is built on every call, with refresh always at index 0 and purge at index 1.
		 */
		public CommandInfo[] getSupportedCommandList() { return new CommandInfo[] { new CommandInfo("refresh"), new CommandInfo("purge") }; }
		public int executeCommand(CommandInfo a0, byte[] a1, utf8stringHolder a2) { a2.value = b(a0.name + " " + s(a1)); return -1; }
		public EntityDependency[] getDependencies() { return new EntityDependency[] { new EntityDependency("doc-7") }; }
		public void remove() throws GenericContainerException { throw new GenericContainerException(); }
		/**
		 * Each operation from here down returns a fixed 0 or null, or does nothing.
		 */
		public int cancelRequest(byte[] a0, byte[] a1, CancelMode a2, UTF8StringHolder a3) { return 0; }
		public int closeDocument(byte[] a0, byte[] a1, UTF8StringHolder a2) { return 0; }
		public int closeInstance(byte[] a0, UTF8StringHolder a1) { return 0; }
		public int closeInstanceEx(byte[] a0, byte[] a1, UTF8StringHolder a2) { return 0; }
		public int createDocumentEx(byte[] a0, TokenMode a1, byte[] a2, byte[] a3, UTF8StringHolder a4) { return 0; }
		public int executeDrillAction(byte[] a0, byte[] a1, TokenMode a2, byte[] a3, UTF8StringHolder a4) { return 0; }
		public int getCategoriesAndDocuments(byte[] a0, byte[] a1, byte[] a2, int a3, int a4, byte[] a5, UTF8StringHolder a6) { return 0; }
		public IContainerEntryPoint getContainerEntryPoint() { return null; }
		public int getDataSourceList(byte[] a0, UTF8StringHolder a1) { return 0; }
		public IWorkEntity getDependency(String a0) { return null; }
		public int getDocumentInfosMDP(byte[] a0, byte[] a1, byte[] a2, UTF8StringHolder a3) { return 0; }
		public int getDrillBar(byte[] a0, byte[] a1, byte[] a2, UTF8StringHolder a3) { return 0; }
		public int getDrillInfos(byte[] a0, byte[] a1, byte[] a2, UTF8StringHolder a3) { return 0; }
		public IESession getIESession() { return null; }
		public int getMap(byte[] a0, byte[] a1, byte[] a2, int a3, int a4, UTF8StringHolder a5) { return 0; }
		public int getRequestStatus(byte[] a0, byte[] a1, int a2, UTF8StringHolder a3) { return 0; }
		public int initInstance(byte[] a0, UTF8StringHolder a1) { return 0; }
		public int loadDocumentFromTemporaryMDP(byte[] a0, byte[] a1, byte[] a2, byte[] a3, TokenMode a4, byte[] a5, UTF8StringHolder a6) { return 0; }
		public int loadStateMDP(byte[] a0, byte[] a1, TokenMode a2, byte[] a3, UTF8StringHolder a4) { return 0; }
		public int ping(byte[] a0, byte[] a1, byte[] a2, UTF8StringHolder a3) { return 0; }
		public void postMessage(byte[] a0, int a1, byte[] a2) { }
		public int processDPCommands(byte[] a0, byte[] a1, TokenMode a2, byte[] a3, boolean a4, UTF8StringHolder a5) { return 0; }
		public int saveDocumentToCorporateMDP(byte[] a0, byte[] a1, TokenMode a2, SaveDocType a3, byte[] a4, byte[] a5, byte[] a6, byte[] a7, byte[] a8, boolean a9, UTF8StringHolder a10) { return 0; }
		public int saveDocumentToPersonalMDP(byte[] a0, byte[] a1, TokenMode a2, SaveDocType a3, byte[] a4, byte[] a5, boolean a6, UTF8StringHolder a7) { return 0; }
		public int saveDocumentToTemporaryMDP(byte[] a0, byte[] a1, byte[] a2, TokenMode a3, SaveDocType a4, byte[] a5, UTF8StringHolder a6) { return 0; }
		public int sendDocumentMDP(byte[] a0, byte[] a1, TokenMode a2, SaveDocType a3, byte[] a4, byte[] a5, byte[] a6, boolean a7, UTF8StringHolder a8) { return 0; }
		public int sendMessage(byte[] a0, byte[] a1, TokenMode a2, int a3, byte[] a4, int a5, UTF8StringHolder a6) { return 0; }
		public int setDocumentProperties(byte[] a0, byte[] a1, TokenMode a2, byte[] a3, UTF8StringHolder a4) { return 0; }
		public int setReportDrillMode(byte[] a0, byte[] a1, TokenMode a2, byte[] a3, DrillMode a4, UTF8StringHolder a5) { return 0; }
		public int setSessionProperties(SessionProperty[] a0, UTF8StringHolder a1) { return 0; }
		public int submitReport(byte[] a0, byte[] a1, TokenMode a2, byte[] a3, byte[] a4, byte[] a5, boolean a6, boolean a7, GetPagesMode a8, UTF8StringHolder a9) { return 0; }
		public int updateRS(byte[] a0, byte[] a1, TokenMode a2, byte[] a3, byte[] a4, byte[] a5, byte[] a6, boolean a7, GetPagesMode a8, UTF8StringHolder a9) { return 0; }
		public int validateObjectFormat(byte[] a0, byte[] a1, TokenMode a2, byte[] a3, UTF8StringHolder a4) { return 0; }
	}
}
