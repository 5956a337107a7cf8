/*
 * Base proxy offering common and client setup hooks, both with empty bodies, for subclasses to
 * override.
 */
package com.zalsanex.mca.proxy;

public class ProxyCommon
{
	public void onSetupCommon()
	{

	}

	public void onSetupClient()
	{

	}
}
