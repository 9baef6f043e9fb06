/*
 * IDL int constant of the OBJTYPE set, whose value is 3.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

public interface OBJTYPE_DATE
{

    public static final int value = 3;
}
