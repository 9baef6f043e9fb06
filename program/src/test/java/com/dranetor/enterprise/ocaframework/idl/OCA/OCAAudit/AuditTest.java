/*
 * Tests the generated AuditEx stub against an in-memory audit servant. Each updateTimeStamp
 * appends a record whose event id is the list size plus one. clearData removes records by event id
 * and refuses an id it does not hold. getData and getDataEx return at most the requested number of
 * records, in plain or extended form. The test also checks that a user exception raised by an
 * operation that declares none reaches the client as UNKNOWN.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAAudit;

import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.enterprise.ocaframework.idl.OSCA.TestServant;
import com.dranetor.enterprise.ocaframework.testing.TwoOrbs;
import com.dranetor.thirdparty.org.omg.CORBA.UNKNOWN;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class AuditTest
{
	/** Audit records in memory, each stamped with the last time stamp the caller set. */
	static final class Audit extends TestServant
	{
		final List<AuditItemEx> items = new ArrayList<>();
		/**
		 * The most recent time stamp passed to updateTimeStamp.
		 */
		long stamp;

		Audit()
		{
			super("IDL:OCA/OCAAudit/AuditEx:1.0", "IDL:OCA/OCAAudit/Audit:3.0");
		}

		protected OutputStream answer(String op, InputStream in, ResponseHandler rh) throws oca_abuse
		{
			OutputStream out = rh.createReply();
			switch (op)
			{
				case "updateTimeStamp":
					stamp = in.read_longlong();
					// With two updates on an empty list, the records get ids 1 and 2.
					items.add(new AuditItemEx(new EventId(items.size() + 1), stamp, "stamped"));
					break;
				case "clearData":
					int id = EventId_TYPEHelper.read(in).id;
					// removeIf reports whether any record matched; when none does, the request is
					// refused with oca_abuse.
					if (!items.removeIf(item -> item.eventId.id == id))
						throw new oca_abuse();
					break;
				case "getData":
				case "getDataEx":
					// The count is capped at the list size, so asking for 10 of 2 records returns
					// 2.
					List<AuditItemEx> first = items.subList(0, Math.min(in.read_long(), items.size()));
					// The boolean argument is read to consume it and does not change the result.
					in.read_boolean();
					if (op.equals("getDataEx"))
						AuditItemSeqExHelper.write(out, first.toArray(new AuditItemEx[0]));
					else
						AuditItemSeqHelper.write(out, first.stream().map(i -> new AuditItem(i.eventId, i.timeStamp)).toArray(AuditItem[]::new));
					break;
				case "getAuditeeInfo": AuditeeInfo_TYPEHelper.write(out, new AuditeeInfo("server")); break;
				// free always raises oca_abuse.
				case "free": throw new oca_abuse();
				default: throw unknown(op);
			}
			return out;
		}
	}

	@Test
	void dataClearedByEventAndTimeStamped() throws Exception
	{
		try (TwoOrbs orbs = new TwoOrbs())
		{
			AuditEx audit = TestServant.bind(new _AuditExStub(), orbs.serve(new Audit()));
			audit.updateTimeStamp(1_700_000_000_123L);
			audit.updateTimeStamp(1_700_000_000_456L);
			assertEquals("server", audit.getAuditeeInfo().name);

			AuditItemSeqHolder data = new AuditItemSeqHolder();
			audit.getData(10, false, data);
			assertEquals(2, data.value.length);
			// The second record carries the second stamp.
			assertEquals(1_700_000_000_456L, data.value[1].timeStamp);
			audit.clearData(new EventId(1));
			AuditItemSeqExHolder rest = new AuditItemSeqExHolder();
			audit.getDataEx(10, true, rest);
			assertEquals(1, rest.value.length);
			// After event 1 is cleared, only the record with id 2 remains.
			assertEquals(2, rest.value[0].eventId.id);
			assertThrows(oca_abuse.class, () -> audit.clearData(new EventId(1)));
			// free declares no user exception: the stub reports one as the relocated CORBA UNKNOWN.
			assertThrows(UNKNOWN.class, audit::free);
		}
	}
}
