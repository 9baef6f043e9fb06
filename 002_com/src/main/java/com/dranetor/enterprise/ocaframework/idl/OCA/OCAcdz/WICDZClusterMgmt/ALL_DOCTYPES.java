package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

/** 
 * Value denoting all document types.
 */
public interface ALL_DOCTYPES
{
   /**
    * Sixteen low bits all set, so it can act as a mask that matches any document type bit.
    */
   public static final int value = 0xffff;
   
}
