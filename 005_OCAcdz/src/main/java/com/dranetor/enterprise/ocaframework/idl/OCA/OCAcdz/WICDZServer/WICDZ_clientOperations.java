/*
 * Adds three byte-array based calls to WICDZOperations. The two save calls return an int and also
 * pass a string back through a UTF8StringHolder, and the Ex variant adds a TokenMode and token
 * bytes.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ASFTypes.UTF8StringHolder;

public abstract interface WICDZ_clientOperations
  extends WICDZOperations
{
  public abstract int saveDocumentToPath(byte[] document, byte[] path, UTF8StringHolder result);
  
  public abstract int saveDocumentToPathEx(byte[] document, TokenMode tokenMode, byte[] token, byte[] path, UTF8StringHolder result);
  
  public abstract byte[] getDocStatePhysicalPath(byte[] docState);
}
