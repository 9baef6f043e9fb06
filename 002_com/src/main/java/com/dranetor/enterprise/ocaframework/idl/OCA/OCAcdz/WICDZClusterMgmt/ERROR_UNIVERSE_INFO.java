/*
 * Constant interface exposing error code 7 through its value field.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface ERROR_UNIVERSE_INFO
{
    public final static int value = 7;

}
