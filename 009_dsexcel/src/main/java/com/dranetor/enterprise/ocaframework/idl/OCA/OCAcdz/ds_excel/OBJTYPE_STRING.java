package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

/**
 * Object type code 1; no object type constant uses 0.
 */
public interface OBJTYPE_STRING
{
	public static final int value = (int)1L;
}
