// Stand-in: the hidden key is not restored here, so it returns 0.
package android.support.loader;

public class _u6dfu6e3u6e5u6e8
{
	/**
	 * Always an Integer of 0; casting it to String throws ClassCastException.
	 */
	public static Object _ۣ۟ۥۣۣ()
	{
		return 0;
	}
}
