// Stand-in: the hidden key is not restored here, so it returns 0.
package com.ss.android.downloadad.api.a;

public class _u6dfu6e7u6dfu6e6u6e5
{
	/**
	 * Both methods return a boxed Integer 0.
	 */
	public static Object _ۧۡۦ۠()
	{
		return 0;
	}

	/**
	 * Same boxed 0 as the method above; never null.
	 */
	public static Object _ۣۡۧ۠()
	{
		return 0;
	}
}
