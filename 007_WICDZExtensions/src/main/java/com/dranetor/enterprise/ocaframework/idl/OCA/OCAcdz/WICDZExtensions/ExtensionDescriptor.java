/*
 * Data struct naming an extension by a name and a version string, set through the constructor or
 * the public fields.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZExtensions;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ExtensionDescriptor implements IDLEntity {
  public ExtensionDescriptor () {}

  public String name;
  public String version;

  public ExtensionDescriptor (
    java.lang.String name,
    java.lang.String version)
  {
    this.name = name;
    this.version = version;
  }
}
