package com.dranetor.sdk.occa.infostore;

/**
 * Stand-in for the platform SDK: the objects a CMS query found.
 */
public interface IInfoObjects
{
	public int size();
	public Object get(int index);
}
