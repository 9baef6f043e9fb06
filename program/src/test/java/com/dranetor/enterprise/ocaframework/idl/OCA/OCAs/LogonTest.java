/*
 * Serves two logon operations from one servant and checks how their arguments and out parameters
 * travel. UserSessionLogon carries a token buffer and a 64-bit value. The older UserLogonEx4
 * carries an account string and returns a session string instead of a token. Either way the status
 * echoes the mode, and the handle is the session text plus the second buffer's length. The name
 * "intruder" is refused.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAs;

import static org.junit.jupiter.api.Assertions.*;

import com.dranetor.enterprise.ocaframework.idl.OCA.SeqOctetHolder;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.enterprise.ocaframework.idl.OpServant;
import com.dranetor.enterprise.ocaframework.testing.TwoOrbs;
import com.dranetor.thirdparty.org.omg.CORBA.StringHolder;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class LogonTest
{
	/**
	 * Logs everyone on but "intruder": the status is the mode sent, the token out is the first
	 * credential, the session handle is built from what arrived.
	 */
	static final class Logon extends OpServant
	{
		Logon()
		{
			super("IDL:OCA/OCAs/LogonEx6:4.1", "IDL:OCA/OCAs/LogonEx5:3.0", "IDL:OCA/OCAs/LogonEx4:3.0");
		}

		public OutputStream _invoke(String op, InputStream in, ResponseHandler rh)
		{
			// Any operation other than UserSessionLogon is decoded in the older argument layout.
			boolean ex6 = op.equals("UserSessionLogon");
			int mode = in.read_long();
			String account = ex6 ? null : in.read_string();
			byte[] data1 = ex6 ? BufferHelper.read(in) : null;
			byte[] data2 = BufferHelper.read(in);
			String name = in.read_wstring();
			// The newer form yields name:value, e.g. anna and 1 << 40 give anna:1099511627776; the
			// older form yields account@name, such as acct@ben.
			String session = ex6 ? name + ":" + in.read_longlong() : account + "@" + name;
			// The refusal comes only after every argument has been read.
			if (name.equals("intruder"))
				return abuse(rh);
			OutputStream out = rh.createReply();
			STATUSHelper.write(out, mode);
			if (ex6)
				BufferHelper.write(out, data1);
			else
				out.write_string(session);
			// The handle is the session plus the second buffer's length: three bytes give
			// anna:1099511627776/3, one byte gives acct@ben/1.
			BufferHelper.write(out, (session + "/" + data2.length).getBytes(StandardCharsets.UTF_8));
			return out;
		}
	}

	@Test
	void logsOnWithSessionHandleAndToken() throws Exception
	{
		try (TwoOrbs orbs = new TwoOrbs())
		{
			com.dranetor.thirdparty.org.omg.CORBA.Object ref = orbs.serve(new Logon());
			LogonEx6 logon = OpServant.bind(new _LogonEx6Stub(), ref);
			SeqOctetHolder token = new SeqOctetHolder();
			SeqOctetHolder handle = new SeqOctetHolder();
			assertEquals(3, logon.UserSessionLogon(3, new byte[] {1, 2}, new byte[] {7, 7, 7}, "anna", 1L << 40, token, handle));
			assertArrayEquals(new byte[] {1, 2}, token.value);
			assertEquals("anna:1099511627776/3", new String(handle.value, StandardCharsets.UTF_8));
			assertThrows(oca_abuse.class, () -> logon.UserSessionLogon(0, new byte[0], new byte[0], "intruder", 1L, token, handle));

			LogonEx4 older = OpServant.bind(new _LogonEx4Stub(), ref);
			StringHolder sid = new StringHolder();
			assertEquals(0, older.UserLogonEx4(0, "acct", new byte[] {5}, "ben", sid, handle));
			assertEquals("acct@ben", sid.value);
			assertEquals("acct@ben/1", new String(handle.value, StandardCharsets.UTF_8));
		}
	}
}
