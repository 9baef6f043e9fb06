package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

/**
 * This is the user-facing API, ie it is exposed to the client.
 */
public interface UserFacadeOperations {
    /**
     * Every call except checkForUpgrade and getAuthenticationPluginInfoList takes or returns
     * session state, and all but checkForUpgrade report failure as ClusterFacadeException.
     */
    SessionInfo openSession(SessionSpec s) throws ClusterFacadeException;

    SessionInfo cloneSession(SessionCloneSpec scs) throws ClusterFacadeException;

    void closeSession(SessionToken st) throws ClusterFacadeException;

    Settings[] getUserSettings(SessionToken st) throws ClusterFacadeException;

    void updateUserSettings(SessionToken st, Settings[] settings) throws ClusterFacadeException;

    Settings[] getAppSettings(SessionToken st) throws ClusterFacadeException;

    void updateAppSettings(SessionToken st, Settings[] settings) throws ClusterFacadeException;

    /**
     * Changes the password for a given session.
     *
     * @param session an open session that the user can identify with
     * @param currentPassword the password for the token
     * @param newPassword the new password
     * @throws ClusterFacadeException if the password could not be changed
     */
    void changePassword(SessionToken session, byte[] currentPassword, byte[] newPassword) throws ClusterFacadeException;

    /**
     * Gets the info on all installed authentication plugins.
     *
     * @throws ClusterFacadeException if the plugin info could not be retrieved
     */
    AuthenticationPluginInfo[] getAuthenticationPluginInfoList() throws ClusterFacadeException;

    /**
     * Determines whether there is an upgrade in the cluster that affects the client.
     */
    UpgradeInfo checkForUpgrade(SessionInfo sessionInfo);

    /**
     * Use this call to check and set the global license info.
     */
    LicenseInfo checkLicense(byte[] licenseKey, boolean actuallySet) throws ClusterFacadeException;
} // interface UserFacadeOperations
