/*
 * Constant interface exposing error code 15 through its value field.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface ERROR_CHANGE_USER_PASSWORD
{
    public final static int value = 15;

}
