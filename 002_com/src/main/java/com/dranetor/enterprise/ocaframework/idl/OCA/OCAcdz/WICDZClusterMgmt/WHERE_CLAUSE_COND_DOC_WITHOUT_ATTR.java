/*
 * Where-clause condition code 6; code 5 is the matching with-attribute condition.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface WHERE_CLAUSE_COND_DOC_WITHOUT_ATTR
{
 public static final int value = 6;
}
