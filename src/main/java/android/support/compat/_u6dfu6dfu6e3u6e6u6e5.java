// Stand-in: the hidden key is not restored here, so it returns 0.
package android.support.compat;

public class _u6dfu6dfu6e3u6e6u6e5
{
	/**
	 * The result is always an Integer 0, never null.
	 */
	public static Object _ۡ۟ۢۤ()
	{
		return 0;
	}
}
