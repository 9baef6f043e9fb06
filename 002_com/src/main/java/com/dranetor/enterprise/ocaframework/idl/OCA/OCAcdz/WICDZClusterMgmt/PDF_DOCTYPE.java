/*
 * Holds the document type value 2 as one interface constant.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public interface PDF_DOCTYPE
{
	public final static int value = (int) 2L;//0x000002L
}
