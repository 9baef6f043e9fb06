/*
 * Emulates an info store that answers two query and two commit operations, from different
 * interface versions, over one map of objects by id. A commit stores each object, giving id 0 the
 * next id, and echoes the committed objects with their ids filled in. A query accepts only "SELECT
 * *" and returns every object in id order. Each reply writes the return value first and then the
 * out parameters in declaration order, which is how the client holders get filled. The test builds
 * the store through commits and reads it back through both query forms.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAi;

import com.dranetor.enterprise.ocaframework.idl.OCA.SeqAnyHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.SeqAnyHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.hQUERYHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.hREQUESTHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.enterprise.ocaframework.idl.OSCA.TestServant;
import com.dranetor.enterprise.ocaframework.testing.TwoOrbs;
import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.UserException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.TreeMap;

import static org.junit.jupiter.api.Assertions.*;

class InfoStoreTest
{
	/** Objects by id; a commit gives new objects (id 0) the next id, "SELECT *" finds them all. */
	static final class Store extends TestServant
	{
		/**
		 * Sorted by id, so queries list objects in id order.
		 */
		final Map<Integer, byte[]> objects = new TreeMap<>();
		/**
		 * Request handle of the latest commit, kept for the test to check.
		 */
		int lastRequest;

		Store()
		{
			super("IDL:OCA/OCAi/InfoStore_XRL4:4.0", "IDL:OCA/OCAi/InfoStoreEx4:4.0", "IDL:OCA/OCAi/InfoStore:3.0");
		}

		int put(int id, byte[] data)
		{
			// A new object gets size + 1, so on an empty store two new objects get 1 and 2; a
			// nonzero id replaces that entry.
			id = id == 0 ? objects.size() + 1 : id;
			objects.put(id, data);
			return id;
		}

		protected OutputStream answer(String op, InputStream in, ResponseHandler rh) throws UserException
		{
			// These operations start with a long whose value is not used; it is read to reach the
			// next argument.
			if (op.startsWith("commit") || op.equals("query_XRL4"))
				in.read_long();
			if (op.startsWith("commit"))
				lastRequest = hREQUESTHelper.read(in);
			else if (op.startsWith("query") && hQUERYHelper.read(in) >= 0 && !in.read_wstring().equals("SELECT *"))
				throw new oca_abuse();
			OutputStream out = rh.createReply();
			if (op.equals("query"))
			{
				out.write_long(objects.size());
				InfoWireObjectsHelper.write(out, objects.entrySet().stream()
						.map(e -> new info_wire_ob(e.getKey(), e.getValue())).toArray(info_wire_ob[]::new));
			}
			else if (op.equals("query_XRL4"))
			{
				out.write_long(objects.size());
				InfoWireObjects_XRL4Helper.write(out, objects.entrySet().stream()
						.map(e -> new info_wire_ob_xrl4(e.getKey(), e.getValue())).toArray(info_wire_ob_xrl4[]::new));
				// No iterator is handed out, so the client's iterator holder reads back null.
				out.write_Object(null);
			}
			else if (op.equals("commit_XRL4"))
			{
				info_wire_ob_xrl4[] committed = InfoWireObjects_XRL4Helper.read(in);
				for (info_wire_ob_xrl4 ob : committed)
					ob.id = put(ob.id, ob.data);
				out.write_long(committed.length);
				InfoWireObjects_XRL4Helper.write(out, committed);
			}
			else if (op.equals("commitEx4"))
			{
				info_wire_ob3[] committed = InfoWireObjects3Helper.read(in);
				Any[] ids = new Any[committed.length];
				for (int i = 0; i < committed.length; i++)
				{
					committed[i].id = put(committed[i].id, committed[i].data);
					(ids[i] = _orb().create_any()).insert_long(committed[i].id);
				}
				out.write_long(committed.length);
				InfoWireObjects3Helper.write(out, committed);
				SeqAnyHelper.write(out, ids);
				// The second Any sequence is always empty.
				SeqAnyHelper.write(out, new Any[0]);
			}
			else
				throw unknown(op);
			return out;
		}
	}

	@Test
	void queriesAndCommitsFillTheirOutParameters() throws Exception
	{
		try (TwoOrbs orbs = new TwoOrbs())
		{
			Store store = new Store();
			var ref = orbs.serve(store);
			InfoStoreEx4 ex4 = TestServant.bind(new _InfoStoreEx4Stub(), ref);
			InfoStore_XRL4 xrl4 = TestServant.bind(new _InfoStore_XRL4Stub(), ref);

			InfoWireObjects3Holder result = new InfoWireObjects3Holder();
			SeqAnyHolder first = new SeqAnyHolder(), second = new SeqAnyHolder();
			// Both objects are new, so they get ids 1 and 2, and the call returns the count 2.
			assertEquals(2, ex4.commitEx4(0, 41, new info_wire_ob3[] {new info_wire_ob3(0, new byte[] {1}), new info_wire_ob3(0, new byte[] {2})}, result, first, second));
			assertEquals(41, store.lastRequest);
			assertEquals(2, result.value[1].id);
			assertEquals(2, first.value[1].extract_long());
			assertEquals(0, second.value.length);

			InfoWireObjects_XRL4Holder committed = new InfoWireObjects_XRL4Holder();
			// Id 1 already exists, so its data becomes {9} and the store still holds two objects.
			assertEquals(1, xrl4.commit_XRL4(0, 42, new info_wire_ob_xrl4[] {new info_wire_ob_xrl4(1, new byte[] {9})}, committed));
			assertEquals(1, committed.value[0].id);

			InfoWireObjectsHolder found = new InfoWireObjectsHolder();
			// Object 1 now holds {9} from the later commit, and object 2 holds {2}.
			assertEquals(2, ex4.query(1, "SELECT *", found));
			assertArrayEquals(new byte[] {9}, found.value[0].data);
			assertArrayEquals(new byte[] {2}, found.value[1].data);
			InfoWireObjects_XRL4Holder foundXrl4 = new InfoWireObjects_XRL4Holder();
			InfoObjectWireIterator_XRL4Holder iterator = new InfoObjectWireIterator_XRL4Holder();
			assertEquals(2, xrl4.query_XRL4(0, 1, "SELECT *", foundXrl4, iterator));
			assertEquals(2, foundXrl4.value[1].id);
			assertNull(iterator.value);
			// Handle 1 is non-negative, so the DELETE statement is read and refused.
			assertThrows(oca_abuse.class, () -> xrl4.query(1, "DELETE", new InfoWireObjectsHolder()));
		}
	}
}
