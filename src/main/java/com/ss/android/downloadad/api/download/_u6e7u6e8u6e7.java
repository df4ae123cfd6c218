// Stand-in: the hidden key is not restored here, so it returns 0.
package com.ss.android.downloadad.api.download;

public class _u6e7u6e8u6e7
{
	/**
	 * Returns Integer 0 on every call, never null.
	 */
	public static Object _۟۠ۧ۟۟()
	{
		return 0;
	}
}
