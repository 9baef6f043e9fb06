package com.torvevia.corba.generic.container.IEPlugin;

/**
 * Operations interface for : IESession. No code in the project calls an operation on it;
 * references are only passed along.
 */
public interface IESessionOperations
{
}
