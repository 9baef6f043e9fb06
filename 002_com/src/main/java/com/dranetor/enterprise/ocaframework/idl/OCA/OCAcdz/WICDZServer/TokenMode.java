package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZServer;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Enum class for : TokenMode
 * 
 */
public final class TokenMode implements IDLEntity
{
    /**
     * -1 marks an instance not yet given its value by the constructor.
     */
    private        int value_ = -1;
    private static TokenMode[] enumerators = new TokenMode[3];

    /**
     * Clients can not create new enumerators
     * @param value enum value
     */
    protected TokenMode(int value)
    {
        // Registers itself by index, so the value must be in 0..2 or the store throws.
        enumerators[value] = this;
        this.value_ = value;
    }

    /**
     * Return enum value
     * @return int the enumerator value
     */
    public int value()
    {
        return this.value_;
    }

    /**
     * Return the enumerator represented by value
     * @param value the enumerator value
     * @return a TokenMode enumerator
     */
    public static TokenMode from_int(int value)
    {
        // Values outside 0..2 throw ArrayIndexOutOfBoundsException; there is no null fallback.
        return enumerators[value];
    }

    /**
     * TM_MEMORY enum member
     */
    static public final int _TM_MEMORY = 0;
    /**
     * The enumerators array above must exist before these initialisers run, which source order
     * ensures.
     */
    static public final TokenMode TM_MEMORY = new TokenMode(_TM_MEMORY);
    /**
     * TM_PERSISTENT enum member
     */
    static public final int _TM_PERSISTENT = 1;
    static public final TokenMode TM_PERSISTENT = new TokenMode(_TM_PERSISTENT);
    /**
     * TM_FORCE_PERSISTENT enum member
     */
    static public final int _TM_FORCE_PERSISTENT = 2;
    static public final TokenMode TM_FORCE_PERSISTENT = new TokenMode(_TM_FORCE_PERSISTENT);

}
