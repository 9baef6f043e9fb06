/*
 * Constant interface exposing error code 1 through its value field.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface ERROR_FOLDER_INFO
{
    public final static int value = 1;

}
