/*
 * Exposes the shared cleanup timeout in seconds, converting to and from Configuration's
 * milliseconds.
 */
package com.torvevia.cdz_ext.slproxybridge.corba;

import com.torvevia.cdz_ext.slproxybridge.Configuration;

public class AdminBean
{	
	public void setCleanupTimeoutInSecs(int timeout)
	{
		Configuration.getInstance().setCleanupTimeout(timeout*1000);
	}
	
	public int getCleanupTimeoutInSecs()
	{
		// Integer division drops the remainder: 1500 ms reads as 1.
		return Configuration.getInstance().getCleanupTimeout()/1000;
	}	
}
