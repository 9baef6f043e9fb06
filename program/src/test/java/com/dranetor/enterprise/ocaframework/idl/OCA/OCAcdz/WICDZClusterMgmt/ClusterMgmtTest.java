/*
 * Checks the four cluster management facades over the ORB, using servants that echo or reshape
 * their arguments so each assertion traces to one servant line. All tests share one TwoOrbs,
 * opened in start and closed in stop. Each test creates fresh servants, so state such as
 * Server.info never leaks between tests whatever their order. The cluster facade test hands out
 * references to Users, Repository and Server servants activated with local, while the other tests
 * serve each servant alone. Narrowing a reference with the wrong facade helper is expected to fail
 * with BAD_PARAM.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import static org.junit.jupiter.api.Assertions.*;

import com.dranetor.enterprise.ocaframework.testing.TwoOrbs;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.dranetor.thirdparty.org.omg.CORBA.NO_IMPLEMENT;
import com.dranetor.thirdparty.org.omg.PortableServer.Servant;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.nio.charset.StandardCharsets;

/** Cluster management facades: calls through the project's stubs over IIOP to servants extending its POAs. */
class ClusterMgmtTest
{
	/**
	 * Shared by every test in the class; individual tests must not close it, and only stop does.
	 */
	static TwoOrbs orbs;

	@BeforeAll static void start() { orbs = new TwoOrbs(); }
	@AfterAll static void stop() { orbs.close(); }

	/**
	 * Uses explicit UTF-8 in both directions, so the b and s round trip does not depend on the
	 * platform charset.
	 */
	static byte[] b(String s) { return s.getBytes(StandardCharsets.UTF_8); }
	static String s(byte[] b) { return new String(b, StandardCharsets.UTF_8); }
	/**
	 * Config name "cfg" and session token "tok"; Users.getUserSettings echoes the token back as a
	 * setting value.
	 */
	static final SessionToken TOKEN = new SessionToken(b("cfg"), b("tok"));

	/**
	 * Activates the servant on the root POA of the shared ORBs and returns its reference, which
	 * the cluster facade servant can then return from its getters.
	 */
	static com.dranetor.thirdparty.org.omg.CORBA.Object local(Servant servant) throws Exception
	{
		return orbs.rootPOA.servant_to_reference(servant);
	}

	@Test
	void clusterFacadeHandsOutTheOtherFacades() throws Exception
	{
		UserFacade user = UserFacadeHelper.narrow(local(new Users()));
		RepositoryFacade repo = RepositoryFacadeHelper.narrow(local(new Repository()));
		ServerFacade server = ServerFacadeHelper.narrow(local(new Server()));
		// The anonymous cluster servant returns the references captured above, so every facade it
		// hands out reaches the same three servants.
		ClusterFacade cluster = ClusterFacadeHelper.narrow(orbs.serve(new ClusterFacadePOA() {
			public UserFacade getUserFacade() { return user; }
			public RepositoryFacade getRepositoryFacade() { return repo; }
			public ServerFacade getServerFacade() { return server; }
			public ClusterFacades getAllFacades() { return new ClusterFacades(user, repo, server); }
		}));
		ClusterFacades all = cluster.getAllFacades();
		// Server.getAboutInfo puts the locale's language in ABOUT_PublicName and its country in
		// ABOUT_Version, so ("fr", "FR") yields "fr" here.
		assertEquals("fr", s(all.serverFacadeRef.getAboutInfo(new Locale(b("fr"), b("FR"))).ABOUT_PublicName));
		// Repository.getConnectionList always returns two connections, whatever identifier is
		// passed.
		assertEquals(2, all.repositoryFacadeRef.getConnectionList(TOKEN, id(7)).length);
		assertEquals("tok", s(cluster.getUserFacade().getUserSettings(TOKEN)[0].value));
		// 4 is the install mode of this test's own Server instance and is unaffected by the change
		// serverFacadeDefaultsAndAbout makes to its separate instance.
		assertEquals(4, cluster.getServerFacade().getSystemDefaultInfo().installMode);
		// Passing false asks for the short universe list, which has one entry.
		assertEquals(1, cluster.getRepositoryFacade().getAllUniverseList(TOKEN, false).length);
		// The user facade reference does not support the server facade interface, so narrowing it
		// fails.
		assertThrows(BAD_PARAM.class, () -> ServerFacadeHelper.narrow(all.userFacadeRef));
	}

	@Test
	void userFacadeSessions() throws Exception
	{
		UserFacade user = UserFacadeHelper.narrow(orbs.serve(new Users()));
		// The two settings keys, OFFLINE_MODE and "de_DE" are what the asserts below check.
		// Users.openSession builds one setting per key and turns offline mode into
		// mustChangePassword.
		SessionSpec spec = new SessionSpec(b("ann"), b("pw"), b("secEnterprise"), b("cfg"), b(""),
			ConnectionMode.OFFLINE_MODE, b("de_DE"), new Keys[] {new Keys(b("k1")), new Keys(b("k2"))}, new Keys[0]);
		SessionInfo info = user.openSession(spec);
		assertEquals("ann", s(info.userName));
		assertEquals("de_DE", s(info.locale));
		assertEquals(2, info.userSettings.length);
		assertEquals("k2", s(info.userSettings[1].key));
		assertEquals(1, info.secCommands[0].commandId);
		// True only because the spec uses OFFLINE_MODE.
		assertTrue(info.mustChangePassword);
		// The length check runs inside the servant, so this call passes only if both settings
		// reached it.
		user.updateUserSettings(TOKEN, info.userSettings);
		// Users.closeSession always throws and uses the session token as the message, so any token
		// gives codes 11 and 3.
		ClusterFacadeException e = assertThrows(ClusterFacadeException.class, () -> user.closeSession(new SessionToken(b("cfg"), b("gone"))));
		assertEquals(11, e.errorCode);
		assertEquals(3, e.minorErrorCode);
		assertEquals("gone", e.errorMessage);
	}

	@Test
	void serverFacadeDefaultsAndAbout() throws Exception
	{
		ServerFacade server = ServerFacadeHelper.narrow(orbs.serve(new Server()));
		SystemDefaultInfo info = server.getSystemDefaultInfo();
		assertEquals("/docs", s(info.userDocsPath));
		assertEquals(2, info.installedLanguages.length);
		assertEquals("Deutsch", s(info.installedLanguages[1].name));
		// Changes only the local value. The servant sees 9 after setSystemDefaultInfo, which
		// replaces its info field.
		info.installMode = 9;
		server.setSystemDefaultInfo(info);
		assertEquals(9, server.getSystemDefaultInfo().installMode);
		assertEquals("FR", s(server.getAboutInfo(new Locale(b("fr"), b("FR"))).ABOUT_Version));
		// A server facade reference is not a user facade.
		assertThrows(BAD_PARAM.class, () -> UserFacadeHelper.narrow(server));
	}

	@Test
	void repositoryFacadeFoldersCategoriesDocumentsUniversesConnections() throws Exception
	{
		RepositoryFacade repo = RepositoryFacadeHelper.narrow(orbs.serve(new Repository()));
		// getChildFolderList returns folders 0 and 1 with the requested type and the parent id
		// taken from the identifier, here 5.
		Folder[] folders = repo.getChildFolderList(TOKEN, id(5), FolderType.INBOX_FOLDER);
		assertEquals(2, folders.length);
		assertSame(FolderType.INBOX_FOLDER, folders[1].type);
		assertEquals(5, folders[1].parentId);
		// The root folder's id is the type's integer value, so it equals the _PERSONAL_FOLDER
		// constant.
		assertEquals(FolderType._PERSONAL_FOLDER, repo.getRootFolderInfo(TOKEN, FolderType.PERSONAL_FOLDER).id);
		Category[] categories = repo.getChildCategoryList(TOKEN, id(6), CategoryType.PUBLIC_CATEGORY);
		assertEquals("c1", s(categories[1].name));
		assertSame(CategoryType.PUBLIC_CATEGORY, categories[0].type);
		assertSame(CategoryType.PERSONAL_CATEGORY, repo.getCategoryInfo(TOKEN, id(8), CategoryType.PERSONAL_CATEGORY).type);
		// With overwrite true the servant reports status 1 and echoes the path.
		WIDocumentImportStatus imported = repo.importDocument(TOKEN, id(5), b("/tmp/a.wid"), true);
		assertEquals("/tmp/a.wid", s(imported.path));
		assertEquals(1, imported.status);
		// The servant puts the categories argument into errormessage, which is why it reads
		// "engine"; overwrite false gives status 0.
		FCDocumentImportStatus fc = repo.importFCDocument(TOKEN, id(5), b("/tmp/b.rep"), b("engine"), false);
		assertEquals("/tmp/b.rep", s(fc.path));
		assertEquals("engine", s(fc.errormessage));
		// The servant builds one document per category id, using each id as the document id and
		// the where-clause value as keywords. So {3, 4} and "sales" give documents 3 and 4.
		WIDocument[] found = repo.findDocuments(TOKEN, new DocFindSpec(false, 10, 1, 5, 0, 0, 0, b("sales"), new int[] {3, 4}));
		assertEquals(2, found.length);
		assertEquals("sales", s(found[1].keywords));
		assertEquals(4, found[1].id);
		Universe[] universes = repo.getAllUniverseList(TOKEN, true);
		assertEquals(2, universes.length);
		assertEquals("u1", s(universes[1].name));
		Connection[] connections = repo.getConnectionList(TOKEN, id(7));
		assertEquals("cn1", s(connections[1].name));
		assertEquals(7, repo.getConnectionInfo(TOKEN, id(7)).id);
		// importUniverse always throws, using the identifier's id as the error code and its name
		// as the message, so id(99) gives 99 and "efashion".
		ClusterFacadeException e = assertThrows(ClusterFacadeException.class, () -> repo.importUniverse(TOKEN, id(99)));
		assertEquals(99, e.errorCode);
		assertEquals("efashion", e.errorMessage);
	}

	/**
	 * Every identifier shares the name "efashion" and carries n as its id, with "cuid" plus n in
	 * its first field.
	 */
	static ObjectIdentifier id(int id) { return new ObjectIdentifier(b("cuid" + id), b("efashion"), id, 1); }

	static final class Users extends UserFacadePOA
	{
		public SessionInfo openSession(SessionSpec s)
		{
			// Builds one setting per requested key; each value is the spec's authMode bytes.
			Settings[] settings = new Settings[s.userSettingsKeys.length];
			for (int i = 0; i < settings.length; i++)
				settings[i] = new Settings(s.userSettingsKeys[i].key, s.authMode);
			return new SessionInfo(b("ser"), b("tok"), s.configName, new SecurityCommand[] {new SecurityCommand(0, 1, true)},
				s.locale, b(""), s.userName, 1, b("cl"), b("guid"), settings, new Settings[0],
				s.connMode == ConnectionMode.OFFLINE_MODE, false, b("4"), b("4"), b("1"), b(""));
		}
		public void closeSession(SessionToken st) throws ClusterFacadeException
		{
			// Thrown on every call, whatever the token.
			throw new ClusterFacadeException(11, 3, s(st.sessToken));
		}
		public Settings[] getUserSettings(SessionToken st) { return new Settings[] {new Settings(st.configName, st.sessToken)}; }
		/**
		 * Asserting inside the servant ties this method to the userFacadeSessions test, which
		 * sends exactly two settings.
		 */
		public void updateUserSettings(SessionToken st, Settings[] settings) { assertEquals(2, settings.length); }
		/**
		 * The remaining operations raise the standard NO_IMPLEMENT system exception, and no test
		 * in this class calls them.
		 */
		public SessionInfo cloneSession(SessionCloneSpec scs) { throw new NO_IMPLEMENT(); }
		public Settings[] getAppSettings(SessionToken st) { throw new NO_IMPLEMENT(); }
		public void updateAppSettings(SessionToken st, Settings[] settings) { throw new NO_IMPLEMENT(); }
		public void changePassword(SessionToken session, byte[] currentPassword, byte[] newPassword) { throw new NO_IMPLEMENT(); }
		public AuthenticationPluginInfo[] getAuthenticationPluginInfoList() { throw new NO_IMPLEMENT(); }
		public UpgradeInfo checkForUpgrade(SessionInfo sessionInfo) { throw new NO_IMPLEMENT(); }
		public LicenseInfo checkLicense(byte[] licenseKey, boolean actuallySet) { throw new NO_IMPLEMENT(); }
	}

	static final class Server extends ServerFacadePOA
	{
		/**
		 * Per-instance defaults: two installed languages, English then German, and install mode 4.
		 */
		SystemDefaultInfo info = new SystemDefaultInfo(b("/cache"), b("/docs"), b("/help"), b("/univ"), b("en_US"),
			new InstalledLanguage[] {new InstalledLanguage(b("en"), b("English")), new InstalledLanguage(b("de"), b("Deutsch"))}, 4);
		public SystemDefaultInfo getSystemDefaultInfo() { return info; }
		public void setSystemDefaultInfo(SystemDefaultInfo info) { this.info = info; }
		public AboutInfo getAboutInfo(Locale l)
		{
			return new AboutInfo(l.language, l.country, b(""), b(""), b(""), b(""), b(""), b(""), b(""));
		}
	}

	static final class Repository extends RepositoryFacadePOA
	{
		/**
		 * Names derive from the id, so folder 1 is "f1". The category, document, universe and
		 * connection helpers follow the same pattern with their own prefixes.
		 */
		static Folder folder(int id, FolderType t, int parent) { return new Folder(id, b("f" + id), t, parent, b("f" + id), b(""), false); }
		static Category category(int id, CategoryType t, int parent) { return new Category(id, b("c" + id), t, parent, b("c" + id), b(""), true); }
		static WIDocument doc(int id, byte[] keywords) { return new WIDocument(id, b("d" + id), b(""), b(""), false, 0, keywords, b(""), b(""), b(""), 0, 0, 0); }
		static Universe universe(int id) { return new Universe(id, b(""), b("u" + id), b(""), 1, 0, b(""), b("")); }
		static Connection connection(int id) { return new Connection(id, b("cn" + id), b(""), b("")); }

		/**
		 * Uses the type's integer value as the folder id.
		 */
		public Folder getRootFolderInfo(SessionToken t, FolderType type) { return folder(type.value(), type, 0); }
		public Folder[] getChildFolderList(SessionToken t, ObjectIdentifier f, FolderType type) { return new Folder[] {folder(0, type, f.id), folder(1, type, f.id)}; }
		public Category getCategoryInfo(SessionToken t, ObjectIdentifier c, CategoryType type) { return category(c.id, type, 0); }
		public Category[] getChildCategoryList(SessionToken t, ObjectIdentifier c, CategoryType type) { return new Category[] {category(0, type, c.id), category(1, type, c.id)}; }
		/**
		 * Status is 1 when overwriting and 0 otherwise; the spec bytes come back as the path.
		 */
		public WIDocumentImportStatus importDocument(SessionToken t, ObjectIdentifier f, byte[] spec, boolean overwrite) { return new WIDocumentImportStatus(overwrite ? 1 : 0, 0, spec, b("")); }
		public FCDocumentImportStatus importFCDocument(SessionToken t, ObjectIdentifier f, byte[] zip, byte[] categories, boolean overwrite) { return new FCDocumentImportStatus(overwrite ? 1 : 0, 0, zip, categories); }
		/**
		 * Reads categIds[0] and categIds[1], so the spec needs at least two category ids.
		 */
		public WIDocument[] findDocuments(SessionToken t, DocFindSpec spec) { return new WIDocument[] {doc(spec.categIds[0], spec.whereClauseValue), doc(spec.categIds[1], spec.whereClauseValue)}; }
		/**
		 * all = true gives universes 0 and 1; false gives only universe 0.
		 */
		public Universe[] getAllUniverseList(SessionToken t, boolean all) { return all ? new Universe[] {universe(0), universe(1)} : new Universe[] {universe(0)}; }
		public Universe[] importUniverse(SessionToken t, ObjectIdentifier u) throws ClusterFacadeException { throw new ClusterFacadeException(u.id, 0, s(u.name)); }
		public Connection getConnectionInfo(SessionToken t, ObjectIdentifier c) { return connection(c.id); }
		public Connection[] getConnectionList(SessionToken t, ObjectIdentifier u) { return new Connection[] {connection(0), connection(1)}; }
		/**
		 * Like the Users operations not under test, the rest raise NO_IMPLEMENT.
		 */
		public Folder getFolderInfo(SessionToken t, ObjectIdentifier f, FolderType type) { throw new NO_IMPLEMENT(); }
		public Folder[] getAllFolderList(SessionToken t, FolderType type) { throw new NO_IMPLEMENT(); }
		public int manageFolder(SessionToken t, FolderSpec spec) { throw new NO_IMPLEMENT(); }
		public Category getRootCategoryInfo(SessionToken t, CategoryType type) { throw new NO_IMPLEMENT(); }
		public Category[] getAllCategoryList(SessionToken t, CategoryType type) { throw new NO_IMPLEMENT(); }
		public int manageCategory(SessionToken t, CategorySpec spec) { throw new NO_IMPLEMENT(); }
		public WIDocument getWIDocumentInfo(SessionToken t, ObjectIdentifier d) { throw new NO_IMPLEMENT(); }
		public WIDocument[] getWIDocumentList(SessionToken t, ObjectIdentifier u) { throw new NO_IMPLEMENT(); }
		public FCDocument[] getFCDocumentList(SessionToken t, ObjectIdentifier u) { throw new NO_IMPLEMENT(); }
		public WIDocument[] getWIDocumentListInCategory(SessionToken t, ObjectIdentifier c, CategoryType type) { throw new NO_IMPLEMENT(); }
		public FCDocument[] getFCDocumentListInCategory(SessionToken t, ObjectIdentifier c, CategoryType type) { throw new NO_IMPLEMENT(); }
		public DocumentInstance[] getDocumentInstanceList(SessionToken t, ObjectIdentifier d, int len, int page) { throw new NO_IMPLEMENT(); }
		public Universe[] getUniverseList(SessionToken t, ObjectIdentifier s) { throw new NO_IMPLEMENT(); }
		public Universe[] getAllLocalUniverseList(SessionToken t) { throw new NO_IMPLEMENT(); }
		public Connection[] getAllConnectionList(SessionToken t) { throw new NO_IMPLEMENT(); }
	}
}
