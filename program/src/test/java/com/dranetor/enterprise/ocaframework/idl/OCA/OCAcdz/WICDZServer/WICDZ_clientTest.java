/*
 * Checks three client-side operations of the report session through a served servant. Two of them
 * save a document to a path and report back through an out holder. The third maps a state id to a
 * path returned directly as bytes. Client gives data-bearing answers only for those three, and its
 * remove always throws. Each assertion can be rebuilt from the matching servant line with the b, s
 * and j helpers imported from WICDZTest.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import static com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZTest.b;
import static com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZTest.s;
import static org.junit.jupiter.api.Assertions.*;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder;
import com.dranetor.enterprise.ocaframework.testing.TwoOrbs;
import com.torvevia.corba.generic.container.GenericContainer.*;
import com.torvevia.corba.generic.container.IEPlugin.IESession;
import org.junit.jupiter.api.Test;

/** The client-side report session (WICDZ_client) through its stub over the ORB to a WICDZ_clientPOA servant. */
class WICDZ_clientTest
{
	@Test
	void savesToPath() throws Exception
	{
		try (TwoOrbs orbs = new TwoOrbs())
		{
			// Every call below goes through this narrowed reference, not directly to the Client
			// object.
			WICDZ_client client = WICDZ_clientHelper.narrow(orbs.serve(new Client()));
			// One holder serves both save calls, and the second call overwrites the first result.
			UTF8StringHolder result = new UTF8StringHolder();
			// The servant only joins the two byte strings into a message, and no file is touched,
			// so any path text works.
			assertEquals(5, client.saveDocumentToPath(b("doc-1"), b("/tmp/out.wid"), result));
			assertEquals("saved doc-1 to /tmp/out.wid", s(result.value));
			// TM_FORCE_PERSISTENT is written as its value(), which the assertion expects to be 2,
			// between the document id and the token.
			assertEquals(6, client.saveDocumentToPathEx(b("doc-1"), TokenMode.TM_FORCE_PERSISTENT, b("tok"), b("/tmp/x"), result));
			assertEquals("doc-1|2|tok|/tmp/x|", s(result.value));
			// This result comes back as the return value, not through a holder, so it is decoded
			// straight away.
			assertEquals("/states/st-3", s(client.getDocStatePhysicalPath(b("st-3"))));
			// The servant's remove always throws, and the client must see
			// GenericContainerException.
			assertThrows(GenericContainerException.class, client::remove);
		}
	}

	/**
	 * The servant fills three operations with answers built from their arguments and makes remove
	 * throw.
	 */
	static class Client extends WICDZ_clientPOA
	{
		/**
		 * Builds "saved <id> to <path>" from the two decoded arguments and returns 5.
		 */
		public int saveDocumentToPath(byte[] a0, byte[] a1, UTF8StringHolder a2) { a2.value = b("saved " + s(a0) + " to " + s(a1)); return 5; }
		/**
		 * j joins the four parts with '|' and ends with one, so doc-1, 2, tok and /tmp/x give
		 * doc-1|2|tok|/tmp/x|.
		 */
		public int saveDocumentToPathEx(byte[] a0, TokenMode a1, byte[] a2, byte[] a3, UTF8StringHolder a4) { a4.value = b(WICDZTest.j(a0, a1.value(), a2, a3)); return 6; }
		/**
		 * Prefixes /states/ to the id, so st-3 becomes /states/st-3.
		 */
		public byte[] getDocStatePhysicalPath(byte[] a0) { return b("/states/" + s(a0)); }
		public void remove() throws GenericContainerException { throw new GenericContainerException(); }
		/**
		 * Each operation from here down returns a fixed 0 or null, or does nothing.
		 */
		public int cancelRequest(byte[] a0, byte[] a1, CancelMode a2, UTF8StringHolder a3) { return 0; }
		public int closeDocument(byte[] a0, byte[] a1, UTF8StringHolder a2) { return 0; }
		public int closeInstance(byte[] a0, UTF8StringHolder a1) { return 0; }
		public int closeInstanceEx(byte[] a0, byte[] a1, UTF8StringHolder a2) { return 0; }
		public int createDocument(byte[] a0, TokenMode a1, byte[] a2, byte[] a3, UTF8StringHolder a4) { return 0; }
		public int createDocumentEx(byte[] a0, TokenMode a1, byte[] a2, byte[] a3, UTF8StringHolder a4) { return 0; }
		public int executeCommand(CommandInfo a0, byte[] a1, utf8stringHolder a2) { return 0; }
		public int executeDrillAction(byte[] a0, byte[] a1, TokenMode a2, byte[] a3, UTF8StringHolder a4) { return 0; }
		public int getCategoriesAndDocuments(byte[] a0, byte[] a1, byte[] a2, int a3, int a4, byte[] a5, UTF8StringHolder a6) { return 0; }
		public IContainerEntryPoint getContainerEntryPoint() { return null; }
		public int getDataSourceList(byte[] a0, UTF8StringHolder a1) { return 0; }
		public EntityDependency[] getDependencies() { return null; }
		public IWorkEntity getDependency(String a0) { return null; }
		public int getDocumentInfosMDP(byte[] a0, byte[] a1, byte[] a2, UTF8StringHolder a3) { return 0; }
		public DocumentState getDocumentState() { return null; }
		public int getDrillBar(byte[] a0, byte[] a1, byte[] a2, UTF8StringHolder a3) { return 0; }
		public int getDrillInfos(byte[] a0, byte[] a1, byte[] a2, UTF8StringHolder a3) { return 0; }
		public IESession getIESession() { return null; }
		public String getId() { return null; }
		public int getMap(byte[] a0, byte[] a1, byte[] a2, int a3, int a4, UTF8StringHolder a5) { return 0; }
		public int getPages(byte[] a0, byte[] a1, byte[] a2, byte[] a3, boolean a4, boolean a5, GetPagesMode a6, UTF8StringHolder a7) { return 0; }
		public int getRequestStatus(byte[] a0, byte[] a1, int a2, UTF8StringHolder a3) { return 0; }
		public int getResult(byte[] a0, String a1, UTF8StringHolder a2, binaryHolder a3) { return 0; }
		public int getSearchMap(byte[] a0, byte[] a1, byte[] a2, UTF8StringHolder a3, UTF8StringHolder a4) { return 0; }
		public CommandInfo[] getSupportedCommandList() { return null; }
		public int initInstance(byte[] a0, UTF8StringHolder a1) { return 0; }
		public int loadDocumentFromTemporaryMDP(byte[] a0, byte[] a1, byte[] a2, byte[] a3, TokenMode a4, byte[] a5, UTF8StringHolder a6) { return 0; }
		public int loadStateMDP(byte[] a0, byte[] a1, TokenMode a2, byte[] a3, UTF8StringHolder a4) { return 0; }
		public int openDocumentMDP(byte[] a0, TokenMode a1, byte[] a2, byte[] a3, UTF8StringHolder a4) { return 0; }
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
