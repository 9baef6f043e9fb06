package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

/**
 * Constant holder; object type code 0, the lowest of the five.
 */
public interface OBJTYPE_UNDEFINED {
   int value = 0;
}
