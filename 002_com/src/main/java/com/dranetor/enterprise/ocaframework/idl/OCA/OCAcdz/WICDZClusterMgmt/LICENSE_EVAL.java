/*
 * Exposes a single compile-time int constant named value to callers.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface LICENSE_EVAL
{
    static final int value = (int) (4);
}
