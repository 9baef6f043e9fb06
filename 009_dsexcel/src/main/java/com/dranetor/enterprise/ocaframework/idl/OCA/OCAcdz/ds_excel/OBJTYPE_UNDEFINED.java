package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ds_excel;

/**
 * Constant holder; same value as the sampling mode constant below.
 */
public interface OBJTYPE_UNDEFINED {
   int value = 1;
}
