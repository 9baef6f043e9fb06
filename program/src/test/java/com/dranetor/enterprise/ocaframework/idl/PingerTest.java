/*
 * Exercises the Pinger operations through the PingerEx2 stub against an OpServant that decodes
 * each request by hand. The Ping and PingEx arguments go onto a blocking queue that the test polls
 * with a timeout, since the servant runs on the server ORB thread. Every other operation is
 * answered as RenewSessions, and the test checks its three out-parameters and its oca_abuse case.
 */
package com.dranetor.enterprise.ocaframework.idl;

import static org.junit.jupiter.api.Assertions.*;

import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.enterprise.ocaframework.testing.TwoOrbs;
import com.dranetor.thirdparty.org.omg.CORBA.IntHolder;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

class PingerTest
{
	/** Answers each session (one byte of the session info) with that byte as its status. */
	static final class Pinger extends OpServant
	{
		/**
		 * The server ORB thread fills this queue and the test thread drains it; poll waits up to
		 * ten seconds per item.
		 */
		final BlockingQueue<Object> pings = new LinkedBlockingQueue<>();

		Pinger()
		{
			super("IDL:PingerEx2:4.1", "IDL:PingerEx:3.0", "IDL:Pinger:1.0");
		}

		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
		{
			// Ping carries one long; PingEx carries a sequence of session ids, wrapped in a List
			// so the assertion compares contents.
			if (op.equals("Ping"))
				pings.add(in.read_long());
			else if (op.equals("PingEx"))
				pings.add(Arrays.asList(SeqSessionIdsHelper.read(in)));
			else
			{
				// Reads the stamp, the session bytes and the failed bytes in the order the stub
				// writes them.
				long stamp = in.read_longlong();
				byte[] sessions = BufferHelper.read(in);
				byte[] failed = BufferHelper.read(in);
				// A negative stamp returns oca_abuse before any reply data is written; the test
				// triggers it with -1.
				if (stamp < 0)
					return abuse(rh);
				// Each session byte becomes its status, e.g. sessions {0,3,2,1} give statuses
				// {0,3,2,1}.
				int[] status = new int[sessions.length];
				for (int i = 0; i < status.length; i++)
					status[i] = sessions[i];
				OutputStream out = rh.createReply();
				// The failed bytes are echoed as the ack, then the statuses, then the minimum
				// request value.
				BufferHelper.write(out, failed);
				SeqStatusHelper.write(out, status);
				// The cast applies to stamp before the division, so 60000L gives (int) 60000 /
				// 1000 = 60.
				out.write_long((int) stamp / 1000);
				return out;
			}
			return rh.createReply();
		}
	}

	@Test
	void pingsAndRenewsSessions() throws Exception
	{
		try (TwoOrbs orbs = new TwoOrbs())
		{
			Pinger servant = new Pinger();
			PingerEx2 pinger = OpServant.bind(new _PingerEx2Stub(), orbs.serve(servant));
			pinger.Ping(7);
			assertEquals(7, servant.pings.poll(10, TimeUnit.SECONDS));
			pinger.PingEx(new String[] {"s1", "s2"});
			assertEquals(Arrays.asList("s1", "s2"), servant.pings.poll(10, TimeUnit.SECONDS));

			// The assertion compares these constants with the echoed session bytes, so it holds
			// only if their values are 0, 3, 2 and 1 in this order.
			int[] stati = {SSTAT_OK.value, SSTAT_EXPIRED.value, SSTAT_SESSION_LOGGED_OFF.value, SSTAT_FAILOVER_REQUIRED.value};
			byte[] sessions = {0, 3, 2, 1};
			BufferHolder ack = new BufferHolder();
			SeqStatusHolder statusOut = new SeqStatusHolder();
			IntHolder minReq = new IntHolder();
			pinger.RenewSessions(60000L, sessions, new byte[] {9, 8}, ack, statusOut, minReq);
			assertArrayEquals(stati, statusOut.value);
			assertArrayEquals(new byte[] {9, 8}, ack.value);
			assertEquals(60, minReq.value);
			// The stamp -1 makes the servant answer with oca_abuse.
			assertThrows(oca_abuse.class, () -> pinger.RenewSessions(-1L, sessions, new byte[0], ack, statusOut, minReq));
		}
	}
}
