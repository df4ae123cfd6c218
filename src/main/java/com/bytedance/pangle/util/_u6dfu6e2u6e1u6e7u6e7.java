// Stand-in: the hidden IDs are not decoded here, so it returns null.
package com.bytedance.pangle.util;

public class _u6dfu6e2u6e1u6e7u6e7
{
	/**
	 * Gives null for every input; no argument is read.
	 */
	public static String _۟ۢۨ۟ۢ(short[] table, int startIndex, int length, int salt)
	{
		return null;
	}
}
