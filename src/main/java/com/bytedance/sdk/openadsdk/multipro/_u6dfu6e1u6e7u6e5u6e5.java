/*
 * Provides one static method returning the fixed int 0 on every call.
 */
package com.bytedance.sdk.openadsdk.multipro;

public class _u6dfu6e1u6e7u6e5u6e5
{
	public static int _ۧۧۥۣ()
	{
		return 0;
	}
}
