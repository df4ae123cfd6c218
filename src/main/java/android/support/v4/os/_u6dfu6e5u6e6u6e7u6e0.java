// Stand-in: the hidden key and IDs are not restored here, so it returns 0 and null.
package android.support.v4.os;

public class _u6dfu6e5u6e6u6e7u6e0
{
	/**
	 * Boxed Integer 0, never null.
	 */
	public static Object _۟ۢۦ۟ۢ()
	{
		return 0;
	}

	/**
	 * Null for any input; callers must handle null.
	 */
	public static String _۟ۤۤۡۤ(short[] table, int startIndex, int length, int salt)
	{
		return null;
	}
}
