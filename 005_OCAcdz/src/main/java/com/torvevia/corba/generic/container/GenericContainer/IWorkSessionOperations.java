package com.torvevia.corba.generic.container.GenericContainer;

/**
 * Operations interface for : IWorkSession
 */
public interface IWorkSessionOperations extends IWorkEntityOperations
{
    /**
     * Returned as an unbounded EntityDependencies sequence, which may be empty.
     */
    EntityDependency[] getDependencies();

    /**
     * Returns the entity for the given dependency id.
     */
    IWorkEntity getDependency(String dependencyId);

    String getId();
}
