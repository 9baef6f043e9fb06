/*
 * Plain data carrier for one Universe record: the ints id, revision and status, plus five
 * byte-array fields. UniverseHelper fixes their order on the wire.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class Universe
   implements IDLEntity
{
  public int id;

  public byte[] cuid;

  public byte[] name;

  public byte[] description;

  public int revision;

  public int status;

  public byte[] path;

  public byte[] universeIE;

  public Universe()
  {
  }

  public Universe(int id, byte[] cuid, byte[] name, byte[] description, int revision, int status, byte[] path, byte[] universeIE)
  {
    // Arrays are kept by reference, so the caller's later edits show through.
    this.id = id;
    this.cuid = cuid;
    this.name = name;
    this.description = description;
    this.revision = revision;
    this.status = status;
    this.path = path;
    this.universeIE = universeIE;
  }
}
