// Stand-in: the hidden key is not restored here, so it returns 0.
package com.ss.android.download.api.b;

public class u6e5u6e7u6e7u6e3
{
	/**
	 * Always the boxed Integer 0; an Integer cast never fails.
	 */
	public static Object _۟۟ۨ۟ۡ()
	{
		return 0;
	}
}
