package com.dranetor.enterprise.ocaframework.idl.OCA.OCAa.OCAListenerPackage;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * An event sent to an OCAListener for a metric or parameter it listens for. No code or comment
 * shows its members; it carries only what its name implies.
 */
public final class EventStruct implements IDLEntity {
    /**
     * Name of the metric or parameter the event is about, as registered.
     */
    public String name;

    /**
     * Its value, self-describing like getMetric's result.
     */
    public com.dranetor.thirdparty.org.omg.CORBA.Any value;

    /**
     * Both members stay null until they are set or filled by EventStructHelper.read.
     */
    public EventStruct() {
    }

    /**
     * Stores the given references. The Any is not copied, so later changes to it show through.
     */
    public EventStruct(String _name, com.dranetor.thirdparty.org.omg.CORBA.Any _value) {
        name = _name;
        value = _value;
    }
}
