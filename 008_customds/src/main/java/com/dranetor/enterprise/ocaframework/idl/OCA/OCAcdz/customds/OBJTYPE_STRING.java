/*
 * IDL int constant of the OBJTYPE set, whose value is 1.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

public interface OBJTYPE_STRING
{

    public static final int value = 1;
}
