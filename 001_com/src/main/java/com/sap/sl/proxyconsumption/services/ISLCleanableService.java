/*
 * Defines one cleanup hook that services implement, taking a ResourceContext.
 */
package com.sap.sl.proxyconsumption.services;

import com.torvevia.cdz_ext.lifecycle.ResourceContext;

public interface ISLCleanableService
{
	/**
	 * Declared to throw Exception, so callers must handle any checked failure.
	 */
	void onCleanup(ResourceContext context) throws Exception;
}
