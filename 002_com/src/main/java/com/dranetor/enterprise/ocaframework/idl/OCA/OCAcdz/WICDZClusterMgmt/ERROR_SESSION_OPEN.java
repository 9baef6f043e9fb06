/*
 * Constant interface exposing error code 9 through its value field.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface ERROR_SESSION_OPEN
{
    public final static int value = 9;

}
