package com.torvevia.corba.generic.container.GenericContainer;

/**
 * Interface definition : IWorkService
 */
public interface IWorkService extends IWorkServiceOperations, IWorkEntity, com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity
{
}
