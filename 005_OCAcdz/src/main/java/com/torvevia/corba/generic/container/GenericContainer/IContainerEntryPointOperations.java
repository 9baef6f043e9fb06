package com.torvevia.corba.generic.container.GenericContainer;

/**
 * Operations interface for : IContainerEntryPoint. No code in the project calls an operation on
 * it; references are only passed along.
 */
public interface IContainerEntryPointOperations
{
}
