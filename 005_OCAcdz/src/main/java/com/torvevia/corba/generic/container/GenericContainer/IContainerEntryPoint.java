package com.torvevia.corba.generic.container.GenericContainer;

/**
 * Interface definition : IContainerEntryPoint
 */
public interface IContainerEntryPoint extends IContainerEntryPointOperations, com.dranetor.thirdparty.org.omg.CORBA.Object, com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity
{
}
