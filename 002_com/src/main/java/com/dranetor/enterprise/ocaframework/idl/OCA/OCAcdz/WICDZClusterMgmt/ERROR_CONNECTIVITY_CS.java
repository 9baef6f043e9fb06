/*
 * Constant interface exposing error code 34 through its value field.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface ERROR_CONNECTIVITY_CS
{
    public final static int value = 34;

}
