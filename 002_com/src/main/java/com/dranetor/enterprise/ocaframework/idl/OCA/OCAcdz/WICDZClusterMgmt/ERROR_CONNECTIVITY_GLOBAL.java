/*
 * Constant interface exposing error code 30 through its value field.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface ERROR_CONNECTIVITY_GLOBAL
{
    public final static int value = 30;

}
