/*
 * Drives the CDZHome stub against Home, a dynamic servant that reads each request's arguments and
 * writes its reply by hand, in the order the stub marshals them. Home keeps created session
 * references keyed by cookie, so getCDZSession finds only cookies issued by newCDZSession on the
 * same Home. Unknown cookies come back as an oca_abuse exception reply, and unknown operation
 * names as BAD_OPERATION.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import static com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZTest.b;
import static com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZTest.s;
import static org.junit.jupiter.api.Assertions.*;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuseHelper;
import com.dranetor.enterprise.ocaframework.testing.TwoOrbs;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.dranetor.thirdparty.org.omg.CORBA.StringHolder;
import com.dranetor.thirdparty.org.omg.CORBA.portable.*;
import com.dranetor.thirdparty.org.omg.PortableServer.POA;
import com.dranetor.thirdparty.org.omg.PortableServer.Servant;
import java.util.*;
import org.junit.jupiter.api.Test;

/** The report engine home (CDZHome, no POA in the project) through _CDZHomeStub to an InvokeHandler servant. */
class CDZHomeTest
{
	@Test
	void newSessionIsCalledThrough() throws Exception
	{
		try (TwoOrbs orbs = new TwoOrbs())
		{
			CDZHome home = CDZHomeHelper.narrow(orbs.serve(new Home(orbs)));
			StringHolder cookie = new StringHolder();
			WICDZ session = home.newCDZSession(cookie);
			assertEquals("cookie-1", cookie.value);
			assertEquals("session-1", session.getId());
			UTF8StringHolder info = new UTF8StringHolder();
			assertEquals(1, session.openDocumentMDP(b("t"), TokenMode.TM_MEMORY, b("<x/>"), b("o"), info));
			assertEquals("t|0|<x/>|o|", s(info.value));
			assertEquals("session-1", home.getCDZSession("cookie-1").getId());
			assertEquals(3, home.preloadCache(b("doc"), b("ser"), b("opt"), true, info));
			assertEquals("doc|ser|opt|true", s(info.value));
			assertThrows(oca_abuse.class, () -> home.getCDZSession("stolen"));
		}
	}

	static class Home extends Servant implements InvokeHandler
	{
		final TwoOrbs orbs;
		final Map<String, com.dranetor.thirdparty.org.omg.CORBA.Object> sessions = new HashMap<>();

		Home(TwoOrbs orbs) { this.orbs = orbs; }

		/**
		 * Reporting the CDZHome repository id lets CDZHomeHelper.narrow accept this servant's
		 * reference.
		 */
		public String[] _all_interfaces(POA poa, byte[] id) { return new String[] { CDZHomeHelper.id() }; }

		public OutputStream _invoke(String op, InputStream in, ResponseHandler handler)
		{
			try
			{
				switch (op)
				{
				case "newCDZSession":
					// Numbered from the map size, and nothing removes entries, so the first
					// session gets "cookie-1" and each later one gets a new number.
					String cookie = "cookie-" + (sessions.size() + 1);
					sessions.put(cookie, orbs.rootPOA.servant_to_reference(new WICDZTest.Session()));
					OutputStream out = handler.createReply();
					// The return value is written before the cookie out parameter, matching the
					// order in which the stub reads the reply.
					out.write_Object(sessions.get(cookie));
					out.write_wstring(cookie);
					return out;
				case "getCDZSession":
					com.dranetor.thirdparty.org.omg.CORBA.Object session = sessions.get(in.read_wstring());
					if (session == null)
					{
						// out was declared in the first case; switch cases share one scope, so
						// later cases reassign it.
						out = handler.createExceptionReply();
						oca_abuseHelper.write(out, new oca_abuse());
						return out;
					}
					out = handler.createReply();
					out.write_Object(session);
					return out;
				case "preloadCache":
					// Reads the three UTF8String arguments and the boolean in call order, so
					// ("doc", "ser", "opt", true) becomes "doc|ser|opt|true".
					String args = s(UTF8StringHelper.read(in)) + "|" + s(UTF8StringHelper.read(in)) + "|" + s(UTF8StringHelper.read(in)) + "|" + in.read_boolean();
					out = handler.createReply();
					// The return value 3 goes first, then the info out parameter.
					out.write_ulong(3);
					UTF8StringHelper.write(out, b(args));
					return out;
				}
			}
			catch (Exception e)
			{
				// Wraps checked exceptions, such as those from servant_to_reference, so they leave
				// _invoke unchecked.
				throw new IllegalStateException(e);
			}
			// Reached only when no case matched.
			throw new BAD_OPERATION(op);
		}
	}
}
