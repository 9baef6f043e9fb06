/*
 * Exposes the int constant 1 through the interface field value.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

public interface GCAD_ALL_CATEGORIES
{
    // int value
    public static final int value = (int)1;
}
