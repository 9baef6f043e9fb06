/*
 * Constant interface exposing error code 13 through its value field.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface ERROR_GET_APP_SETTINGS
{
    public final static int value = 13;

}
