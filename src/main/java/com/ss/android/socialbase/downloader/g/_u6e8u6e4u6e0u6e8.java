/*
 * Defines one static method that returns -1 on every call.
 */
package com.ss.android.socialbase.downloader.g;

public class _u6e8u6e4u6e0u6e8
{
	public static int _۟ۤۡۧۡ()
	{
		return -1;
	}
}
