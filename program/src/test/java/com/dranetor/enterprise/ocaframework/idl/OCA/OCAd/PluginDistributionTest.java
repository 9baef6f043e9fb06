/*
 * Checks a plug-in distribution servant through the version-5 stub. The calls cover info for one
 * plug-in, the list for a category, and a download that hands over a listener reference. The
 * servant decodes each request itself, so its reads must follow parameter order: owner, platform,
 * then a category or plug-in name. Only the plug-in "viewer" exists, and any other name raises
 * oca_abuse.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAd;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAd.PluginDistributionExPackage.Platform;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAd.PluginDistributionExPackage.Platform_TypeHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAd.PluginDistributionPackage.Plugin_Cat_TypeHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAd.PluginDistributionPackage.plugin_category;
import com.dranetor.enterprise.ocaframework.idl.OCA.SeqNamesHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.dranetor.enterprise.ocaframework.idl.OSCA.TestServant;
import com.dranetor.enterprise.ocaframework.testing.TwoOrbs;
import com.dranetor.thirdparty.org.omg.CORBA.portable.InputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.dranetor.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class PluginDistributionTest
{
	/** Plug-ins of one provider, "viewer", per owner and platform; downloads reach their listener. */
	static final class Distribution extends TestServant
	{
		/**
		 * Listener references received by downloadPluginVer, in arrival order.
		 */
		final List<PluginListener> downloads = new ArrayList<>();

		Distribution()
		{
			super("IDL:OCA/OCAd/PluginDistributionVer:5.0", "IDL:OCA/OCAd/PluginDistributionEx:4.0", "IDL:OCA/OCAd/PluginDistribution:3.0");
		}

		protected OutputStream answer(String op, InputStream in, ResponseHandler rh) throws oca_abuse
		{
			// Every handled operation starts with owner and platform, so both are read before
			// dispatching; 5 and win64 give "5/win64".
			String where = in.read_long() + "/" + Platform_TypeHelper.read(in).name;
			OutputStream out = rh.createReply();
			if (op.equals("getPluginInfosVer"))
			{
				// This operation carries a category where the others carry a name, so it returns
				// before the name is read.
				SeqNamesHelper.write(out, new String[] {where + "/" + Plugin_Cat_TypeHelper.read(in).name + "/viewer"});
				return out;
			}
			if (!in.read_wstring().equals("viewer"))
				throw new oca_abuse();
			if (op.equals("getPluginInfoVer"))
				out.write_wstring(where + "/viewer");
			else if (op.equals("downloadPluginVer"))
				out.write_boolean(downloads.add(PluginListenerHelper.read(in)));
			else
				throw unknown(op);
			return out;
		}
	}

	@Test
	void pluginInfoAndDownloadPerOwnerAndPlatform() throws Exception
	{
		try (TwoOrbs orbs = new TwoOrbs())
		{
			Distribution servant = new Distribution();
			PluginDistributionVer plugins = TestServant.bind(new _PluginDistributionVerStub(), orbs.serve(servant));
			Platform win = new Platform("win64");

			assertEquals("5/win64/viewer", plugins.getPluginInfoVer(5, win, "viewer"));
			assertArrayEquals(new String[] {"5/win64/tools/viewer"}, plugins.getPluginInfosVer(5, win, new plugin_category("tools")));
			// The listener refuses every operation, so the download passes only because the
			// reference is stored and never called back.
			TestServant listener = new TestServant("IDL:OCA/OCAd/PluginListener:3.0")
			{
				protected OutputStream answer(String op, InputStream in, ResponseHandler rh)
				{
					throw unknown(op);
				}
			};
			assertTrue(plugins.downloadPluginVer(5, win, "viewer", PluginListenerHelper.narrow(orbs.serve(listener))));
			assertEquals(1, servant.downloads.size());
			assertThrows(oca_abuse.class, () -> plugins.getPluginInfoVer(5, win, "editor"));
		}
	}
}
