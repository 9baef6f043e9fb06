package com.dranetor.enterprise.ocaframework.idl.OCA.OCAd.PluginDistributionPackage;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * A category of plug-ins, as getPluginInfos takes it. No code or comment shows its members; it
 * carries only what its name implies.
 */
public final class plugin_category implements IDLEntity {
    /**
     * Name of the category.
     */
    public String name;

    /**
     * name stays null until it is set or filled by plugin_categoryHelper.read.
     */
    public plugin_category() {
    }

    public plugin_category(String _name) {
        name = _name;
    }
}
