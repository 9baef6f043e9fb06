/*
 * IDL int constant of the OBJTYPE set, whose value is 2.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

public interface OBJTYPE_NUMBER
{

    public static final int value = 2;
}
