/*
 * Serves Admin, which records open client connections in a map from client id to extension factory
 * IOR text. The test checks that map directly on the servant object after calls through the stub.
 * The two getters report the current number of clients, and closing an unknown client raises
 * ContainerAdminException 404.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import static com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZTest.b;
import static com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZTest.s;
import static org.junit.jupiter.api.Assertions.*;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.*;
import com.dranetor.enterprise.ocaframework.testing.TwoOrbs;
import java.util.*;
import org.junit.jupiter.api.Test;

/** The container administration facade through its stub over the ORB to a ContainerAdminFacadePOA servant. */
class ContainerAdminFacadeTest
{
	@Test
	void clientConnections() throws Exception
	{
		try (TwoOrbs orbs = new TwoOrbs())
		{
			Admin servant = new Admin();
			ContainerAdminFacade admin = ContainerAdminFacadeHelper.narrow(orbs.serve(servant));
			admin.openClientConnection(new RemoteContainerInfo(b("client-1"), b("IOR:0001")));
			admin.openClientConnection(new RemoteContainerInfo(b("client-2"), b("IOR:0002")));
			assertEquals("IOR:0001", servant.clients.get("client-1"));
			admin.closeClientConnection(b("client-1"));
			// Closing removes only the named client.
			assertEquals(Set.of("client-2"), servant.clients.keySet());
			// One client remains, so both getters report 1.
			assertEquals("factory of 1", admin.getWorkEntityFactory());
			assertEquals("admin of 1", admin.getGenericContainerAdmin());
			ContainerAdminException unknown = assertThrows(ContainerAdminException.class, () -> admin.closeClientConnection(b("client-9")));
			assertEquals(404, unknown.errorCode);
			assertEquals("no client client-9", unknown.errorMessage);
		}
	}

	static class Admin extends ContainerAdminFacadePOA
	{
		final Map<String, String> clients = new HashMap<>();

		public void openClientConnection(RemoteContainerInfo a0) { clients.put(s(a0.clientId), s(a0.extensionFactoryIOR)); }
		/**
		 * remove returns null only when the id was absent, which triggers the 404 error naming
		 * that id.
		 */
		public void closeClientConnection(byte[] a0) throws ContainerAdminException { if (clients.remove(s(a0)) == null) throw new ContainerAdminException(404, "no client " + s(a0)); }
		public String getWorkEntityFactory() { return "factory of " + clients.size(); }
		public String getGenericContainerAdmin() { return "admin of " + clients.size(); }
	}
}
