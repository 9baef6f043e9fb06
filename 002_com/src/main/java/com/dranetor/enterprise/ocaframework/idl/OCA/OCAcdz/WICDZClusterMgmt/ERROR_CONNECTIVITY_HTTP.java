/*
 * Constant interface exposing error code 36 through its value field.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface ERROR_CONNECTIVITY_HTTP
{
    public final static int value = 36;

}
