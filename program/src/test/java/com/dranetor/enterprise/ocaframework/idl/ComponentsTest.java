/*
 * Checks the generated Components stub against a property-bag servant served over TwoOrbs. The Bag
 * servant dispatches on the operation name and keeps pairs keyed by name in insertion order. The
 * test adds, deletes and lists pairs, then expects a second delete of the same name to come back
 * as oca_abuse.
 */
package com.dranetor.enterprise.ocaframework.idl;

import static org.junit.jupiter.api.Assertions.*;

import com.dranetor.enterprise.ocaframework.idl.OCA.SeqNVPairHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.SeqNamesHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.nameValuePair;
import com.dranetor.enterprise.ocaframework.idl.OCA.nameValuePair_TYPEHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.enterprise.ocaframework.testing.TwoOrbs;
import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ComponentsTest
{
	/** A property bag; deleting a name it does not hold is refused with oca_abuse. */
	static final class Bag extends OpServant
	{
		/**
		 * LinkedHashMap keeps insertion order, so GetAll lists pairs in the order they were added;
		 * putting a name again replaces its value but keeps its first position.
		 */
		final Map<String, nameValuePair> bag = new LinkedHashMap<>();

		Bag()
		{
			super("IDL:Components:1.0");
		}

		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
		{
			switch (op)
			{
				case "Add":
					nameValuePair pair = nameValuePair_TYPEHelper.read(in);
					bag.put(pair.name, pair);
					break;
				case "Adds":
					for (nameValuePair p : SeqNVPairHelper.read(in))
						bag.put(p.name, p);
					break;
				case "Delete":
					// Delete fails only when the name is absent, while Deletes skips unknown names
					// without complaint.
					if (bag.remove(in.read_wstring()) == null)
						return abuse(rh);
					break;
				case "Deletes":
					for (String name : SeqNamesHelper.read(in))
						bag.remove(name);
					break;
				// Every other operation, GetAll included, answers with the whole bag.
				default:
					OutputStream out = rh.createReply();
					SeqNVPairHelper.write(out, bag.values().toArray(new nameValuePair[0]));
					return out;
			}
			// Add, Adds, Delete and Deletes all reply with no data.
			return rh.createReply();
		}
	}

	@Test
	void keepsThePropertyBag() throws Exception
	{
		try (TwoOrbs orbs = new TwoOrbs())
		{
			Components components = OpServant.bind(new _ComponentsStub(), orbs.serve(new Bag()));
			Any one = orbs.client.create_any();
			one.insert_long(1);
			Any two = orbs.client.create_any();
			two.insert_wstring("zwei");
			components.Add(new nameValuePair("a", one));
			components.Adds(new nameValuePair[] {new nameValuePair("b", two), new nameValuePair("c", one), new nameValuePair("d", one)});
			components.Delete("a");
			components.Deletes(new String[] {"c", "d"});
			nameValuePair[] all = components.GetAll();
			// Of a, b, c and d, Delete removes a and Deletes removes c and d, which leaves only b.
			assertEquals(1, all.length);
			assertEquals("b", all[0].name);
			assertEquals("zwei", all[0].value.extract_wstring());
			// a is already gone, so the servant's abuse reply reaches the client as the oca_abuse
			// user exception.
			assertThrows(oca_abuse.class, () -> components.Delete("a"));
		}
	}
}
