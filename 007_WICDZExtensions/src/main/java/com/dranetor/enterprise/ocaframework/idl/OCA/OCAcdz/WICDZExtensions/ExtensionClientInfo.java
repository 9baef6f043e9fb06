/*
 * Data struct pairing a client id and a session id, both byte arrays, set through the constructor
 * or directly on the public fields.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ExtensionClientInfo implements IDLEntity {
  public ExtensionClientInfo () {}

  public byte[] clientId;
  public byte[] sessionId;

  public ExtensionClientInfo (
    byte[] clientId,
    byte[] sessionId)
  {
    this.clientId = clientId;
    this.sessionId = sessionId;
  }
}
