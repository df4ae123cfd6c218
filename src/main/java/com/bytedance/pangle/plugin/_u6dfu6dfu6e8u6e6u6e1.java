// Stand-in: the hidden IDs are not decoded here, so it returns null.
package com.bytedance.pangle.plugin;

public class _u6dfu6dfu6e8u6e6u6e1
{
	/**
	 * Always null, so callers must tolerate a null result.
	 */
	public static String _ۡۦۢۦ(short[] table, int startIndex, int length, int salt)
	{
		return null;
	}
}
