// Stand-in: the hidden IDs are not decoded here, so it returns null.
package org.cocos2dx.okhttp3.internal.io;

public class _u6e7u6e6u6e3u6e0
{
	/**
	 * Returns null for any table, offsets or salt value.
	 */
	public static String _۟ۧۦۦۡ(short[] table, int startIndex, int length, int salt)
	{
		return null;
	}
}
