/*
 * Plain data record for the SessionInfo struct: eighteen public fields and no behavior, declared
 * in the same order in which SessionInfoHelper reads, writes and describes them. The text-like
 * fields are byte arrays passed through utf8stringHelper, and the two kinds of list are
 * SecurityCommand and Settings arrays. userId is a 32-bit IDL long, and the two password flags are
 * IDL booleans.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class SessionInfo implements IDLEntity
{
    public byte[] serSession;
    public byte[] defaultToken;
    public byte[] configName;
    public SecurityCommand[] secCommands;
    public byte[] locale;
    public byte[] userSettingsPath;
    public byte[] userName;
    public int userId;
    public byte[] clusterName;
    public byte[] clusterGuid;
    public Settings[] userSettings;
    public Settings[] appSettings;
    public boolean mustChangePassword;
    public boolean canChangePassword;
    public byte[] cmsInfoVersion;
    public byte[] minWebiClientVersion;
    public byte[] documentServerSerializationVersion;
    public byte[] domain;

    /**
     * Leaves every array field null, userId at 0 and both flags false; callers fill the fields
     * before SessionInfoHelper.write reads them.
     */
    public SessionInfo()
    {
    }

    /**
     * Stores each argument as given. Arrays are kept by reference, so later changes to the
     * caller's arrays show through this object.
     */
    public SessionInfo(byte[] serSession, byte[] defaultToken, byte[] configName, SecurityCommand[] secCommands, byte[] locale, byte[] userSettingsPath, byte[] userName, int userId, byte[] clusterName, byte[] clusterGuid, Settings[] userSettings, Settings[] appSettings, boolean mustChangePassword, boolean canChangePassword, byte[] cmsInfoVersion, byte[] minWebiClientVersion, byte[] documentServerSerializationVersion, byte[] domain)
    {
        this.serSession = serSession;
        this.defaultToken = defaultToken;
        this.configName = configName;
        this.secCommands = secCommands;
        this.locale = locale;
        this.userSettingsPath = userSettingsPath;
        this.userName = userName;
        this.userId = userId;
        this.clusterName = clusterName;
        this.clusterGuid = clusterGuid;
        this.userSettings = userSettings;
        this.appSettings = appSettings;
        this.mustChangePassword = mustChangePassword;
        this.canChangePassword = canChangePassword;
        this.cmsInfoVersion = cmsInfoVersion;
        this.minWebiClientVersion = minWebiClientVersion;
        this.documentServerSerializationVersion = documentServerSerializationVersion;
        this.domain = domain;
    }

}
