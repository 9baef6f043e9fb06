package com.dranetor.enterprise.ocaframework.idl.OCA;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * A named value: one entry of the name/value sequences that getNVParams, getNVMetrics and setNVParams carry.
 */
public final class property implements IDLEntity {
    /**
     * Name of the parameter or metric, a wide string like the names in SeqNames.
     */
    public String name;

    /**
     * Its value, self-describing like the Any that getParam and getMetric return.
     */
    public com.dranetor.thirdparty.org.omg.CORBA.Any value;

    /**
     * Leaves both members null; propertyHelper.read sets name first and then value.
     */
    public property() {
    }

    /**
     * Neither argument is checked, so both must be set before propertyHelper.write marshals them.
     */
    public property(String _name, com.dranetor.thirdparty.org.omg.CORBA.Any _value) {
        name = _name;
        value = _value;
    }
}
