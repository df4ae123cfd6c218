/*
 * Holds one static method whose return value is always int -1.
 */
package com.ss.android.downloadlib.core.download;

public class _u6dfu6e2u6e5u6e2u6e4
{
	public static int _ۢۦۣۢ()
	{
		return -1;
	}
}
