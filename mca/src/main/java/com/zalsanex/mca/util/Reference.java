/*
 * Holds the mod ID that BlockNames puts before each block name.
 */
package com.zalsanex.mca.util;

public class Reference
{
	public final static String MOD_ID = "mca";
}
