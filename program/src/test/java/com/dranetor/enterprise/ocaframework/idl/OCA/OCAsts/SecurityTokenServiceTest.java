/*
 * Serves a SecurityTokenServicePOA skeleton subclass through TwoOrbs and calls it with the
 * SecurityTokenService2 stub. The test checks that string results, the redirect out-parameter and
 * the oca_abuse user exception all cross the wire. Tokens builds every answer from its arguments,
 * so each assertion shows which arguments reached the servant.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAsts;

import static org.junit.jupiter.api.Assertions.*;

import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.enterprise.ocaframework.idl.OpServant;
import com.dranetor.enterprise.ocaframework.testing.TwoOrbs;
import com.dranetor.thirdparty.org.omg.CORBA.StringHolder;
import org.junit.jupiter.api.Test;

class SecurityTokenServiceTest
{
	/** Issues tickets for "anna" only. */
	static final class Tokens extends SecurityTokenServicePOA
	{
		public String getSAMLSLORequestHttpBody(String user, String serviceEntry)
		{
			return "logout " + user + " at " + serviceEntry;
		}

		public String getSAMLSSOResponse(String samlAuthnRequest, String serviceEntry)
		{
			return "response to " + samlAuthnRequest;
		}

		public String getSAMLSSOResponseHttpBody(String samlAuthnRequest, String serviceEntry, StringHolder redirURL)
		{
			redirURL.value = "https://" + serviceEntry + "/acs";
			return "<form>" + samlAuthnRequest + "</form>";
		}

		public String getSAPAssertionTicket(String u1, String serviceEntry) throws oca_abuse
		{
			// Only "anna" gets a ticket; any other name ends in oca_abuse, which the test checks
			// with "mallory".
			if (!u1.equals("anna"))
				throw new oca_abuse();
			return "ticket:" + u1 + ":" + serviceEntry;
		}

		public String getSAPAssertionTicketForUser(String u1, int u2, String serviceEntry)
		{
			return "ticket:" + u1 + "#" + u2 + ":" + serviceEntry;
		}

		public String getSHA1Signature(String username, String token)
		{
			// Returns the username and the token's length, e.g. "anna" and "tok" give "anna/3".
			return username + "/" + token.length();
		}
	}

	@Test
	void issuesTokens() throws Exception
	{
		try (TwoOrbs orbs = new TwoOrbs())
		{
			// The servant extends the SecurityTokenService skeleton, while the client uses the
			// SecurityTokenService2 stub, attached through OpServant.bind.
			SecurityTokenService2 sts = OpServant.bind(new _SecurityTokenService2Stub(), orbs.serve(new Tokens()));
			assertEquals("ticket:anna:erp", sts.getSAPAssertionTicket("anna", "erp"));
			assertEquals("ticket:anna#42:erp", sts.getSAPAssertionTicketForUser("anna", 42, "erp"));
			StringHolder redirect = new StringHolder();
			assertEquals("<form>req</form>", sts.getSAMLSSOResponseHttpBody("req", "idp", redirect));
			assertEquals("https://idp/acs", redirect.value);
			assertEquals("logout anna at idp", sts.getSAMLSLORequestHttpBody("anna", "idp"));
			assertEquals("anna/3", sts.getSHA1Signature("anna", "tok"));
			assertThrows(oca_abuse.class, () -> sts.getSAPAssertionTicket("mallory", "erp"));
		}
	}
}
