/*
 * Enumeration with three fixed instances: Success 0, Warning 1, Error 2. Each constructor
 * registers its instance in _values, so from_int maps a wire integer back to the shared constant.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.slproxybridge;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class CommandStatus implements IDLEntity
{
    private        int _value;
    /**
     * Declared before the constants so the array exists when their constructors store into it.
     */
    private static CommandStatus[] _values = new CommandStatus[3];
    public  static final int _Command_Status_Success = 0;
    public  static final CommandStatus Command_Status_Success = new CommandStatus(_Command_Status_Success);
    public  static final int _Command_Status_Warning = 1;
    public  static final CommandStatus Command_Status_Warning = new CommandStatus(_Command_Status_Warning);
    public  static final int _Command_Status_Error = 2;
    public  static final CommandStatus Command_Status_Error = new CommandStatus(_Command_Status_Error);

    public int value() {
        return _value;
    }
    public static CommandStatus from_int(int value) {
        // An int outside 0 to 2 throws ArrayIndexOutOfBoundsException. For example, from_int(1)
        // returns Command_Status_Warning.
        return _values[value];
    }
    protected CommandStatus(int value) {
        _values[value] = this;
        _value = value;
    }
}
