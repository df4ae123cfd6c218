/*
 * Supplies one static method that always yields the int value 0.
 */
package org.cocos2dx.okhttp3.internal.http2;

public class _u6e1u6e6u6dfu6e1
{
	public static int _۟ۥ۟ۢۦ()
	{
		return 0;
	}
}
