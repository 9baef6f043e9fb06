package com.torvevia.corba.generic.container.GenericContainer;

/**
 * Operations interface for : IWorkService; it adds nothing to IWorkEntity.
 */
public interface IWorkServiceOperations extends IWorkEntityOperations
{
}
