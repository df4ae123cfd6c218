// Stand-in: the hidden key is not restored here, so it returns 0.
package android.support.v4.hardware.fingerprint;

public class _u6e4u6dfu6e2
{
	/**
	 * Returns the boxed Integer 0, so callers can unbox it without a null check.
	 */
	public static Object _ۡۦۤۤ()
	{
		return 0;
	}
}
