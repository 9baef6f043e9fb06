/*
 * Exposes the int constant 4 through the interface field value.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

public interface GCAD_CURRENT_DOCUMENT
{
    // int value
    public static final int value = (int)4;
}
