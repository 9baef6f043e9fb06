/*
 * Condition code 0 in the set of where-clause condition codes 0 to 9.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface WHERE_CLAUSE_COND_CONTAIN
{
 public static final int value = 0;
}
