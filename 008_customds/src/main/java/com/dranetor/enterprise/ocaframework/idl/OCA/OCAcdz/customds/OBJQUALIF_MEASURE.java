/*
 * IDL int constant of the OBJQUALIF set, whose value is 1.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

public interface OBJQUALIF_MEASURE
{

    public static final int value = 1;
}
