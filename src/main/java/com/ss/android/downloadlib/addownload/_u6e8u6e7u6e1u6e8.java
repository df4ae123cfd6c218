// Stand-in: the hidden key is not restored here, so it returns 0.
package com.ss.android.downloadlib.addownload;

public class _u6e8u6e7u6e1u6e8
{
	/**
	 * Boxed Integer 0; unboxing it yields 0 without throwing.
	 */
	public static Object _۟ۦۥ۠ۨ()
	{
		return 0;
	}
}
