/*
 * A plain CORBA struct value with two byte-array fields and two int fields, all public and
 * unchecked.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

public final class ObjectIdentifier implements com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity
{
	public byte[] cuid;
	public byte[] name;
	public int id;
	public int parentId;

	public ObjectIdentifier()
	{
	}

    public ObjectIdentifier(byte[] _cuid, byte[] _name, int _id, int _parentId)
    {
        // The arrays are stored by reference, not copied.
        cuid = _cuid;
        name = _name;
        id = _id;
        parentId = _parentId;
    }
}
