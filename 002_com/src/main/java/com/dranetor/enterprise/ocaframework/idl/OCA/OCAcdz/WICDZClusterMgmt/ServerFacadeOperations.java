package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

/**
* Generated from IDL interface "ServerFacade"
*/

public interface ServerFacadeOperations
{
  /**
   * Operation names must match the _methods table in ServerFacadePOA._invoke.
   */
  SystemDefaultInfo getSystemDefaultInfo ();
  void setSystemDefaultInfo (SystemDefaultInfo info);
  AboutInfo getAboutInfo (Locale locale);
} // interface ServerFacadeOperations
