/*
 * Plain data struct of three byte-array identifiers and a list of byte-array parameters, which
 * ContextInfoHelper marshals field by field in declaration order.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.ExtendedBlock;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ContextInfo implements IDLEntity {
  public byte[] idEngine = null;
  public byte[] idDefinition = null;
  public byte[] idInstance = null;
  public byte[][] params = null;

  public ContextInfo() {}

  /**
   * Stores the given array references as they are, without copying them.
   */
  public ContextInfo(byte[] idEngine, byte[] idDefinition, byte[] idInstance, byte[][] params) {
    this.idEngine = idEngine;
    this.idDefinition = idDefinition;
    this.idInstance = idInstance;
    this.params = params;
  }
}
