/*
 * Declares the remote calls of the plug-in distribution interface as three parallel families that
 * differ only in their leading arguments, plus free. Info calls return String or String[], and
 * download calls take a PluginListener and return boolean. Every call except free may fail with
 * oca_abuse.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAd;

import com.dranetor.enterprise.ocaframework.idl.OCA.OCAd.PluginDistributionExPackage.Platform;
import com.dranetor.enterprise.ocaframework.idl.OCA.OCAd.PluginDistributionPackage.plugin_category;
import com.dranetor.enterprise.ocaframework.idl.OCA.oca_abuse;

/**
 * Operations of PluginDistributionVer.
 */
public interface PluginDistributionVerOperations {
    /**
     * Ver family: ownerID and Platform come first, followed by a provider string, a short type or
     * a plugin_category.
     */
    String getPluginInfoVer(int ownerID, Platform platform, String sProvider)
        throws oca_abuse;
    String getPluginInfoByTypeVer(int ownerID, Platform platform, short wType)
        throws oca_abuse;
    String[] getPluginInfosVer(int ownerID, Platform platform, plugin_category cat)
        throws oca_abuse;
    boolean downloadPluginVer(int ownerID, Platform platform, String sProvider, PluginListener listener)
        throws oca_abuse;
    boolean downloadPluginByTypeVer(int ownerID, Platform platform, short wType, PluginListener listener)
        throws oca_abuse;
    /**
     * Ex family: the same calls with Platform but without ownerID.
     */
    String getPluginInfoEx(Platform platform, String sProvider)
        throws oca_abuse;
    String getPluginInfoByTypeEx(Platform platform, short wType)
        throws oca_abuse;
    String[] getPluginInfosEx(Platform platform, plugin_category cat)
        throws oca_abuse;
    boolean downloadPluginEx(Platform platform, String sProvider, PluginListener listener)
        throws oca_abuse;
    boolean downloadPluginByTypeEx(Platform platform, short wType, PluginListener listener)
        throws oca_abuse;
    /**
     * Plain family: neither ownerID nor Platform.
     */
    String getPluginInfo(String sProvider)
        throws oca_abuse;
    String getPluginInfoByType(short wType)
        throws oca_abuse;
    String[] getPluginInfos(plugin_category cat)
        throws oca_abuse;
    boolean downloadPlugin(String sProvider, PluginListener listener)
        throws oca_abuse;
    boolean downloadPluginByType(short wType, PluginListener listener)
        throws oca_abuse;
    /**
     * free takes nothing, returns nothing and is the only operation here with no throws clause.
     */
    void free();
}
