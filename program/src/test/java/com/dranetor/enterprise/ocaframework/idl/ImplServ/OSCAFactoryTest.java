/*
 * Tests the generated OSCAFactory and OSCAFactoryEx stubs against one servant that answers both
 * interface ids. The Factory servant dispatches on the operation name and resolves service names
 * through a map whose only entry is report. It counts successful starts and turns any other name
 * into connection_failure, which writeException puts into the reply. The test drives the Ex stub,
 * checks the connect count, then uses the plain stub to see a failure partway through a batch.
 */
package com.dranetor.enterprise.ocaframework.idl.ImplServ;

import com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.SeqObjectsHelper;
import com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failure;
import com.dranetor.enterprise.ocaframework.idl.ImplServ.OSCAFactoryPackage.connection_failureHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.SeqAnsiStringsHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.SeqAnsiStringsHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.SeqNamesHelper;
import com.dranetor.enterprise.ocaframework.idl.OSCA.TestServant;
import com.dranetor.enterprise.ocaframework.testing.TwoOrbs;
import com.dranetor.thirdparty.org.omg.CORBA.StringHolder;
import com.dranetor.thirdparty.org.omg.CORBA.UserException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class OSCAFactoryTest
{
	static final String SERVICE_ID = "IDL:Test/Service:1.0";
	/**
	 * Passed for the extra name sequences of the batch calls, which the servant reads and
	 * discards.
	 */
	static final String[] NONE = {"", ""};

	/** A server factory with one service, "report"; any other name is a connection failure. */
	static final class Factory extends TestServant
	{
		/**
		 * Built with Map.of; getServices reports its key set.
		 */
		final Map<String, com.dranetor.thirdparty.org.omg.CORBA.Object> services;
		/**
		 * Counts only starts that succeed, because start throws before the increment.
		 */
		int connects;

		Factory(com.dranetor.thirdparty.org.omg.CORBA.Object report)
		{
			super("IDL:img.seagatesoftware.com/ImplServ/OSCAFactoryEx:3.1", "IDL:img.seagatesoftware.com/ImplServ/OSCAFactory:3.1");
			services = Map.of("report", report);
		}

		com.dranetor.thirdparty.org.omg.CORBA.Object start(String name) throws connection_failure
		{
			// Throwing here aborts the whole operation, so in a batch the names before a bad one
			// are counted but no objects are returned.
			if (!services.containsKey(name))
				throw new connection_failure();
			connects++;
			return services.get(name);
		}

		protected OutputStream answer(String op, InputStream in, ResponseHandler rh) throws UserException
		{
			OutputStream out;
			switch (op)
			{
				case "newService":
					String name = in.read_wstring();
					// The second wstring argument is read only to move past it.
					in.read_wstring();
					(out = rh.createReply()).write_Object(start(name));
					return out;
				case "newServiceEx":
					String service = in.read_wstring();
					in.read_wstring();
					// newServiceEx carries two wstrings and then a narrow string, all consumed in
					// that order.
					in.read_string();
					(out = rh.createReply()).write_Object(start(service));
					// The Ex variant adds the server name as an out string after the object.
					out.write_string("server-1");
					return out;
				case "newServices":
				case "newServicesEx":
					String[] names = SeqNamesHelper.read(in);
					SeqNamesHelper.read(in);
					// Only the Ex batch carries a third name sequence, and only its reply adds a
					// sequence of server names after the objects.
					if (op.endsWith("Ex"))
						SeqNamesHelper.read(in);
					com.dranetor.thirdparty.org.omg.CORBA.Object[] started = new com.dranetor.thirdparty.org.omg.CORBA.Object[names.length];
					for (int i = 0; i < names.length; i++)
						started[i] = start(names[i]);
					SeqObjectsHelper.write(out = rh.createReply(), started);
					if (op.endsWith("Ex"))
						SeqAnsiStringsHelper.write(out, new String[] {"server-1", "server-2"});
					return out;
				case "isServerReady": (out = rh.createReply()).write_boolean(true); return out;
				case "currentConnects": (out = rh.createReply()).write_long(connects); return out;
				case "getServices": SeqNamesHelper.write(out = rh.createReply(), services.keySet().toArray(new String[0])); return out;
				default: throw unknown(op);
			}
		}

		protected void writeException(OutputStream out, UserException e)
		{
			// Written with its helper so the client stub can rebuild connection_failure from the
			// reply.
			connection_failureHelper.write(out, (connection_failure) e);
		}
	}

	@Test
	void factoryStartsServicesReportsStateAndConnectionFailure() throws Exception
	{
		try (TwoOrbs orbs = new TwoOrbs())
		{
			TestServant report = new TestServant(SERVICE_ID)
			{
				protected OutputStream answer(String op, InputStream in, ResponseHandler rh)
				{
					throw unknown(op);
				}
			};
			Factory servant = new Factory(orbs.rootPOA.servant_to_reference(report));
			// The servant is served on the server ORB and bound to the Ex stub on the client side.
			OSCAFactoryEx factory = TestServant.bind(new _OSCAFactoryExStub(), orbs.serve(servant));

			assertTrue(factory.isServerReady());
			assertArrayEquals(new String[] {"report"}, factory.getServices());
			assertTrue(factory.newService("report", "")._is_a(SERVICE_ID));
			StringHolder server = new StringHolder();
			assertTrue(factory.newServiceEx("report", "", "", server)._is_a(SERVICE_ID));
			assertEquals("server-1", server.value);
			SeqAnsiStringsHolder servers = new SeqAnsiStringsHolder();
			// Two report names give two objects and two more connects.
			assertEquals(2, factory.newServicesEx(new String[] {"report", "report"}, NONE, NONE, servers).length);
			assertEquals("server-2", servers.value[1]);
			// Four starts so far: newService, newServiceEx and the two in newServicesEx.
			// isServerReady and getServices start nothing.
			assertEquals(4, factory.currentConnects());
			// An unknown name fails, and the connect count does not change.
			assertThrows(connection_failure.class, () -> factory.newService("missing", ""));
			// Binds the plain OSCAFactory stub to the same servant.
			OSCAFactory plain = TestServant.bind(new _OSCAFactoryStub(), orbs.serve(servant));
			// report starts first, then missing throws, so the whole batch fails with
			// connection_failure.
			assertThrows(connection_failure.class, () -> plain.newServices(new String[] {"report", "missing"}, NONE));
		}
	}
}
