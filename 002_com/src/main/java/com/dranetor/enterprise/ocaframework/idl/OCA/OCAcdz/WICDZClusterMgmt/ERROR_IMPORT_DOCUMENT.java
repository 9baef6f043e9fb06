/*
 * Constant interface exposing error code 17 through its value field.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface ERROR_IMPORT_DOCUMENT
{
    public final static int value = 17;

}
