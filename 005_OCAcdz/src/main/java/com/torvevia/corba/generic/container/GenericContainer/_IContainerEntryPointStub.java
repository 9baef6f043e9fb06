package com.torvevia.corba.generic.container.GenericContainer;

/**
 * Stub class for : IContainerEntryPoint; the interface has no operations, so it carries only its ids.
 */
public class _IContainerEntryPointStub extends com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl implements IContainerEntryPoint
{
    private static final String[] ids = { "IDL:GenericContainer/IContainerEntryPoint:1.0" };

    /**
     * Repository ids this reference answers to; the array is one shared static, so callers must
     * not alter it.
     */
    public String[] _ids()
    {
        return ids;
    }
}
