package com.dranetor.enterprise.ocaframework.idl.OCA.OCAd;

import com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl;

/**
 * Client stub for PluginListener, which declares no operations here.
 */
public class _PluginListenerStub extends ObjectImpl implements PluginListener {
    /**
     * This id matches PluginListenerHelper.id(), which narrow checks with _is_a.
     */
    private static final String[] ids = {"IDL:OCA/OCAd/PluginListener:3.0"};

    public String[] _ids() {
        return ids;
    }
}
