/*
 * Plain data holder of nine public byte-array fields that AboutInfoHelper writes to and reads from
 * a CORBA stream in the order they are declared here, and that AboutInfoHolder carries as a
 * Streamable. Neither constructor copies or checks the arrays it is given.
 */
package com.dranetor.enterprise.ocaframework.idl.OCA.OCAcdz.WICDZClusterMgmt;

import com.dranetor.thirdparty.org.omg.CORBA.portable.IDLEntity;

/** 
 * The About Info required for the  Cluster IDL 
 */
public final class AboutInfo
	implements IDLEntity
{
	/** Conatins the String for About */
	public byte[] ABOUT_PublicName;
	public byte[] ABOUT_Version;
	public byte[] ABOUT_Patches;
	public byte[] ABOUT_Patentnumbers;
	public byte[] ABOUT_BO_InitialAuthor;
	public byte[] ABOUT_COPYRIGHT_Text;
	public byte[] ABOUT_acknowlegement_title;
	public byte[] ABOUT_acknowlegement_text;
	public byte[] ABOUT_COPYRIGHT_Desktop_products;
	
	/**
	 * Leaves all nine fields null; AboutInfoHelper.read calls this and then fills each field from
	 * the stream.
	 */
	public AboutInfo()
	{
	} // AboutInfo

	/**
	 * Parameters map one to one onto the fields in the same order, and each array is stored by
	 * reference, so later changes to a passed array show through this struct.
	 */
	public AboutInfo(byte[] _ABOUT_PublicName,byte[] _ABOUT_Version,byte[] _ABOUT_Patches,byte[] _ABOUT_Patentnumbers,byte[] _ABOUT_BO_InitialAuthor,byte[] _ABOUT_COPYRIGHT_Text,byte[] _ABOUT_acknowlegement_title,byte[] _ABOUT_acknowlegement_text,byte[] _ABOUT_COPYRIGHT_Desktop_products)
	{
		ABOUT_PublicName = _ABOUT_PublicName;
		ABOUT_Version = _ABOUT_Version;
		ABOUT_Patches = _ABOUT_Patches;
		ABOUT_Patentnumbers = _ABOUT_Patentnumbers;
		ABOUT_BO_InitialAuthor = _ABOUT_BO_InitialAuthor;
		ABOUT_COPYRIGHT_Text = _ABOUT_COPYRIGHT_Text;
		ABOUT_acknowlegement_title = _ABOUT_acknowlegement_title;
		ABOUT_acknowlegement_text = _ABOUT_acknowlegement_text;
		ABOUT_COPYRIGHT_Desktop_products = _ABOUT_COPYRIGHT_Desktop_products;
	} // AboutInfo
	
} // final class AboutInfo
