package com.torvevia.corba.generic.container.GenericContainer;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Struct mapping for : CommandInfo. Describes one command that an entity supports, by its name.
 */
public final class CommandInfo implements IDLEntity
{
    /**
     * The only member, so this one string is the whole wire form of the struct.
     */
    public String name;

    public CommandInfo()
    {
    }

    public CommandInfo(String name)
    {
        this.name = name;
    }
}
