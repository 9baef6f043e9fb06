/*
 * Plain data carrier for five byte-array fields, an InstalledLanguage array and an int
 * installMode. SystemDefaultInfoHelper fixes their order on the wire.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class SystemDefaultInfo
   implements IDLEntity
{
  public byte[] connectionCachePath;

  public byte[] userDocsPath;

  public byte[] htmlHelpPath;

  public byte[] universesPath;

  public byte[] formattingLocale;

  public InstalledLanguage[] installedLanguages;

  public int installMode;

  public SystemDefaultInfo()
  {
  }

  public SystemDefaultInfo(byte[] connectionCachePath, byte[] userDocsPath, byte[] htmlHelpPath, byte[] universesPath, byte[] formattingLocale,
      InstalledLanguage[] installedLanguages, int installMode)
  {
    // The arrays are stored by reference, not copied, so later changes by the caller show through
    // this object.
    this.connectionCachePath = connectionCachePath;
    this.userDocsPath = userDocsPath;
    this.htmlHelpPath = htmlHelpPath;
    this.universesPath = universesPath;
    this.formattingLocale = formattingLocale;
    this.installedLanguages = installedLanguages;
    this.installMode = installMode;
  }
}
