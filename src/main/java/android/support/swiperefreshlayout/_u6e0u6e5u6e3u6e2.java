// Stand-in: the hidden key is not restored here, so it returns 0.
package android.support.swiperefreshlayout;

public class _u6e0u6e5u6e3u6e2
{
	/**
	 * Returns Integer 0; unboxing it never throws NullPointerException.
	 */
	public static Object _۟ۦۡۦۡ()
	{
		return 0;
	}
}
