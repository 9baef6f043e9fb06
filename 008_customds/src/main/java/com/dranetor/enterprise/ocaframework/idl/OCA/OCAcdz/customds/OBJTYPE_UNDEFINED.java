package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

/**
 * IDL constant for an object type. Its value is 0, the lowest in the OBJTYPE set.
 */
public interface OBJTYPE_UNDEFINED
{

    public static final int value = 0;
}
