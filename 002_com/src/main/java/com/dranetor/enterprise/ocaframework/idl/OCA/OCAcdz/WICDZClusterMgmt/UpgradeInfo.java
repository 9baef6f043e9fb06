package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Field order here must match the struct member order in UpgradeInfoHelper, which is hasUpgrade,
 * cmsVersion, minClientVersion.
 */
public final class UpgradeInfo implements IDLEntity {

  public boolean hasUpgrade;
  /**
   * What version of the CMS this is part of (product version string)
   */
  public byte[] cmsVersion;
  /**
   * What version of the client needs to be detected before we can complete the authentication
   */
  public byte[] minClientVersion;

  public UpgradeInfo() {
  }

  public UpgradeInfo(

      boolean hasUpgrade,
      byte[] cmsVersion,
      byte[] minClientVersion) {
    this.hasUpgrade = hasUpgrade;
    this.cmsVersion = cmsVersion;
    this.minClientVersion = minClientVersion;
  }
}
