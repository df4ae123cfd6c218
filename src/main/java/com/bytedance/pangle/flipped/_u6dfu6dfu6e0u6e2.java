/*
 * Defines one static method that returns the constant int 0.
 */
package com.bytedance.pangle.flipped;

public class _u6dfu6dfu6e0u6e2
{
	public static int _ۣ۟ۦ۠ۢ()
	{
		return 0;
	}
}
