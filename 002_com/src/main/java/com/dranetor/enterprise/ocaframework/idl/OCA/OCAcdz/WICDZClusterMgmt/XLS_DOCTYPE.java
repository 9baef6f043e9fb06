/*
 * Provides the single int constant 4 through the interface field value.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface XLS_DOCTYPE
{
   public final static int value = (int) (4);
}
