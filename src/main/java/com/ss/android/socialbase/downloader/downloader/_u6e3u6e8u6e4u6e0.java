// Stand-in: the hidden key is not restored here, so it returns 0.
package com.ss.android.socialbase.downloader.downloader;

public class _u6e3u6e8u6e4u6e0
{
	/**
	 * Integer 0 every call, so an int cast yields 0.
	 */
	public static Object _ۣۥۧۡ()
	{
		return 0;
	}
}
