/*
 * Tests the generated OCA and OSCA service admin stubs, the administrator stub and the listener
 * callback against servants on a pair of ORBs. One Admin servant answers three interface ids, so
 * the Ex, OSCA and plain stubs bound to its reference all reach the same metric and parameter
 * maps. An Administrator servant hands out that reference by name. A Listener servant records the
 * events Admin sends it during registration. Unknown names in metric or parameter lookups come
 * back as oca_abuse.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAa;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAListenerPackage.EventStruct;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAListenerPackage.Event_TYPEHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.SeqNamesHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.SeqPropertyHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.abort_reason;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.enterprise.ocaframework.idl.OCA.property;
import com.dranetor.enterprise.ocaframework.idl.OSCA.OSCAa.OSCAServiceAdmin;
import com.dranetor.enterprise.ocaframework.idl.OSCA.OSCAa._OSCAServiceAdminStub;
import com.dranetor.enterprise.ocaframework.idl.OSCA.TestServant;
import com.dranetor.enterprise.ocaframework.testing.TwoOrbs;
import com.dranetor.thirdparty.org.omg.CORBA.Any;
import com.dranetor.thirdparty.org.omg.CORBA.AnyHolder;
import com.dranetor.thirdparty.org.omg.CORBA.ORB;
import com.dranetor.thirdparty.org.omg.CORBA.UserException;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static org.junit.jupiter.api.Assertions.*;

class ServiceAdminTest
{
	/** Admin of one service: metrics and parameters are Anys by name; listeners get an event per metric. */
	static final class Admin extends TestServant
	{
		/**
		 * Parameters start empty, and metrics hold only sessions, which the constructor sets to 7.
		 */
		final Map<String, Any> metrics = new ConcurrentHashMap<>(), params = new ConcurrentHashMap<>();
		/**
		 * Registered listener references; unregister clears all of them, whichever reference it is
		 * given.
		 */
		final List<OCAListener> listeners = new ArrayList<>();
		/**
		 * The server ORB, used to create the Anys that go into replies.
		 */
		final ORB orb;

		Admin(ORB orb)
		{
			super("IDL:img.seagatesoftware.com/OCA/OCAa/OCAServiceAdminEx:3.0", "IDL:img.seagatesoftware.com/OSCA/OSCAa/OSCAServiceAdmin:3.0",
					"IDL:img.seagatesoftware.com/OCA/OCAa/OCAServiceAdmin:3.0");
			this.orb = orb;
			Any sessions = orb.create_any();
			sessions.insert_long(7);
			metrics.put("sessions", sessions);
		}

		/**
		 * Lookup shared by metrics and parameters; a missing name raises oca_abuse, which
		 * propagates out of answer.
		 */
		Any known(Map<String, Any> values, String name) throws oca_abuse
		{
			if (!values.containsKey(name))
				throw new oca_abuse();
			return values.get(name);
		}

		protected OutputStream answer(String op, InputStream in, ResponseHandler rh) throws UserException
		{
			OutputStream out = rh.createReply();
			switch (op)
			{
				case "getNVMetrics":
					List<property> found = new ArrayList<>();
					// One unknown name stops the loop with oca_abuse before anything is written to
					// the reply.
					for (String name : SeqNamesHelper.read(in))
						found.add(new property(name, known(metrics, name)));
					SeqPropertyHelper.write(out, found.toArray(new property[0]));
					break;
				case "getParam": out.write_any(known(params, in.read_wstring())); break;
				case "setNVParams":
					for (property p : SeqPropertyHelper.read(in))
						params.put(p.name, p.value);
					break;
				case "setParamEx":
					// Java evaluates arguments left to right, so the name is read before the Any,
					// matching the order in which the arguments are marshalled.
					params.put(in.read_wstring(), in.read_any());
					Any status = orb.create_any();
					status.insert_boolean(true);
					// The status out parameter is always the boolean true.
					out.write_any(status);
					break;
				case "registerMetricsListener":
					OCAListener listener = OCAListenerHelper.read(in);
					listeners.add(listener);
					for (String name : SeqNamesHelper.read(in))
						listener.event(new EventStruct(name, known(metrics, name)));
					out.write_boolean(true);
					break;
				case "unregisterMetricsListener":
					// The listener reference is read to consume it and is not compared.
					in.read_Object();
					// True only if some listener was registered; a second unregister therefore
					// returns false.
					out.write_boolean(!listeners.isEmpty());
					listeners.clear();
					break;
				default: throw unknown(op);
			}
			return out;
		}
	}

	static final class Listener extends TestServant implements OCAListenerOperations
	{
		final List<EventStruct> events = new ArrayList<>();

		Listener()
		{
			super("IDL:img.seagatesoftware.com/OCA/OCAa/OCAListener:3.0");
		}

		protected OutputStream answer(String op, InputStream in, ResponseHandler rh)
		{
			// Every incoming operation is handled as event, with an EventStruct decoded from the
			// request.
			event(Event_TYPEHelper.read(in));
			return rh.createReply();
		}

		public void event(EventStruct event)
		{
			events.add(event);
		}

		public void connectionTerminated(abort_reason reason)
		{
		}

		public void free()
		{
		}
	}

	/** Administrator of a server with one service, "report". */
	static final class Administrator extends TestServant
	{
		final OCAServiceAdmin report;

		Administrator(OCAServiceAdmin report)
		{
			super("IDL:img.seagatesoftware.com/OCA/OCAa/OCAAdministrator:3.0");
			this.report = report;
		}

		protected OutputStream answer(String op, InputStream in, ResponseHandler rh) throws UserException
		{
			OutputStream out = rh.createReply();
			// getServicesAdmin returns the single report admin; every other operation reads a
			// service name and accepts only report.
			if (op.equals("getServicesAdmin"))
				SeqOCAServiceAdminHelper.write(out, new OCAServiceAdmin[] {report});
			else if (!in.read_wstring().equals("report"))
				throw new oca_abuse();
			else
				OCAServiceAdminHelper.write(out, report);
			return out;
		}
	}

	@Test
	void metricsAndParametersAsPropertiesAndListenerCalled() throws Exception
	{
		try (TwoOrbs orbs = new TwoOrbs())
		{
			Admin admin = new Admin(orbs.server);
			var ref = orbs.serve(admin);
			// The Ex, OSCA and administrator-supplied stubs all sit on one reference, so they
			// share one Admin state.
			OCAServiceAdminEx ex = TestServant.bind(new _OCAServiceAdminExStub(), ref);
			OSCAServiceAdmin osca = TestServant.bind(new _OSCAServiceAdminStub(), ref);
			OCAAdministrator administrator = TestServant.bind(new _OCAAdministratorStub(),
					orbs.serve(new Administrator(OCAServiceAdminHelper.narrow(ref))));
			assertEquals(1, administrator.getServicesAdmin().length);
			assertThrows(oca_abuse.class, () -> administrator.getServiceAdmin("other"));
			// plain reaches the same admin object, obtained through the administrator.
			OCAServiceAdmin plain = administrator.getServiceAdmin("report");

			property[] metrics = plain.getNVMetrics(new String[] {"sessions"});
			assertEquals("sessions", metrics[0].name);
			// 7 is the value the Admin constructor stored.
			assertEquals(7, metrics[0].value.extract_long());
			assertThrows(oca_abuse.class, () -> osca.getNVMetrics(new String[] {"nothing"}));

			Any limit = orbs.client.create_any();
			limit.insert_wstring("20");
			osca.setNVParams(new property[] {new property("limit", limit)});
			// Set through the OSCA stub and read through the Ex stub, since both reach the one
			// params map.
			assertEquals("20", ex.getParam("limit").extract_wstring());
			Any level = orbs.client.create_any();
			level.insert_long(3);
			AnyHolder status = new AnyHolder();
			ex.setParamEx("level", level, status);
			assertTrue(status.value.extract_boolean());
			// Set through setParamEx and read back through the plain stub.
			assertEquals(3, plain.getParam("level").extract_long());
			assertThrows(oca_abuse.class, () -> ex.getParam("unset"));

			Listener listener = new Listener();
			OCAListener listenerRef = OCAListenerHelper.narrow(orbs.serve(listener));
			assertTrue(osca.registerMetricsListener(listenerRef, new String[] {"sessions"}));
			// The event arrived during registerMetricsListener, so it is already recorded when the
			// call returns.
			assertEquals(1, listener.events.size());
			assertEquals("sessions", listener.events.get(0).name);
			assertEquals(7, listener.events.get(0).value.extract_long());
			assertTrue(ex.unregisterMetricsListener(listenerRef));
			// ex already cleared the list, so the second unregister reports false.
			assertFalse(plain.unregisterMetricsListener(listenerRef));
		}
	}
}
