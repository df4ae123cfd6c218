// Stand-in: the hidden key is not restored here, so it returns 0.
package android.support.v4.os;

public class _u6dfu6dfu6e0u6e7u6e0
{
	/**
	 * Always an Integer holding 0; the result is never null.
	 */
	public static Object _۟ۥۣۡۢ()
	{
		return 0;
	}
}
