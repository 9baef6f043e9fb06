package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.customds;

/**
 * IDL constant for an object type. Its value is 1 as declared here.
 */
public interface OBJTYPE_UNDEFINED
{

    public static final int value = 1;
}
