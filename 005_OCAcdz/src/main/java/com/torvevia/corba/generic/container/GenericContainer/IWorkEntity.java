package com.torvevia.corba.generic.container.GenericContainer;

/**
 * Interface definition : IWorkEntity
 */
public interface IWorkEntity extends IWorkEntityOperations, com.dranetor.thirdparty.org.omg.CORBA.Object, com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity
{
}
