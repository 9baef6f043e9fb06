/*
 * Where-clause condition code 5; code 6 is the matching without-attribute condition.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface WHERE_CLAUSE_COND_DOC_WITH_ATTR
{
 public static final int value = 5;
}
