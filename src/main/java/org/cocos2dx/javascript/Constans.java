/*
 * Builds seven public static strings at class load by passing the shared short table, a start
 * index, a length and a salt to one of seven wrapper methods. Each of those three numbers is a
 * constant XORed with decodeKey's result, which is a helper's int or 0. Every wrapper, like
 * decodeKey and shortTable, loops over a switch keyed by state XOR a fixed mask: the first pass
 * runs a guard test, and the second returns either the helper's result or null.
 */
package org.cocos2dx.javascript;

import android.arch.lifecycle.livedata.core._u6e8u6e5u6e4u6e1;
import android.support.compat._u6dfu6dfu6e3u6e6u6e5;
import android.support.loader._u6dfu6e3u6e5u6e8;
import android.support.slidingpanelayout._u6dfu6e4u6e6u6e7u6e0;
import android.support.swiperefreshlayout._u6e0u6e5u6e3u6e2;
import android.support.v4.accessibilityservice._u6dfu6e2u6e3u6e6u6e5;
import android.support.v4.hardware.fingerprint._u6e4u6dfu6e2;
import android.support.v4.math.u6e6u6e4u6e7u6e1;
import android.support.v4.os._u6dfu6dfu6e0u6e7u6e0;
import android.support.v4.os._u6dfu6e5u6e6u6e7u6e0;
import android.support.v7.appcompat.u6e6u6e6u6e6u6e2;

import com.bytedance.pangle.d._u6dfu6e2u6e1u6e5u6e7;
import com.bytedance.pangle.flipped._u6dfu6dfu6e0u6e2;
import com.bytedance.pangle.plugin._u6dfu6dfu6e8u6e6u6e1;
import com.bytedance.pangle.transform._u6dfu6e1u6dfu6e3u6e4;
import com.bytedance.pangle.util._u6dfu6e2u6e1u6e7u6e7;
import com.bytedance.sdk.openadsdk.multipro._u6dfu6e1u6e7u6e5u6e5;
import com.bytedance.sdk.openadsdk.stub.activity._u6dfu6e3u6e2u6e6u6df;
import com.ss.android.download.api.b.u6e5u6e7u6e7u6e3;
import com.ss.android.downloadad.api.a._u6dfu6dfu6e6u6e8u6e4;
import com.ss.android.downloadad.api.a._u6dfu6e7u6dfu6e6u6e5;
import com.ss.android.downloadad.api.download._u6e7u6e8u6e7;
import com.ss.android.downloadlib.activity.u6e6u6e4u6e5u6e5;
import com.ss.android.downloadlib.addownload._u6e8u6e7u6e1u6e8;
import com.ss.android.downloadlib.addownload.a._u6dfu6e0u6e0u6e7u6e3;
import com.ss.android.downloadlib.addownload.d._u6dfu6e5u6e6u6e8u6e1;
import com.ss.android.downloadlib.core.download._u6dfu6e2u6e5u6e2u6e4;
import com.ss.android.downloadlib.guide.install._u6dfu6dfu6e7u6e4u6e6;
import com.ss.android.socialbase.downloader.downloader._u6e3u6e8u6e4u6e0;
import com.ss.android.socialbase.downloader.g._u6e3u6e3u6e4u6e1;
import com.ss.android.socialbase.downloader.g._u6e8u6e4u6e0u6e8;
import com.ss.android.socialbase.downloader.i._u6dfu6e7u6e2u6e0u6e2;

import org.cocos2dx.okhttp3.internal.http2._u6e1u6e6u6dfu6e1;
import org.cocos2dx.okhttp3.internal.io._u6e7u6e6u6e3u6e0;
import org.cocos2dx.okhttp3.internal.platform._u6dfu6e3u6dfu6e7u6e7;

public class Constans
{
	// Encoded string table; each id below is decoded from a slice of it.
	private static final short[] encodedShorts = {2225, 2230, 2231, 2224, 2230, 2236, 2225, 396, 385, 387, 396, 396, 385, 387,
			385, 391, 1582, 1571, 1569, 1582, 1582, 1570, 1583, 1573, 1574, 1739, 1734, 1732, 1739, 1739, 1735, 1738,
			1728, 1731, 1844, 1844, 1851, 1850, 1852, 1845, 1853, 1851, 1848, 1324, 1313, 1314, 1317, 1314, 1325, 1312,
			1319, 1319, 857, 862, 855, 861, 863, 861, 859, 863, 778, 863, 777, 854, 781, 781, 859, 854, 861, 781, 859,
			782, 861, 863, 863, 777};

	/**
	 * Static initializers run in textual order, so encodedShorts, declared above, is already set
	 * when shortTable returns it here; placed below these fields, it would still be null. When
	 * decodeKey yields 0, an argument is just its constant, e.g. 0x1aa7a3 ^ 0 = 0x1aa7a3.
	 */
	public static String ad_APPID = decodeAppId(shortTable(), 0x1aa7a3 ^ decodeKey(_u6e3u6e8u6e4u6e0._ۣۥۧۡ()), 0x1ac581 ^ decodeKey(_u6dfu6dfu6e0u6e7u6e0._۟ۥۣۡۢ()), 0x1ac167 ^ decodeKey(_u6dfu6e5u6e6u6e7u6e0._۟ۢۦ۟ۢ()));

	public static String ad_BANNER_ID = decodeBannerId(shortTable(), 0x1aabdb ^ decodeKey(_u6dfu6e7u6e2u6e0u6e2._۟ۢۤۥۤ()), 0x1ac5a2 ^ decodeKey(_u6e3u6e3u6e4u6e1._۟ۥۢۦ()), 0x1aab4b ^ decodeKey(_u6e7u6e8u6e7._۟۠ۧ۟۟()));

	public static String ad_FULLSCREENAD_ID = decodeFullscreenAdId(shortTable(), 0x1ac996 ^ decodeKey(_u6dfu6e7u6e2u6e0u6e2._ۡۡۤۦ()), 0xdcaa ^ decodeKey(_u6dfu6e7u6dfu6e6u6e5._ۧۡۦ۠()), 0xda4b ^ decodeKey(_u6dfu6e7u6dfu6e6u6e5._ۣۡۧ۠()));

	public static String ad_INTERSTIAL_ID = decodeInterstitialId(shortTable(), 0x1ab6bf ^ decodeKey(_u6dfu6e3u6e5u6e8._ۣ۟ۥۣۣ()), 0x1ab6d7 ^ decodeKey(_u6dfu6e4u6e6u6e7u6e0._ۣ۟ۧ۠۟()), 0x1aadd4 ^ decodeKey(_u6dfu6e3u6dfu6e7u6e7._ۤۥۥۢ()));

	public static String ad_SPLASH_POSITION_ID = decodeSplashPositionId(shortTable(), 0x1aab5c ^ decodeKey(_u6dfu6e0u6e0u6e7u6e3._ۣ۠ۧۤ()), 0x1aaf54 ^ decodeKey(_u6dfu6dfu6e7u6e4u6e6._ۨۢۨ()), 0x1ab14d ^ decodeKey(_u6e4u6dfu6e2._ۡۦۤۤ()));

	public static String ad_video_POSITION_ID = decodeVideoPositionId(shortTable(), 0x1aaf6f ^ decodeKey(_u6e0u6e5u6e3u6e2._۟ۦۡۦۡ()), 0x1abdef ^ decodeKey(u6e5u6e7u6e7u6e3._۟۟ۨ۟ۡ()), 0x1abf97 ^ decodeKey(_u6e8u6e5u6e4u6e1._ۣۤ۠۠()));

	public static String umengId = decodeUmengId(shortTable(), 0x1ab717 ^ decodeKey(_u6dfu6dfu6e3u6e6u6e5._ۡ۟ۢۤ()), 0x1aaf43 ^ decodeKey(_u6dfu6e1u6dfu6e3u6e4._۟ۥۤۨ۠()), 0x1aca67 ^ decodeKey(_u6e8u6e7u6e1u6e8._۟ۦۥ۠ۨ()));

	// Each decoder below only yields a value when its guard check passes; otherwise it returns null.
	public static String decodeVideoPositionId(Object container, int startIndex, int length, int salt)
	{
		// 55556 ^ 55573 = 17 runs the guard first; a negative guard sets 55649, which maps to 116
		// and the helper call, otherwise 55618 maps to 87 and null.
		int state = 55556;
		while (true)
		{
			switch (state ^ 55573)
			{
				case 116:
					return u6e6u6e4u6e7u6e1._۟ۡۨ۠ۢ((short[])container, startIndex, length, salt);
				case 17:
					if (_u6e8u6e4u6e0u6e8._۟ۤۡۧۡ() < 0) state = 55649;
					else state = 55618;
					break;
				case 54:
					return null;
				case 87:
					return null;
			}
		}
	}

	public static String decodeFullscreenAdId(Object container, int startIndex, int length, int salt)
	{
		// 1507503 ^ 1507520 = 111 runs the guard; a positive guard sets 1507596, mapping to 460
		// and the helper call, while zero or below sets 1507565, mapping to 45 and null.
		int state = 1507503;
		while (true)
		{
			switch (state ^ 1507520)
			{
				case 45:
					return null;
				case 14:
					return null;
				case 111:
					if (_u6dfu6dfu6e6u6e8u6e4._۟ۡۦۦۣ() > 0) state = 1507596;
					else state = 1507565;
					break;
				case 460:
					return _u6dfu6e2u6e1u6e7u6e7._۟ۢۨ۟ۢ((short[])container, startIndex, length, salt);
			}
		}
	}

	public static String decodeInterstitialId(Object container, int startIndex, int length, int salt)
	{
		// 1507751 ^ 1507768 = 31 runs the guard; the value comes back only for zero or below
		// (1508495 maps to 1335), and a positive guard leads through 1508464 to 1480 and null.
		int state = 1507751;
		while (true)
		{
			switch (state ^ 1507768)
			{
				case 1335:
					return _u6dfu6dfu6e8u6e6u6e1._ۡۦۢۦ((short[])container, startIndex, length, salt);
				case 1513:
					return null;
				case 1480:
					return null;
				case 31:
					if (_u6dfu6e2u6e3u6e6u6e5._ۣ۟ۥۡۢ() <= 0) state = 1508495;
					else state = 1508464;
					break;
			}
		}
	}

	public static String decodeUmengId(Object container, int startIndex, int length, int salt)
	{
		// 53758 ^ 53775 = 1009 runs the guard; a negative guard sets 54502, mapping to 1769 and
		// the helper call, otherwise 54471 maps to 1736 and null.
		int state = 53758;
		while (true)
		{
			switch (state ^ 53775)
			{
				case 1736:
					return null;
				case 1009:
					if (u6e6u6e4u6e5u6e5._ۧۨۧ۠() < 0) state = 54502;
					else state = 54471;
					break;
				case 1703:
					return null;
				case 1769:
					return _u6dfu6e5u6e6u6e7u6e0._۟ۤۤۡۤ((short[])container, startIndex, length, salt);
			}
		}
	}

	public static String decodeAppId(Object container, int startIndex, int length, int salt)
	{
		// 54657 ^ 54674 = 19 runs the guard; zero or more sets 55401, mapping to 3579 and the
		// helper call, and a negative guard sets 54719, mapping to 45 and null.
		int state = 54657;
		while (true)
		{
			switch (state ^ 54674)
			{
				case 50:
					return null;
				case 45:
					return null;
				case 3579:
					return u6e6u6e6u6e6u6e2._ۧۥۢۧ((short[])container, startIndex, length, salt);
				case 19:
					if (_u6e1u6e6u6dfu6e1._۟ۥ۟ۢۦ() >= 0) state = 55401;
					else state = 54719;
					break;
			}
		}
	}

	public static String decodeSplashPositionId(Object container, int startIndex, int length, int salt)
	{
		// 1508650 ^ 1508667 = 17 runs the guard; zero or below sets 1509394, mapping to 3369 and
		// the helper call, and a positive guard sets 1508712, mapping to 83 and null.
		int state = 1508650;
		while (true)
		{
			switch (state ^ 1508667)
			{
				case 83:
					return null;
				case 3369:
					return _u6e7u6e6u6e3u6e0._۟ۧۦۦۡ((short[])container, startIndex, length, salt);
				case 114:
					return null;
				case 17:
					if (_u6dfu6dfu6e0u6e2._ۣ۟ۦ۠ۢ() <= 0) state = 1509394;
					else state = 1508712;
					break;
			}
		}
	}

	public static String decodeBannerId(Object container, int startIndex, int length, int salt)
	{
		// 1510448 ^ 1510465 = 113 runs the guard; a positive guard sets 1510541, mapping to 204
		// and the helper call, otherwise 1510510 maps to 47 and null.
		int state = 1510448;
		while (true)
		{
			switch (state ^ 1510465)
			{
				case 204:
					return _u6dfu6e2u6e1u6e5u6e7._۟۠ۦۢۧ((short[])container, startIndex, length, salt);
				case 14:
					return null;
				case 47:
					return null;
				case 113:
					if (_u6dfu6e5u6e6u6e8u6e1._ۣۤۨ۟() > 0) state = 1510541;
					else state = 1510510;
					break;
			}
		}
	}

	/**
	 * Yields the helper's int for container only when the guard is negative, else 0; since callers
	 * XOR this into their constants, a 0 leaves each constant unchanged.
	 */
	public static int decodeKey(Object container)
	{
		// 56455 ^ 56472 = 31 runs the guard; negative sets 56548, which maps to 124, and otherwise
		// 56517 maps to 93.
		int state = 56455;
		while (true)
		{
			switch (state ^ 56472)
			{
				case 93:
					return 0;
				case 62:
					return 0;
				case 124:
					return _u6dfu6e3u6e2u6e6u6df._۠ۡۡۤ_3(container);
				case 31:
					if (_u6dfu6e2u6e5u6e2u6e4._ۢۦۣۢ() < 0) state = 56548;
					else state = 56517;
					break;
			}
		}
	}

	/**
	 * Returns the array itself rather than a copy, so any helper that writes into it changes what
	 * later callers read.
	 */
	public static short[] shortTable()
	{
		// 1509549 ^ 1509566 = 19 runs the guard; zero or more sets 1509642, mapping to 436 and the
		// table, while a negative result sets 1509611, mapping to 85 and null.
		int state = 1509549;
		while (true)
		{
			switch (state ^ 1509566)
			{
				case 85:
					return null;
				case 436:
					return encodedShorts;
				case 114:
					return null;
				case 19:
					if (_u6dfu6e1u6e7u6e5u6e5._ۧۧۥۣ() >= 0) state = 1509642;
					else state = 1509611;
					break;
			}
		}
	}
}
