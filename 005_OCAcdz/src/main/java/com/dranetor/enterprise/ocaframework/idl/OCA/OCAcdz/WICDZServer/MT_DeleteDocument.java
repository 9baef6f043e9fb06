/*
 * Exposes the int constant 6 through the interface field value.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

public interface MT_DeleteDocument
{
    // int value = 6
    public static final int value = (int)6;
}
