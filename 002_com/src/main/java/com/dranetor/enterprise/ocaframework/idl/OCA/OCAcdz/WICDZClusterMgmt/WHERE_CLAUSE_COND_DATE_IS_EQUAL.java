/*
 * Where-clause condition code 9, the highest of the condition codes.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface WHERE_CLAUSE_COND_DATE_IS_EQUAL
{
 public static final int value = 9;
}
