/*
 * Holds the nine fields of a document search request as a plain data struct, which
 * DocFindSpecHelper encodes and decodes in declaration order.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * WIC Distributed Container Cluster Management DocFindSpec
 * 
 */
public final class DocFindSpec implements IDLEntity
{
  public boolean withACL;

  public int selectTop;

  public int docTypeMask;

  public int ancestorId;

  public int findCriteria;

  public int whereClauseId;

  public int whereClauseCond;

  /**
   * Both arrays are stored by reference in the full constructor, and the no-argument constructor
   * leaves them null.
   */
  public byte[] whereClauseValue;

  public int[] categIds;

  public DocFindSpec()
  {
  }

  /**
   * Assigns each argument to the field of the same name without any checks.
   */
  public DocFindSpec(boolean withACL,
                     int selectTop,
                     int docTypeMask,
                     int ancestorId,
                     int findCriteria,
                     int whereClauseId,
                     int whereClauseCond,
                     byte[] whereClauseValue,
                     int[] categIds)
  {
    this.withACL = withACL;
    this.selectTop = selectTop;
    this.docTypeMask = docTypeMask;
    this.ancestorId = ancestorId;
    this.findCriteria = findCriteria;
    this.whereClauseId = whereClauseId;
    this.whereClauseCond = whereClauseCond;
    this.whereClauseValue = whereClauseValue;
    this.categIds = categIds;
  }
}
