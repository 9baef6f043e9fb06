/*
 * Exposes the int constant 0 through the interface's implicitly static field value.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface INSTALL_BOE
{
  int value = 0;  
}
