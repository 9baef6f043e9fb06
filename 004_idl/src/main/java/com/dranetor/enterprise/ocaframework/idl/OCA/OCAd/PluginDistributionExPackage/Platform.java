package com.dranetor.enterprise.ocaframework.idl.OCA.OCAd.PluginDistributionExPackage;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * The platform a plug-in is wanted for. No code or comment shows its members; it carries only what
 * its name implies.
 */
public final class Platform implements IDLEntity {
    /**
     * Name of the platform.
     */
    public String name;

    /**
     * name stays null until it is set or filled by PlatformHelper.read.
     */
    public Platform() {
    }

    public Platform(String _name) {
        name = _name;
    }
}
