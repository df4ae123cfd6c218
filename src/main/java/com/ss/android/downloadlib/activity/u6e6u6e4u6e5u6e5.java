/*
 * Offers one static method that returns the fixed int -1 every time.
 */
package com.ss.android.downloadlib.activity;

public class u6e6u6e4u6e5u6e5
{
	public static int _ۧۨۧ۠()
	{
		return -1;
	}
}
