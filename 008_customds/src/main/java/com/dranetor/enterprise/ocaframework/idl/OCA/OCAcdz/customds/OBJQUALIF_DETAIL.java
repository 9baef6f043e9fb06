/*
 * IDL int constant of the OBJQUALIF set, whose value is 3.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

public interface OBJQUALIF_DETAIL
{

    public static final int value = 3;
}
