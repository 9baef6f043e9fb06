/*
 * Where-clause condition code 1; the matching contain condition is code 0.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface WHERE_CLAUSE_COND_NOT_CONTAIN
{
 public static final int value = 1;
}
