/*
 * Exposes the int constant 1, distinct from INSTALL_BOE's 0, as value.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface INSTALL_STANDALONE
{
  int value = 1;  
}
