// Stand-in: the hidden key is not restored here, so it returns 0.
package android.arch.lifecycle.livedata.core;

public class _u6e8u6e5u6e4u6e1
{
	/**
	 * Autoboxes to an Integer holding 0, so an Integer cast succeeds.
	 */
	public static Object _ۣۤ۠۠()
	{
		return 0;
	}
}
