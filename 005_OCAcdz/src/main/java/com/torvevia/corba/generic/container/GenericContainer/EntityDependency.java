package com.torvevia.corba.generic.container.GenericContainer;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Struct mapping for : EntityDependency. Names one entity that this entity depends on, by the
 * id that getDependency takes.
 */
public final class EntityDependency implements IDLEntity
{
    /**
     * The only member, so this one string is the whole wire form of the struct.
     */
    public String id;

    public EntityDependency()
    {
    }

    public EntityDependency(String id)
    {
        this.id = id;
    }
}
