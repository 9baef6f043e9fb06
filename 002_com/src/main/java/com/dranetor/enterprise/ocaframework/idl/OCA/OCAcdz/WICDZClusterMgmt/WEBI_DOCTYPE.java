/*
 * Holds the int constant 1 under the name WEBI_DOCTYPE, exposed as value.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface WEBI_DOCTYPE
{
 public static final int value = 1;
}
