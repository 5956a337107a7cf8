/*
 * Client-side proxy; its client setup only runs the inherited base hook, which is empty.
 */
package com.zalsanex.mca.proxy;

public class ProxyClient extends ProxyCommon
{
	@Override
	public void onSetupClient()
	{
		super.onSetupClient();
	}



}
