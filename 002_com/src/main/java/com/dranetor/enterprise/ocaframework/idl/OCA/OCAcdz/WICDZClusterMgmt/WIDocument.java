/*
 * Plain data record of thirteen public fields describing a document, passed by value between CORBA
 * peers. Text fields are raw byte arrays, while the dates, count and size are 32-bit ints. The
 * full constructor stores each argument reference as given. The empty constructor leaves the
 * arrays null and the numbers zero.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class WIDocument
	implements	IDLEntity
	{
	public int id;
	public byte[] name;
	public byte[] description;
	public byte[] cuid;
	public boolean hasInstance;
	public int instanceCount;
	public byte[] keywords;
	public byte[] owner;
	public byte[] author;
	public byte[] locale;
	public int lastUpdateDate;
	public int creationDate;
	public int docSize;

	public	WIDocument()
	{
	}
	public	WIDocument(
		int	id,
		byte[]	name,
		byte[]	description,
		byte[]	cuid,
		boolean	hasInstance,
		int	instanceCount,
		byte[]	keywords,
		byte[]	owner,
		byte[]	author,
		byte[]	locale,
		int	lastUpdateDate,
		int	creationDate,
		int	docSize)
	{
		this.id = id;
		this.name = name;
		this.description = description;
		this.cuid = cuid;
		this.hasInstance = hasInstance;
		this.instanceCount = instanceCount;
		this.keywords = keywords;
		this.owner = owner;
		this.author = author;
		this.locale = locale;
		this.lastUpdateDate = lastUpdateDate;
		this.creationDate = creationDate;
		this.docSize = docSize;
	}
}
