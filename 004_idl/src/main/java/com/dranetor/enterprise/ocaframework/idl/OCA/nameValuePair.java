package com.dranetor.enterprise.ocaframework.idl.OCA;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * One property of a component's property bag: its name and its value.
 */
public final class nameValuePair implements IDLEntity {
    /**
     * Property name, a wide string as Components.Delete sends it.
     */
    public String name;

    /**
     * Property value, self-describing.
     */
    public com.dranetor.thirdparty.org.omg.CORBA.Any value;

    /**
     * Leaves both members null; nameValuePairHelper.read sets name first and then value.
     */
    public nameValuePair() {
    }

    public nameValuePair(String _name, com.dranetor.thirdparty.org.omg.CORBA.Any _value) {
        name = _name;
        value = _value;
    }
}
