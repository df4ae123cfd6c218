// Stand-in: the hidden IDs are not decoded here, so it returns null.
package android.support.v7.appcompat;

public class u6e6u6e6u6e6u6e2
{
	/**
	 * Returns null whatever the table, indices or salt.
	 */
	public static String _ۧۥۢۧ(short[] table, int startIndex, int length, int salt)
	{
		return null;
	}
}
