package com.torvevia.corba.generic.container.GenericContainer;

/**
 * Interface definition : IWorkSession
 */
public interface IWorkSession extends IWorkSessionOperations, IWorkEntity, com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity
{
}
