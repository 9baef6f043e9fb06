/*
 * Exposes the int constant 7 through the interface field value.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

public interface MT_AutoSaveDocument
{
    // int value = 7
    public static final int value = (int)7;
}
