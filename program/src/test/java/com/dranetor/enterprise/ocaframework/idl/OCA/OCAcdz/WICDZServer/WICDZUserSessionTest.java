/*
 * Calls the user session interface through a served servant and checks several kinds of calls.
 * These are a logon that returns a large session info struct, and a settings round trip that
 * relies on state kept in the servant. There are also folder and category lookups built from their
 * arguments, and a refused logon that must reach the client as a ClusterFacadeException with its
 * codes and message. openSession checks only the password, so the same spec object logs on first
 * and is then changed to make the servant refuse it. The folder helper builds Folder structs for
 * the servant, and the test compares against them.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import static com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZTest.b;
import static com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer.WICDZTest.s;
import static org.junit.jupiter.api.Assertions.*;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt.*;
import com.dranetor.enterprise.ocaframework.testing.TwoOrbs;
import com.torvevia.corba.generic.container.GenericContainer.*;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder;
import org.junit.jupiter.api.Test;

/** The user session (WICDZUserSession) through its stub over the ORB to a WICDZUserSessionPOA servant. */
class WICDZUserSessionTest
{
	/**
	 * Fills the other byte fields with f followed by the id and an empty string, and sets the last
	 * flag to true. The name and parent id are taken as given.
	 */
	static Folder folder(int id, FolderType type, int parent, String name) { return new Folder(id, b("f" + id), type, parent, b(name), b(""), true); }

	@Test
	void sessionSettingsFoldersCategories() throws Exception
	{
		try (TwoOrbs orbs = new TwoOrbs())
		{
			WICDZUserSession session = WICDZUserSessionHelper.narrow(orbs.serve(new UserSession()));
			byte[] e = new byte[0];
			// The spec is kept in a variable because it is changed and sent again at the end.
			// secret is the only password the servant accepts.
			SessionSpec spec = new SessionSpec(b("ann"), b("secret"), b("enterprise"), b("cfg"), e, ConnectionMode.WORKGROUP_MODE, b("de_DE"), new Keys[0], new Keys[0]);
			SessionInfo info = session.openSession(spec);
			// The servant builds serSession as ser- plus the user name and always sets userId to
			// 42.
			assertEquals("ser-ann", s(info.serSession));
			assertEquals(42, info.userId);
			assertEquals("cfg", s(info.configName));
			assertEquals("de_DE", s(info.locale));
			// domain is the connection mode's value() written as decimal text, so WORKGROUP_MODE
			// is expected to have the value 2.
			assertEquals("2", s(info.domain));
			// The servant passes false and then true for the two password flags, and this
			// assertion reads them as mustChangePassword false and canChangePassword true.
			assertTrue(info.secCommands[0].value && info.canChangePassword && !info.mustChangePassword);
			assertEquals("dark", s(info.userSettings[0].value));

			// updateUserSettings keeps the array in the servant, and getUserSettings reads it
			// back, so these two calls must run in this order on the same servant.
			session.updateUserSettings(new Settings[] { new Settings(b("lang"), b("fr")), new Settings(b("rows"), b("50")) });
			Settings[] settings = session.getUserSettings();
			assertEquals("rows", s(settings[1].key));
			assertEquals("50", s(settings[1].value));

			// The root always has id 1, so its children get ids 10 and 11.
			Folder root = session.getRootFolderInfo(FolderType.PERSONAL_FOLDER);
			assertSame(FolderType.PERSONAL_FOLDER, root.type);
			// The servant uses only the identifier's id and name. The children take the requested
			// type, not the root's type.
			Folder[] children = session.getChildFolderList(new ObjectIdentifier(root.cuid, root.name, root.id, root.parentId), FolderType.UNIVERSE_FOLDER);
			assertEquals(2, children.length);
			// The root is named root, so the first child is named "a in root".
			assertEquals("a in root", s(children[0].name));
			assertEquals(11, children[1].id);
			assertSame(FolderType.UNIVERSE_FOLDER, children[1].type);
			// The servant returns exactly one category, so index 0 is the only entry.
			Category category = session.getAllCategoryList(CategoryType.PUBLIC_CATEGORY)[0];
			assertEquals("Sales", s(category.name));
			assertSame(CategoryType.PUBLIC_CATEGORY, category.type);

			// Changing the password on the same spec is enough for the servant to refuse the
			// logon.
			spec.userPass = b("wrong");
			ClusterFacadeException refused = assertThrows(ClusterFacadeException.class, () -> session.openSession(spec));
			// The servant passes 7, 12 and the message to the exception constructor, and these
			// checks show that they land in errorCode, minorErrorCode and errorMessage on the
			// client.
			assertEquals(7, refused.errorCode);
			assertEquals(12, refused.minorErrorCode);
			assertEquals("logon refused for ann", refused.errorMessage);
		}
	}

	static class UserSession extends WICDZUserSessionPOA
	{
		/**
		 * Holds the last array passed to updateUserSettings. It is null until the first update,
		 * and every call on this servant shares it.
		 */
		Settings[] stored;
		public SessionInfo openSession(SessionSpec a0) throws ClusterFacadeException
		{
			// Any password other than secret is refused with codes 7 and 12, and the decoded user
			// name goes into the message.
			if (!"secret".equals(s(a0.userPass))) throw new ClusterFacadeException(7, 12, "logon refused for " + s(a0.userName));
			byte[] e = new byte[0];
			// Echoes the spec's config name, locale and user name, and sets one security command,
			// user id 42 and a single theme=dark setting. The last field is the connection mode's
			// integer value as text, and one empty array fills the other byte fields.
			return new SessionInfo(b("ser-" + s(a0.userName)), e, a0.configName, new SecurityCommand[] { new SecurityCommand(1, 2, true) }, a0.locale, e, a0.userName, 42, e, e, new Settings[] { new Settings(b("theme"), b("dark")) }, new Settings[0], false, true, e, e, e, b(a0.connMode.value() + ""));
		}
		/**
		 * Returns whatever updateUserSettings stored, or null if nothing was stored yet.
		 */
		public Settings[] getUserSettings() throws ClusterFacadeException { return stored; }
		/**
		 * Keeps the caller's array as it is, replacing any earlier one.
		 */
		public void updateUserSettings(Settings[] a0) throws ClusterFacadeException { stored = a0; }
		public Folder getRootFolderInfo(FolderType a0) throws ClusterFacadeException { return WICDZUserSessionTest.folder(1, a0, 0, "root"); }
		/**
		 * Child ids are the parent id times 10, plus 0 and 1. A parent with id 1 gives 10 and 11,
		 * and a parent with id 0 would give 0 and 1.
		 */
		public Folder[] getChildFolderList(ObjectIdentifier a0, FolderType a1) throws ClusterFacadeException { return new Folder[] { WICDZUserSessionTest.folder(a0.id * 10, a1, a0.id, "a in " + s(a0.name)), WICDZUserSessionTest.folder(a0.id * 10 + 1, a1, a0.id, "b") }; }
		/**
		 * One category with id 3, the requested type and the name Sales.
		 */
		public Category[] getAllCategoryList(CategoryType a0) throws ClusterFacadeException { return new Category[] { new Category(3, b("c3"), a0, 0, b("Sales"), b(""), false) }; }
		/**
		 * Each operation from here down returns a fixed null or 0, or does nothing. That includes
		 * remove, which does not throw here.
		 */
		public void changePassword(byte[] a0, byte[] a1) throws ClusterFacadeException { }
		public UpgradeInfo checkForUpgrade(SessionInfo a0) { return null; }
		public LicenseInfo checkLicense(byte[] a0, boolean a1) throws ClusterFacadeException { return null; }
		public SessionInfo cloneSession(SessionCloneSpec a0) throws ClusterFacadeException { return null; }
		public void closeSession() throws ClusterFacadeException { }
		public int executeCommand(CommandInfo a0, byte[] a1, utf8stringHolder a2) { return 0; }
		public DataProviderFile[] findDPFiles(DocFindSpec a0) throws ClusterFacadeException { return null; }
		public WIDocument[] findDocuments(DocFindSpec a0) throws ClusterFacadeException { return null; }
		public AboutInfo getAboutInfo(Locale a0) { return null; }
		public Connection[] getAllConnectionList() throws ClusterFacadeException { return null; }
		public Folder[] getAllFolderList(FolderType a0) throws ClusterFacadeException { return null; }
		public Universe[] getAllLocalUniverseList() throws ClusterFacadeException { return null; }
		public Universe[] getAllUniverseList(boolean a0) throws ClusterFacadeException { return null; }
		public Settings[] getAppSettings() throws ClusterFacadeException { return null; }
		public AuthenticationPluginInfo[] getAuthenticationPluginInfoList() throws ClusterFacadeException { return null; }
		public Category getCategoryInfo(ObjectIdentifier a0, CategoryType a1) throws ClusterFacadeException { return null; }
		public Category[] getChildCategoryList(ObjectIdentifier a0, CategoryType a1) throws ClusterFacadeException { return null; }
		public Connection getConnectionInfo(ObjectIdentifier a0) throws ClusterFacadeException { return null; }
		public Connection[] getConnectionList(ObjectIdentifier a0) throws ClusterFacadeException { return null; }
		public IContainerEntryPoint getContainerEntryPoint() { return null; }
		public DataProviderFile getDataProviderFile(ObjectIdentifier a0, boolean a1) throws ClusterFacadeException { return null; }
		public DataProviderFile[] getDataProviderFileList(ObjectIdentifier a0, int a1, boolean a2) throws ClusterFacadeException { return null; }
		public EntityDependency[] getDependencies() { return null; }
		public IWorkEntity getDependency(String a0) { return null; }
		public DocumentInstance[] getDocumentInstanceList(ObjectIdentifier a0, int a1, int a2) throws ClusterFacadeException { return null; }
		public Folder getFolderInfo(ObjectIdentifier a0, FolderType a1) throws ClusterFacadeException { return null; }
		public String getId() { return null; }
		public Folder[] getParentFolderList(ObjectIdentifier a0) throws ClusterFacadeException { return null; }
		public Category getRootCategoryInfo(CategoryType a0) throws ClusterFacadeException { return null; }
		public CommandInfo[] getSupportedCommandList() { return null; }
		public SystemDefaultInfo getSystemDefaultInfo() { return null; }
		public Universe[] getUniverseList(ObjectIdentifier a0) throws ClusterFacadeException { return null; }
		public WIDocument getWIDocumentInfo(ObjectIdentifier a0) throws ClusterFacadeException { return null; }
		public WIDocument[] getWIDocumentList(ObjectIdentifier a0) throws ClusterFacadeException { return null; }
		public WIDocument[] getWIDocumentListInCategory(ObjectIdentifier a0, CategoryType a1) throws ClusterFacadeException { return null; }
		public WIDocumentImportStatus importDocument(ObjectIdentifier a0, byte[] a1, boolean a2) throws ClusterFacadeException { return null; }
		public Universe[] importUniverse(ObjectIdentifier a0, UniverseType a1) throws ClusterFacadeException { return null; }
		public int manageCategory(CategorySpec a0) throws ClusterFacadeException { return 0; }
		public int manageFolder(FolderSpec a0) throws ClusterFacadeException { return 0; }
		public SessionInfo openSessionForRecovery(SessionSpec a0) throws ClusterFacadeException { return null; }
		public void remove() throws GenericContainerException { }
		public void setSystemDefaultInfo(SystemDefaultInfo a0) { }
		public void substitutePVLocale(byte[] a0) throws ClusterFacadeException { }
		public void updateAppSettings(Settings[] a0) throws ClusterFacadeException { }
	}
}
