package com.torvevia.corba.generic.container.IEPlugin;

/**
 * Interface definition : IESession
 */
public interface IESession extends IESessionOperations, com.dranetor.thirdparty.org.omg.CORBA.Object, com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity
{
}
