/*
 * Holds a single static method that always returns the int 1.
 */
package com.ss.android.downloadlib.addownload.d;

public class _u6dfu6e5u6e6u6e8u6e1
{
	public static int _ۣۤۨ۟()
	{
		return 1;
	}
}
