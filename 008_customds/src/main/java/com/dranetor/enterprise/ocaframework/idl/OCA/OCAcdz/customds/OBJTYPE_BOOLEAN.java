/*
 * IDL int constant of the OBJTYPE set, whose value is 4.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

public interface OBJTYPE_BOOLEAN
{

    public static final int value = 4;
}
