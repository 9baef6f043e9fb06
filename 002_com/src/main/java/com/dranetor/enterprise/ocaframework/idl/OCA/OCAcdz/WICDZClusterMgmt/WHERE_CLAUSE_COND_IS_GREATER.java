/*
 * Where-clause condition code 3, between the comparison codes 2 and 4.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface WHERE_CLAUSE_COND_IS_GREATER
{
 public static final int value = 3;
}
