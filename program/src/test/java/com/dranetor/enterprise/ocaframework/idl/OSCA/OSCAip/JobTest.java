/*
 * Checks that IJob's run and stop change the servant's status, which the test reads from its own
 * thread while the server ORB thread writes it. The test cannot assume the servant has acted when
 * a call returns, so await polls the status until it matches. Job extends TestServant, which logs
 * each operation name in calls before answer runs, so the test can check which call came third.
 */
package com.dranetor.enterprise.ocaframework.idl.OSCA.OSCAip;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAip.IJobListener;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAip.IJobListenerHelper;
import com.dranetor.enterprise.ocaframework.idl.OSCA.TestServant;
import com.dranetor.enterprise.ocaframework.testing.TwoOrbs;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class JobTest
{
	/** A job whose status is what run and stop (oneway) last told it. */
	static final class Job extends TestServant
	{
		/**
		 * Volatile because the server ORB thread writes the status and the test thread reads it in
		 * await.
		 */
		volatile String status = "idle";
		IJobListener listener;

		Job()
		{
			super("IDL:img.seagatesoftware.com/OSCA/OSCAip/IJob:3.0", "IDL:OCA/OCAip/IJob:3.0");
		}

		protected OutputStream answer(String op, InputStream in, ResponseHandler rh)
		{
			if (op.equals("run"))
			{
				// run reads the listener reference first and the wstring second, the order the
				// stub marshals them; the status becomes e.g. "running root/task".
				listener = IJobListenerHelper.read(in);
				status = "running " + in.read_wstring();
			}
			else if (op.equals("stop"))
				status = "stopped";
			else if (!op.equals("sync"))
				throw unknown(op);
			// stop and sync get an empty reply; any other operation name has already thrown
			// BAD_OPERATION through unknown.
			return rh.createReply();
		}
	}

	static void await(Job job, String status) throws InterruptedException
	{
		// Polls up to 500 times at 10 ms, about five seconds, and then asserts, so a timeout fails
		// showing the last status seen.
		for (int i = 0; i < 500 && !job.status.equals(status); i++)
			Thread.sleep(10);
		assertEquals(status, job.status);
	}

	@Test
	void runAndStopAreOnewayAndChangeTheStatus() throws Exception
	{
		try (TwoOrbs orbs = new TwoOrbs())
		{
			Job job = new Job();
			IJob stub = TestServant.bind(new _IJobStub(), orbs.serve(job));
			// This listener refuses every operation; the test only needs a reference to pass to
			// run.
			TestServant listener = new TestServant("IDL:OCA/OCAip/IJobListener:3.0")
			{
				protected OutputStream answer(String op, InputStream in, ResponseHandler rh)
				{
					throw unknown(op);
				}
			};
			stub.run(IJobListenerHelper.narrow(orbs.serve(listener)), "root/task");
			await(job, "running root/task");
			assertNotNull(job.listener);
			stub.stop();
			await(job, "stopped");
			stub.sync();
			// Index 2 is the third logged operation, after run and stop.
			assertEquals("sync", job.calls.get(2));
		}
	}
}
