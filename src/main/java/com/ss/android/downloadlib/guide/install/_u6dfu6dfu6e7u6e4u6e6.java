// Stand-in: the hidden key is not restored here, so it returns 0.
package com.ss.android.downloadlib.guide.install;

public class _u6dfu6dfu6e7u6e4u6e6
{
	/**
	 * Returns the boxed Integer 0; the result is never null.
	 */
	public static Object _ۨۢۨ()
	{
		return 0;
	}
}
