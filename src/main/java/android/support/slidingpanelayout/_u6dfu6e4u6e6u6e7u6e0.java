// Stand-in: the hidden key is not restored here, so it returns 0.
package android.support.slidingpanelayout;

public class _u6dfu6e4u6e6u6e7u6e0
{
	/**
	 * Boxed Integer 0 on every call, with no state kept between calls.
	 */
	public static Object _ۣ۟ۧ۠۟()
	{
		return 0;
	}
}
