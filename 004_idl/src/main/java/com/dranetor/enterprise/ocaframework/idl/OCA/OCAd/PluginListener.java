package com.dranetor.enterprise.ocaframework.idl.OCA.OCAd;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Told about a plug-in download. Its operations appear in no code.
 */
public interface PluginListener extends PluginListenerOperations,
        com.dranetor.thirdparty.org.omg.CORBA.Object, IDLEntity {
}
