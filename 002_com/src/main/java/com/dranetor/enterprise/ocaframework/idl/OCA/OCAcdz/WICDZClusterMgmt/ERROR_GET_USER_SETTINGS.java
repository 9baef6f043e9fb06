/*
 * Constant interface exposing error code 11 through its value field.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface ERROR_GET_USER_SETTINGS
{
    public final static int value = 11;

}
