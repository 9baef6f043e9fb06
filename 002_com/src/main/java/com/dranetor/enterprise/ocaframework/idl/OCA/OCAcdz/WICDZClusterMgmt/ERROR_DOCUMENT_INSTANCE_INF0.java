/*
 * Constant interface exposing error code 6 through its value field.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface ERROR_DOCUMENT_INSTANCE_INF0
{
    public final static int value = 6;

}
