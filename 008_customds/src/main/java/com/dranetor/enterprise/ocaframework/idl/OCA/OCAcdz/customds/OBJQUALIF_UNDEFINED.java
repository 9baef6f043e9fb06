/*
 * IDL int constant of the OBJQUALIF set, whose value is 0.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

public interface OBJQUALIF_UNDEFINED
{

    public static final int value = 0;
}
