// Stand-in: the hidden key is not restored here, so it returns 0.
package com.ss.android.socialbase.downloader.i;

public class _u6dfu6e7u6e2u6e0u6e2
{
	/**
	 * Returns Integer 0 boxed; both methods here behave alike.
	 */
	public static Object _۟ۢۤۥۤ()
	{
		return 0;
	}

	/**
	 * Boxed Integer 0 as well, never null.
	 */
	public static Object _ۡۡۤۦ()
	{
		return 0;
	}
}
