// Stand-in: the hidden key is not restored here, so it returns 0.
package com.ss.android.downloadlib.addownload.a;

public class _u6dfu6e0u6e0u6e7u6e3
{
	/**
	 * Always an Integer of 0, the same on every call.
	 */
	public static Object _ۣ۠ۧۤ()
	{
		return 0;
	}
}
