/*
 * Constant interface whose only member, value, holds error code 18.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface ERROR_AUTH_PLUGIN_INFO_LIST
{
    public final static int value = 18;

}
