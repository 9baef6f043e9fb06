package com.torvevia.corba.generic.container.IEPlugin;

/**
 * Stub class for : IESession; the interface has no operations, so it carries only its ids.
 */
public class _IESessionStub extends com.dranetor.thirdparty.org.omg.CORBA.portable.ObjectImpl implements IESession
{
    private static final String[] ids = { "IDL:IEPlugin/IESession:1.0" };

    /**
     * Repository ids this stub claims; the array is one shared static and must not be altered.
     */
    public String[] _ids()
    {
        return ids;
    }
}
