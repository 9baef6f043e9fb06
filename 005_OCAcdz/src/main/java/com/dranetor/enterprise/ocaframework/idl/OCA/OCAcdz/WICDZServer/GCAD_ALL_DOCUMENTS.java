/*
 * Exposes the int constant 2 through the interface field value.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

public interface GCAD_ALL_DOCUMENTS
{
    // int value
    public static final int value = (int)2;
}
