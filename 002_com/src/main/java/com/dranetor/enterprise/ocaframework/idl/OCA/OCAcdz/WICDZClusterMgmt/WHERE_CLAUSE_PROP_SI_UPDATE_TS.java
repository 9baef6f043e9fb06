/*
 * Where-clause property code 5 in the set of property codes 0 to 6.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface WHERE_CLAUSE_PROP_SI_UPDATE_TS
{
 public static final int value = 5;
}
