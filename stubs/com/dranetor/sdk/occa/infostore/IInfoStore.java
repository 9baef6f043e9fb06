package com.dranetor.sdk.occa.infostore;

import com.dranetor.sdk.exception.SDKException;

/**
 * Stand-in for the platform SDK: the CMS repository, queried with its SQL-like language.
 */
public interface IInfoStore
{
	public IInfoObjects query(String query) throws SDKException;
}
