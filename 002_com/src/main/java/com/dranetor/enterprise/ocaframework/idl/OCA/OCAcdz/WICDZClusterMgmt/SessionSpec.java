/*
 * Plain data record for the SessionSpec struct, with nine public fields and no behavior;
 * SessionSpecHelper marshals them in declaration order. Seven of them are byte arrays passed
 * through utf8stringHelper, connMode goes through ConnectionModeHelper, and the two Keys arrays go
 * through SettingsKeysListHelper.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class SessionSpec implements IDLEntity
{
    public byte[] userName;
    public byte[] userPass;
    public byte[] authMode;
    public byte[] configName;
    public byte[] connectionCache;
    public ConnectionMode connMode;
    public byte[] locale;
    public Keys[] userSettingsKeys;
    public Keys[] appSettingsKeys;

    public SessionSpec()
    {
    }

    /**
     * Each argument is stored as given; arrays are kept by reference, not copied.
     */
    public SessionSpec(byte[] userName, byte[] userPass, byte[] authMode, byte[] configName, byte[] connectionCache, ConnectionMode connMode, byte[] locale, Keys[] userSettingsKeys, Keys[] appSettingsKeys)
    {
        this.userName = userName;
        this.userPass = userPass;
        this.authMode = authMode;
        this.configName = configName;
        this.connectionCache = connectionCache;
        this.connMode = connMode;
        this.locale = locale;
        this.userSettingsKeys = userSettingsKeys;
        this.appSettingsKeys = appSettingsKeys;
    }

}
