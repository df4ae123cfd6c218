// Stand-in: the hidden IDs are not decoded here, so it returns null.
package android.support.v4.math;

public class u6e6u6e4u6e7u6e1
{
	/**
	 * Returns null for any table, start, length or salt, even empty.
	 */
	public static String _۟ۡۨ۠ۢ(short[] table, int startIndex, int length, int salt)
	{
		return null;
	}
}
