/*
 * Constant interface exposing error code 5 through its value field.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface ERROR_DOCUMENT_INF0
{
    public final static int value = 5;

}
