package com.dranetor.enterprise.ocaframework.idl.OCA.OCAd;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Hands out plug-in information and downloads, per owner and platform.
 */
public interface PluginDistributionVer extends PluginDistributionVerOperations,
        com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity {
}
