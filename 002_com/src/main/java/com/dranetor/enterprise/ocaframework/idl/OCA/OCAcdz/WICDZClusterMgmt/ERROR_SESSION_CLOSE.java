/*
 * Constant interface exposing error code 10 through its value field.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface ERROR_SESSION_CLOSE
{
    public final static int value = 10;

}
