// Stand-in: the hidden key is not restored here, so it returns 0.
package com.bytedance.pangle.transform;

public class _u6dfu6e1u6dfu6e3u6e4
{
	/**
	 * Returns Integer 0; the same value comes back on every call.
	 */
	public static Object _۟ۥۤۨ۠()
	{
		return 0;
	}
}
