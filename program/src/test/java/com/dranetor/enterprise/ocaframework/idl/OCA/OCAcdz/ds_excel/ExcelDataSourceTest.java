/*
 * Serves a sampled spreadsheet data source and checks that session, info, structure, iterator,
 * chunk and error calls carry their arguments and results. The servant derives its answers from
 * its arguments plus a served counter. Columns come from the spec parameters, and each column's
 * comma-separated values become its sample items. One parameter named samplingMode chooses between
 * the first ten items and all of them. The test reuses one DataSourceInfo, changing its sampling
 * value in place between structure calls, then drains the two chunks the counter allows and closes
 * the iterator.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

import static org.junit.jupiter.api.Assertions.*;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionClientInfo;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionDescriptor;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions.ExtensionMgmtException;
import com.dranetor.enterprise.ocaframework.testing.TwoOrbs;
import org.junit.jupiter.api.Test;

public class ExcelDataSourceTest
{
	/**
	 * Answers from its arguments. A spec parameter "samplingMode" picks the sampling of each column's
	 * items (its values, comma-separated): the top ten rows, or all of them for 0.
	 */
	static class Sheet extends ExcelDataSourcePOA
	{
		/**
		 * Chunks returned so far, shared by all iterators; the second one is marked last and ends
		 * hasNextChunk.
		 */
		int served;

		public byte[] openSession() { return b("s0"); }
		/**
		 * The session id is clientId/id/type, so "client-a", "s0" and 3 give "client-a/s0/3".
		 */
		public byte[] openSessionEx(ExtensionClientInfo c, byte[] id, int type) { return b(s(c.clientId) + "/" + s(id) + "/" + type); }
		public void closeSession(ExtensionClientInfo c, byte[] id) {}
		/**
		 * The session bytes land in the info's type field, which is why the test expects the
		 * session where a type would be.
		 */
		public DataSourceInfo getInfo(byte[] session, DSSpec spec) { return new DataSourceInfo(spec.id, session, spec.params); }
		public DataSourceStructure getStructure(byte[] session, DataSourceInfo info, boolean preserveOrder)
		{
			// Mode 0 keeps all values; it stays in force until the samplingMode parameter is met,
			// so columns listed before that parameter are never cut to ten.
			int mode = 0;
			// Sized for exactly one samplingMode parameter among the params; o counts only the
			// real columns.
			DSObjectInfo[] objects = new DSObjectInfo[info.params.length - 1];
			for (int i = 0, o = 0; i < info.params.length; i++)
			{
				String[] values = s(info.params[i].value).split(",");
				if (s(info.params[i].name).equals("samplingMode")) { mode = Integer.parseInt(values[0]); continue; }
				// In top-ten mode a column keeps its first min(10, n) values: twelve letters give
				// a to j, while two years stay two.
				byte[][] items = new byte[mode == TOP_TEN_ROWS_SAMPLING_MODE.value ? Math.min(10, values.length) : values.length][];
				for (int k = 0; k < items.length; k++) items[k] = b(values[k]);
				// The order index is the column position, negated when order need not be
				// preserved, so year gets 1 or -1.
				objects[o] = new DSObjectInfo(info.params[i].name, OBJTYPE_STRING.value, OBJQUALIF_DIMENSION.value, preserveOrder ? o : -o, items);
				o++;
			}
			return new DataSourceStructure(info, objects);
		}
		public DataIteratorInfo createIterator(ExtensionClientInfo c, byte[] session, DataIteratorSpec spec)
		{
			// The iterator id is the first column's index, the row count is chunk size times
			// column count, and excluded rows are the parameter count: 4, 50 × 2 = 100, 3.
			return new DataIteratorInfo(spec.colInfoList[0].colIndex, spec.chunkSize * spec.colInfoList.length, spec.info.params.length);
		}
		public void close(ExtensionClientInfo c, byte[] session, int iterator) throws ExtensionMgmtException
		{
			// Negative ids are refused with error 9 and the id's magnitude as minor code, so -5
			// gives minor 5.
			if (iterator < 0) throw new ExtensionMgmtException(9, -iterator, b("no iterator in " + s(session)), b(""));
		}
		public boolean isOpen(byte[] session, int iterator) { return served < 2; }
		public void setChunkSize(byte[] session, int iterator, int size) {}
		/**
		 * Echoes the iterator id as its chunk size.
		 */
		public int getChunkSize(byte[] session, int iterator) { return iterator; }
		public boolean hasNextChunk(byte[] session, int iterator) { return served < 2; }
		public DataChunk getNextChunk(byte[] session, int iterator)
		{
			byte[][][] rows = {{b("r" + served), b(s(session) + "#" + iterator)}};
			// The pre-increment marks a chunk last when it is the second one served, so r0 is
			// followed by a space and r1 by a dot.
			return new DataChunk(++served == 2, rows);
		}
		public ExtensionDescriptor getDescriptor() { return new ExtensionDescriptor("ds_excel", "1"); }
		public void remove() {}
	}

	static byte[] b(String s) { return s.getBytes(); }
	static String s(byte[] b) { return new String(b); }

	@Test
	public void sessionSampledStructureIteratorAndChunks() throws Exception
	{
		try (TwoOrbs orbs = new TwoOrbs())
		{
			ExcelDataSource xl = ExcelDataSourceHelper.narrow(orbs.serve(new Sheet()));
			ExtensionClientInfo client = new ExtensionClientInfo(b("client-a"), b("42"));
			byte[] session = xl.openSessionEx(client, xl.openSession(), 3);
			assertEquals("client-a/s0/3", s(session));
			String twelve = "a,b,c,d,e,f,g,h,i,j,k,l";
			// samplingMode is listed first so that the ten-item cut applies to both columns.
			DSParam[] params = {new DSParam(b("samplingMode"), b("" + TOP_TEN_ROWS_SAMPLING_MODE.value)), new DSParam(b("city"), b(twelve)), new DSParam(b("year"), b("2001,2002"))};
			DataSourceInfo info = xl.getInfo(session, new DSSpec(b("book.xls"), b("xls"), params));
			assertEquals("book.xls client-a/s0/3 3", s(info.id) + " " + s(info.type) + " " + info.params.length);
			DataSourceStructure structure = xl.getStructure(session, info, true);
			assertEquals("book.xls", s(structure.dsInfo.id));
			assertEquals("city year", s(structure.objects[0].name) + " " + s(structure.objects[1].name));
			assertEquals(1, structure.objects[1].orderIndex);
			assertEquals(OBJQUALIF_DIMENSION.value, structure.objects[0].qualification);
			assertEquals(10, structure.objects[0].dataItems.length);
			assertEquals("j", s(structure.objects[0].dataItems[9]));
			assertEquals("2002", s(structure.objects[1].dataItems[1]));
			// Edits the shared info in place so the next structure calls send mode 0 and get all
			// twelve items.
			info.params[0].value = b("0");
			assertEquals(12, xl.getStructure(session, info, false).objects[0].dataItems.length);
			// With preserveOrder false, the second column's index comes back negated.
			assertEquals(-1, xl.getStructure(session, info, false).objects[1].orderIndex);

			DataIteratorInfo it = xl.createIterator(client, session, new DataIteratorSpec(info, 50, new ColumnInfo[] {new ColumnInfo(4, OBJTYPE_STRING.value), new ColumnInfo(5, OBJTYPE_NUMBER.value)}));
			assertEquals("4 100 3", it.iteratorId + " " + it.rowCount + " " + it.excludedRowCount);
			StringBuilder rows = new StringBuilder();
			while (xl.hasNextChunk(session, it.iteratorId))
			{
				DataChunk chunk = xl.getNextChunk(session, it.iteratorId);
				rows.append(s(chunk.data[0][0])).append('@').append(s(chunk.data[0][1])).append(chunk.isLastChunk ? "." : " ");
			}
			assertEquals("r0@client-a/s0/3#4 r1@client-a/s0/3#4.", rows.toString());

			xl.close(client, session, it.iteratorId);
			// The minor code is the negated iterator id, and the message names the session the
			// call arrived with.
			ExtensionMgmtException e = assertThrows(ExtensionMgmtException.class, () -> xl.close(client, session, -5));
			assertEquals(9, e.errorCode);
			assertEquals(5, e.minorCode);
			assertEquals("no iterator in client-a/s0/3", s(e.errorMessage));
		}
	}
}
