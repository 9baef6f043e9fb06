package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * The enum class for WICDZClusterMgmt::UniverseType. It travels as its ordinal; the names of its
 * members appear nowhere in the project, so each ordinal maps to one shared instance made on
 * first use.
 */
public final class UniverseType implements IDLEntity
{
    /**
     * The concurrent map makes from_int give one instance per ordinal across threads, so instances
     * can be compared with ==. It keeps every distinct ordinal it is asked for.
     */
    private static final java.util.Map<Integer, UniverseType> values_ = new java.util.concurrent.ConcurrentHashMap<>();

    private final int value_;

    private UniverseType(final int value)
    {
        this.value_ = value;
    }

    public int value()
    {
        return value_;
    }

    public static UniverseType from_int(final int value)
    {
        // Any int is accepted, including negatives from ulongs above Integer.MAX_VALUE. There is
        // no range check.
        return values_.computeIfAbsent(value, UniverseType::new);
    }
}
