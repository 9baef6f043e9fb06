/*
 * Tests two ways of serving a session interface across the real IIOP hop that TwoOrbs sets up.
 * Session3 is a hand-written OpServant that picks each operation by name and decodes its arguments
 * from the raw stream with the project's helpers. Session subclasses the generated
 * SessionBatchExPOA skeleton and implements only typed methods. Each test binds a client stub to
 * the served reference and calls operations in a fixed order. It then checks both the returned
 * values and the servant's own fields, so later assertions see the state (password, logoff count
 * or flag) that earlier calls changed.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs;

import static org.junit.jupiter.api.Assertions.*;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAs.BatchPackage.BatchInChunk;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAs.BatchPackage.BatchOutStreamHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.SeqOctetHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.enterprise.ocaframework.idl.OpServant;
import com.dranetor.enterprise.ocaframework.testing.TwoOrbs;
import com.dranetor.thirdparty.org.omg.CORBA.IntHolder;
import com.dranetor.thirdparty.org.omg.CORBA.NO_IMPLEMENT;
import com.dranetor.thirdparty.org.omg.CORBA.StringHolder;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class SessionTest
{
	/** A session of "anna": the password changes only when the old one is given. */
	static final class Session3 extends OpServant
	{
		/**
		 * ChangePasswordEx compares the old value with this array through Arrays.equals, so the
		 * bytes must match, not the array identity; it starts as {1}.
		 */
		byte[] password = {1};
		/**
		 * Counts every operation that reaches the default branch, not only UserLogoffEx, so any
		 * unmatched operation name raises it.
		 */
		int logoffs;

		Session3()
		{
			// OpServant returns these repository ids from _all_interfaces, with the most derived
			// interface first and its two bases after it.
			super("IDL:OCA/OCAs/SessionBatchEx3:4.1", "IDL:OCA/OCAs/SessionBatchEx2:1.0", "IDL:OCA/OCAs/SessionBatchEx:1.0");
		}

		/**
		 * Each case reads its arguments in the order the stub writes them; skipping or reordering
		 * a read would misparse the request. The first two cases return their own reply, while
		 * ChangePasswordEx and the default branch fall through to the shared status-0 reply at the
		 * end.
		 */
		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
		{
			OutputStream out;
			switch (op)
			{
				case "GetUserInfoEx2":
					out = rh.createReply();
					// The status comes first, then five wstrings that the stub unpacks into the
					// five StringHolders in this order.
					STATUSHelper.write(out, 0);
					for (String s : new String[] {"u1", "anna", "de_DE", "en_US", "cp1252"})
						out.write_wstring(s);
					return out;
				case "GetLogonTokenEx2":
					String user = in.read_wstring();
					// The IDL ulong values arrive as Java ints, so values above Integer.MAX_VALUE
					// would read as negative.
					int lifetime = in.read_ulong();
					int flags = in.read_ulong();
					out = rh.createReply();
					// Echoes the flags as the status so the test can see the third argument
					// arrived: flags 4 gives status 4.
					STATUSHelper.write(out, flags);
					// The token is the user followed by the lifetime, e.g. "anna" and 60 give the
					// bytes of "anna60", encoded with the default charset the test also decodes
					// with.
					BufferHelper.write(out, (user + lifetime).getBytes());
					return out;
				case "ChangePasswordEx":
					byte[] old = BufferHelper.read(in);
					byte[] next = BufferHelper.read(in);
					// A wrong old password returns the oca_abuse exception reply before the
					// assignment, so the stored password stays unchanged.
					if (!Arrays.equals(old, password))
						return abuse(rh);
					password = next;
					break;
				default:
					logoffs++;
			}
			// The shared success reply carries only status 0.
			out = rh.createReply();
			STATUSHelper.write(out, 0);
			return out;
		}
	}

	@Test
	void sessionBatchEx3Commands() throws Exception
	{
		try (TwoOrbs orbs = new TwoOrbs())
		{
			Session3 servant = new Session3();
			// The SessionBatchEx3 stub gets its delegate from the served reference through
			// OpServant.bind instead of a Helper narrow.
			SessionBatchEx3 session = OpServant.bind(new _SessionBatchEx3Stub(), orbs.serve(servant));
			StringHolder id = new StringHolder(), name = new StringHolder(), locale = new StringHolder();
			StringHolder outLocale = new StringHolder(), codepage = new StringHolder();
			assertEquals(0, session.GetUserInfoEx2(id, name, locale, outLocale, codepage));
			assertEquals(Arrays.asList("u1", "anna", "de_DE", "en_US", "cp1252"),
				Arrays.asList(id.value, name.value, locale.value, outLocale.value, codepage.value));
			SeqOctetHolder token = new SeqOctetHolder();
			// Status 4 is the flags argument echoed back by the servant.
			assertEquals(4, session.GetLogonTokenEx2("anna", 60, 4, token));
			assertEquals("anna60", new String(token.value));
			// The password goes from {1} to {2,2}, so the next call, which still passes {1}, no
			// longer matches and throws oca_abuse, leaving {2,2} in place.
			assertEquals(0, session.ChangePasswordEx(new byte[] {1}, new byte[] {2, 2}));
			assertThrows(oca_abuse.class, () -> session.ChangePasswordEx(new byte[] {1}, new byte[] {3}));
			assertArrayEquals(new byte[] {2, 2}, servant.password);
			assertEquals(0, session.UserLogoffEx());
			// UserLogoffEx lands in the default branch, which is why logoffs is exactly 1 here.
			assertEquals(1, servant.logoffs);
		}
	}

	/** The project's skeleton as the servant; the operations the test does not call are not there. */
	static final class Session extends SessionBatchExPOA
	{
		String password = "secret";
		/**
		 * GetUserInfo turns this flag into its status: 0 while logged on, 1 after UserLogoff.
		 */
		boolean loggedOn = true;

		public int GetUserInfo(StringHolder logon, StringHolder domain, StringHolder name, StringHolder type) throws oca_abuse
		{
			logon.value = "anna";
			domain.value = "corp";
			name.value = "Anna A.";
			type.value = "secEnterprise";
			// The holders are filled even after logoff; only the returned status changes.
			return loggedOn ? 0 : 1;
		}

		public int GetLogonTokenEx(String name, int defaultIden, int reserved, StringHolder lowCap)
		{
			lowCap.value = name + "#" + defaultIden + "#" + reserved;
			return 0;
		}

		public int ChangePassword(String old, String _new) throws oca_abuse
		{
			if (!old.equals(password))
				throw new oca_abuse();
			password = _new;
			return 0;
		}

		public int UserLogoff()
		{
			loggedOn = false;
			return 0;
		}

		/**
		 * Operations the test never calls throw NO_IMPLEMENT, so an unexpected call fails loudly
		 * instead of returning a made-up answer.
		 */
		public void processSerializedBatch(byte[] request, SeqOctetHolder outgoingSeqByte) { throw new NO_IMPLEMENT(); }
		public void processSerializedBatch_Ex(byte[] request, boolean compressResp, SeqOctetHolder outgoingSeqByte) { throw new NO_IMPLEMENT(); }
		public void Process(BatchInChunk[] batch, BatchOutStreamHolder results) { throw new NO_IMPLEMENT(); }
		public int ReleaseTokenEx(String lowcap) { throw new NO_IMPLEMENT(); }
		public int GetLogonToken(String name, int defaultIden, int reserved, SeqOctetHolder lowCap) { throw new NO_IMPLEMENT(); }
		public int GetV7LogonToken(String name, SeqOctetHolder lowTok) { throw new NO_IMPLEMENT(); }
		public int GetPasswordExpiry(IntHolder pwExpiryDays) { throw new NO_IMPLEMENT(); }
		public int AdmGetUserId(String node, String token, StringHolder login, StringHolder authType) { throw new NO_IMPLEMENT(); }
		public int AdmGetUserName(String node, String login, StringHolder token, StringHolder authType) { throw new NO_IMPLEMENT(); }
		public int GetSecondaryCredential(String token, StringHolder cred) { throw new NO_IMPLEMENT(); }
		public int SetSecondaryCredential(String token, String cred) { throw new NO_IMPLEMENT(); }
		public int ReleaseToken(byte[] lowTok) { throw new NO_IMPLEMENT(); }
		public int AdmValidateUser(String node, String userId, StringHolder userName) { throw new NO_IMPLEMENT(); }
		public int AdmValidateGroup(String node, String groupId, StringHolder groupName) { throw new NO_IMPLEMENT(); }
		public void free() { throw new NO_IMPLEMENT(); }
	}

	@Test
	void sessionBatchExThroughTheSkeleton() throws Exception
	{
		try (TwoOrbs orbs = new TwoOrbs())
		{
			Session servant = new Session();
			// The generated Helper can narrow here because a skeleton and Helper exist for
			// SessionBatchEx.
			SessionBatchEx session = SessionBatchExHelper.narrow(orbs.serve(servant));
			StringHolder a = new StringHolder(), b = new StringHolder(), c = new StringHolder(), d = new StringHolder();
			assertEquals(0, session.GetUserInfo(a, b, c, d));
			assertEquals(Arrays.asList("anna", "corp", "Anna A.", "secEnterprise"), Arrays.asList(a.value, b.value, c.value, d.value));
			StringHolder token = new StringHolder();
			assertEquals(0, session.GetLogonTokenEx("anna", 10, 3, token));
			assertEquals("anna#10#3", token.value);
			assertEquals(0, session.ChangePassword("secret", "better"));
			// Fails because the previous call changed the password from "secret" to "better".
			assertThrows(oca_abuse.class, () -> session.ChangePassword("secret", "worse"));
			assertEquals("better", servant.password);
			assertEquals(0, session.UserLogoff());
			// GetUserInfo after UserLogoff still fills the holders but returns status 1.
			assertEquals(1, session.GetUserInfo(a, b, c, d));
		}
	}
}
