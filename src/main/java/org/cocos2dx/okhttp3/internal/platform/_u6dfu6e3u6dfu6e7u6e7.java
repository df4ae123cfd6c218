// Stand-in: the hidden key is not restored here, so it returns 0.
package org.cocos2dx.okhttp3.internal.platform;

public class _u6dfu6e3u6dfu6e7u6e7
{
	/**
	 * Always the boxed Integer 0 on every call.
	 */
	public static Object _ۤۥۥۢ()
	{
		return 0;
	}
}
