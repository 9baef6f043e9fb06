/*
 * Adds to WICDZOperations a single call that takes three byte arrays and returns an int plus a
 * string through a UTF8StringHolder.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder;

public abstract interface WICDZ_serverOperations
  extends WICDZOperations
{
  public abstract int preloadCache(byte[] document, byte[] context, byte[] path, UTF8StringHolder result);
}
