// Stand-in: the hidden key is not restored here, so it returns 0.
package com.ss.android.socialbase.downloader.g;

public class _u6e3u6e3u6e4u6e1
{
	/**
	 * Always a boxed 0; a String cast throws ClassCastException.
	 */
	public static Object _۟ۥۢۦ()
	{
		return 0;
	}
}
