/*
 * Serves an ExtensionFactory servant that lists two extension descriptors but can create only
 * "customds". It checks the created extension directly and through the _ExtensionFactoryProxy and
 * _ExtensionProxy smart proxies. Created extensions are CustomDataSourceTest.Source servants
 * activated on the factory's own POA, so their references work across the same ORBs. Any other
 * name yields an ExtensionMgmtException whose fields are built from the descriptor.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions;

import static org.junit.jupiter.api.Assertions.*;

import com.dranetor.enterprise.ocaframework.IProxyHandler;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds.CustomDataSource;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds.CustomDataSourceHelper;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds.CustomDataSourceTest;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel.ExcelDataSourceHelper;
import com.dranetor.enterprise.ocaframework.testing.TwoOrbs;
import com.dranetor.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.dranetor.thirdparty.org.omg.CORBA.UserException;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import org.junit.jupiter.api.Test;

public class ExtensionFactoryTest
{
	static class Factory extends ExtensionFactoryPOA
	{
		public ExtensionDescriptor[] getSupportedExtensions()
		{
			return new ExtensionDescriptor[] {new ExtensionDescriptor("customds", "12.1"), new ExtensionDescriptor("ds_excel", "12.2")};
		}

		public Extension createExtension(ExtensionDescriptor d) throws ExtensionMgmtException
		{
			if (!d.name.equals("customds"))
				throw new ExtensionMgmtException(3, d.version.length(), ("unknown " + d.name).getBytes(), d.version.getBytes());
			// servant_to_reference declares checked POA exceptions; they are rethrown unchecked
			// because createExtension declares only ExtensionMgmtException.
			try { return ExtensionHelper.narrow(_poa().servant_to_reference(new CustomDataSourceTest.Source(d))); }
			catch (UserException e) { throw new IllegalStateException(e); }
		}
	}

	/** The caller's handler: forwards each call to the stub. */
	static IProxyHandler forward(Object stub)
	{
		// Unwrapping the reflective exception lets the servant's ExtensionMgmtException reach
		// assertThrows as its own type.
		return (method, args, context) -> {
			try { return method.invoke(stub, args); }
			catch (InvocationTargetException e) { throw (Exception) e.getCause(); }
		};
	}

	@Test
	public void listsCreatesNarrowsDescribesAndRemoves() throws Exception
	{
		try (TwoOrbs orbs = new TwoOrbs())
		{
			ExtensionFactory factory = ExtensionFactoryHelper.narrow(orbs.serve(new Factory()));
			ExtensionDescriptor[] list = factory.getSupportedExtensions();
			assertEquals("customds 12.1 ds_excel 12.2", list[0].name + " " + list[0].version + " " + list[1].name + " " + list[1].version);
			Extension extension = factory.createExtension(list[0]);
			// The created reference supports the customds interface, so narrowing it succeeds
			// while the excel narrowing below fails.
			CustomDataSource ds = CustomDataSourceHelper.narrow(extension);
			assertEquals("12.1", ds.getDescriptor().version);
			assertThrows(BAD_PARAM.class, () -> ExcelDataSourceHelper.narrow(extension));
			assertFalse(extension._non_existent());
			// After remove, the object is expected to be gone also when asked through the other
			// reference, ds.
			extension.remove();
			assertTrue(ds._non_existent());

			ExtensionMgmtException e = assertThrows(ExtensionMgmtException.class, () -> factory.createExtension(list[1]));
			assertEquals(3, e.errorCode);
			assertEquals(4, e.minorCode);
			assertEquals("unknown ds_excel", new String(e.errorMessage));
			assertEquals("12.2", new String(e.stackTrace));
		}
	}

	@Test
	public void proxiesForwardToTheStub() throws Exception
	{
		try (TwoOrbs orbs = new TwoOrbs())
		{
			_ExtensionFactoryProxy factory = new _ExtensionFactoryProxy(forward(ExtensionFactoryHelper.narrow(orbs.serve(new Factory()))));
			assertEquals("ds_excel", factory.getSupportedExtensions()[1].name);
			// The created extension's descriptor echoes the version passed in, so "7" comes back
			// below.
			_ExtensionProxy extension = new _ExtensionProxy(forward(factory.createExtension(new ExtensionDescriptor("customds", "7"))), new HashMap());
			assertTrue(extension._is_a(CustomDataSourceHelper.id()));
			assertFalse(extension._is_a(ExcelDataSourceHelper.id()));
			assertEquals("7", extension.getDescriptor().version);
			ExtensionMgmtException e = assertThrows(ExtensionMgmtException.class, () -> factory.createExtension(new ExtensionDescriptor("x", "")));
			assertEquals("unknown x", new String(e.errorMessage));
		}
	}
}
