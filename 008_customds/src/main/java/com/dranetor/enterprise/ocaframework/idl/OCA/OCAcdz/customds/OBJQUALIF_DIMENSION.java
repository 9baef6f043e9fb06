/*
 * IDL int constant of the OBJQUALIF set, whose value is 2.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

public interface OBJQUALIF_DIMENSION
{

    public static final int value = 2;
}
