/*
 * Exposes one static method that always returns the constant int 1.
 */
package com.ss.android.downloadad.api.a;

public class _u6dfu6dfu6e6u6e8u6e4
{
	public static int _۟ۡۦۦۣ()
	{
		return 1;
	}
}
