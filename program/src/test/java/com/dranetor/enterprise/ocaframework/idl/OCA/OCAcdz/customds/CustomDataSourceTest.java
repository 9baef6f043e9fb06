/*
 * Runs a custom data source servant and drives it through a narrowed client reference. A session
 * is opened, a data source is instantiated and described, and its structure is derived. Then an
 * iterator is created, its chunks are drained, and the session is closed. Apart from the
 * descriptor it was built with, the servant answers from each call's arguments and from one
 * counter of chunks served, so every expected string traces back to the values sent. The iterator
 * id doubles as the number of rows in each chunk.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

import static org.junit.jupiter.api.Assertions.*;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionDescriptor;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException;
import com.dranetor.enterprise.ocaframework.testing.TwoOrbs;
import org.junit.jupiter.api.Test;

public class CustomDataSourceTest
{
	/** Answers from its arguments; also the extension the factory test creates. */
	public static class Source extends CustomDataSourcePOA
	{
		final ExtensionDescriptor descriptor;
		/**
		 * Chunks handed out so far, shared by all iterators of this servant; once it reaches 2,
		 * hasNextChunk and isIteratorOpen turn false.
		 */
		int served;

		public Source(ExtensionDescriptor descriptor) { this.descriptor = descriptor; }

		public ExtensionDescriptor getDescriptor() { return descriptor; }
		public void remove()
		{
			// Deactivates this servant in the POA that activated it, by its own object id; the
			// checked POA exceptions are wrapped because remove declares none.
			try { _poa().deactivate_object(_object_id()); }
			catch (Exception e) { throw new IllegalStateException(e); }
		}
		/**
		 * The session id is clientId/sessionId, so web and 42 give "web/42"; closeSession relies
		 * on that slash to recognise it.
		 */
		public String openSession(ExtensionClientInfo c) { return s(c.clientId) + "/" + s(c.sessionId); }
		public void closeSession(String session) throws ExtensionMgmtException
		{
			// A string without a slash did not come from openSession; the minor code is its
			// length, so "x" gives error 2, minor 1.
			if (!session.contains("/")) throw new ExtensionMgmtException(2, session.length(), b("no session " + session), b("at closeSession"));
		}
		public String instantiate(String session, DSSpec spec, DSContext c)
		{
			// Chains the session, the spec id and every context field in order, giving
			// "web/42:orders:ce1,fr_FR,/srv,3,java" for the test's values.
			return session + ":" + s(spec.id) + ":" + s(c.ceSessionID) + "," + s(c.interfaceLocale) + "," + s(c.serverPath) + "," + c.currContext + "," + s(c.clientType);
		}
		/**
		 * The id returned by instantiate becomes the info id, while type and params pass through
		 * from the spec.
		 */
		public DSInfo getInfo(String ds, DSSpec spec) { return new DSInfo(b(ds), spec.type, spec.params); }
		public DSStructure getStructure(String session, DSInfo info)
		{
			DSObjectInfo[] objects = new DSObjectInfo[info.params.length];
			for (int i = 0; i < objects.length; i++)
			{
				// A value made only of digits becomes a numeric measure; anything else, an empty
				// value included, becomes a string dimension: "12" for sales, "Paris" for city.
				boolean number = s(info.params[i].value).matches("\\d+");
				objects[i] = new DSObjectInfo(info.params[i].name, number ? OBJTYPE_NUMBER.value : OBJTYPE_STRING.value,
					number ? OBJQUALIF_MEASURE.value : OBJQUALIF_DIMENSION.value);
			}
			return new DSStructure(info, objects);
		}
		public boolean isDataSourceParamsComplete(String session, DataSourceParams p) { return p.params.length > 0; }
		public int getChunkSize(String session, DSInfo info) { return info.params.length; }
		public void setChunkSize(String session, int iterator, int size) {}
		public DataIteratorInfo createIterator(String session, DataIteratorSpec spec)
		{
			// The iterator id is the column count, the row count is twice the chunk size, and
			// excluded rows are the parameter count: 2 columns, chunk 5 and 2 params give 2, 10,
			// 2.
			return new DataIteratorInfo(spec.colInfoList.length, true, 2 * spec.chunkSize, spec.info.params.length);
		}
		public boolean isIteratorOpen(String session, int iterator) { return served < 2; }
		public void closeIterator(String session, int iterator) {}
		public boolean hasNextChunk(String session, int iterator) { return served < 2; }
		public DataChunk getNextChunk(String session, int iterator)
		{
			// Each chunk holds as many rows as the iterator id, each row being a chunk.row label
			// plus the session, e.g. row1.0 and web/42.
			byte[][][] rows = new byte[iterator][][];
			for (int i = 0; i < iterator; i++) rows[i] = new byte[][] {b("row" + served + "." + i), b(session)};
			// Counted only after the rows are built, so the first chunk is labelled 0.
			served++;
			return new DataChunk(rows);
		}
		public void cancel(String session, int iterator) {}
	}

	/**
	 * Both helpers use the platform default charset, which round-trips the ASCII strings used
	 * here.
	 */
	static byte[] b(String s) { return s.getBytes(); }
	static String s(byte[] b) { return new String(b); }

	@Test
	public void sessionStructureIteratorAndChunks() throws Exception
	{
		try (TwoOrbs orbs = new TwoOrbs())
		{
			// The servant is reached only through the narrowed reference, so every call below goes
			// through the generated stub and its marshalling.
			CustomDataSource ds = CustomDataSourceHelper.narrow(orbs.serve(new Source(new ExtensionDescriptor("customds", "1"))));
			String session = ds.openSession(new ExtensionClientInfo(b("web"), b("42")));
			assertEquals("web/42", session);
			DSSpec spec = new DSSpec(b("orders"), b("csv"), new DSParam[] {new DSParam(b("city"), b("Paris")), new DSParam(b("sales"), b("12"))});
			String dsId = ds.instantiate(session, spec, new DSContext(b("ce1"), b("fr_FR"), b("/srv"), 3, b("java")));
			assertEquals("web/42:orders:ce1,fr_FR,/srv,3,java", dsId);
			DSInfo info = ds.getInfo(dsId, spec);
			DSStructure structure = ds.getStructure(session, info);
			assertEquals(dsId, s(structure.info.id));
			assertEquals("city sales", s(structure.objects[0].name) + " " + s(structure.objects[1].name));
			assertEquals(OBJQUALIF_DIMENSION.value, structure.objects[0].qualification);
			assertEquals(OBJTYPE_NUMBER.value, structure.objects[1].type);
			assertEquals(OBJQUALIF_MEASURE.value, structure.objects[1].qualification);

			ColumnInfo[] columns = {new ColumnInfo(OBJTYPE_STRING.value, b("city")), new ColumnInfo(OBJTYPE_NUMBER.value, b("sales"))};
			DataIteratorInfo it = ds.createIterator(session, new DataIteratorSpec(info, 5, columns));
			assertEquals(2, it.iteratorId);
			assertTrue(it.isRowCountBased);
			assertEquals(10, it.rowCount);
			assertEquals(2, it.excludedRowCount);
			StringBuilder rows = new StringBuilder();
			// Two passes run before the shared counter reaches 2, and each pass yields one two-row
			// chunk.
			while (ds.hasNextChunk(session, it.iteratorId))
				for (byte[][] row : ds.getNextChunk(session, it.iteratorId).data) rows.append(s(row[0])).append('@').append(s(row[1])).append(' ');
			assertEquals("row0.0@web/42 row0.1@web/42 row1.0@web/42 row1.1@web/42 ", rows.toString());

			ds.closeSession(session);
			// The user exception's fields cross the reply intact: error 2, minor 1 from the length
			// of "x", and both byte messages.
			ExtensionMgmtException e = assertThrows(ExtensionMgmtException.class, () -> ds.closeSession("x"));
			assertEquals(2, e.errorCode);
			assertEquals(1, e.minorCode);
			assertEquals("no session x", s(e.errorMessage));
			assertEquals("at closeSession", s(e.stackTrace));
		}
	}
}
