/*
 * Casts its argument to Integer and returns the unboxed int; anything else throws.
 */
package com.bytedance.sdk.openadsdk.stub.activity;

public class _u6dfu6e3u6e2u6e6u6df
{
	public static int _۠ۡۡۤ_3(Object container)
	{
		return (Integer)container;
	}
}
