/*
 * Runs the generated CosNaming stubs against a transient name service on the server ORB, which the
 * client reaches through a stringified IOR. The test binds three contexts under apps and reads
 * them back through list. One binding arrives in the initial list and the rest through the
 * iterator. It then checks NotFound for a missing name.
 */
package com.dranetor.enterprise.ocaframework.idl.CosNaming;

import static org.junit.jupiter.api.Assertions.*;

import com.dranetor.enterprise.ocaframework.idl.CosNaming.NamingContextPackage.NotFound;
import com.dranetor.enterprise.ocaframework.testing.TwoOrbs;
import com.sun.corba.ee.impl.naming.cosnaming.TransientNameService;
import java.util.Set;
import java.util.TreeSet;
import org.junit.jupiter.api.Test;

class NamingTest
{
	@Test
	void bindsResolvesAndLists() throws Exception
	{
		try (TwoOrbs orbs = new TwoOrbs())
		{
			TransientNameService service = new TransientNameService((com.sun.corba.ee.spi.orb.ORB) orbs.server);
			// The string round trip gives the client ORB its own reference, and narrow wraps that
			// reference in the generated stub class checked next.
			String ior = orbs.server.object_to_string(service.initialNamingContext());
			NamingContextExt root = NamingContextExtHelper.narrow(orbs.client.string_to_object(ior));
			assertInstanceOf(_NamingContextExtStub.class, root);

			root.bind_new_context(root.to_name("apps"));
			NamingContext report = root.new_context();
			root.bind(root.to_name("apps/report"), report);
			root.bind(root.to_name("apps/audit"), root.new_context());
			root.bind(root.to_name("apps/cache"), root.new_context());
			assertTrue(root.resolve_str("apps/report")._is_equivalent(report));

			NamingContext apps = NamingContextHelper.narrow(root.resolve_str("apps"));
			BindingListHolder first = new BindingListHolder();
			BindingIteratorHolder rest = new BindingIteratorHolder();
			// how_many 1 puts one binding in first and leaves the other two behind the iterator.
			apps.list(1, first, rest);
			Set<String> names = new TreeSet<>();
			names.add(first.value[0].binding_name[0].id);
			BindingListHolder more = new BindingListHolder();
			// next_n with 5 returns true with the 2 remaining bindings, so the next_one that
			// follows finds nothing.
			assertTrue(rest.value.next_n(5, more));
			for (Binding binding : more.value)
				names.add(binding.binding_name[0].id);
			assertFalse(rest.value.next_one(new BindingHolder()));
			rest.value.destroy();
			// The TreeSet compares names regardless of the order the service lists them in.
			assertEquals(Set.of("audit", "cache", "report"), names);

			NotFound notFound = assertThrows(NotFound.class, () -> root.resolve_str("apps/none"));
			// rest_of_name holds the unresolved part, here the single component none.
			assertEquals("none", notFound.rest_of_name[0].id);
		}
	}
}
