/*
 * Supplies a single static method whose result is always int 0.
 */
package android.support.v4.accessibilityservice;

public class _u6dfu6e2u6e3u6e6u6e5
{
	public static int _ۣ۟ۥۡۢ()
	{
		return 0;
	}
}
