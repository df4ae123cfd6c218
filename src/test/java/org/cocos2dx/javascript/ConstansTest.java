/*
 * Checks with JUnit that Constans leaves its seven ID fields null, that each decode method throws
 * ClassCastException for the same String-first arguments, that decodeKey returns the int it is
 * given, and that shortTable returns one shared array.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ConstansTest
{
	@Test
	public void loadingLeavesEveryIdNull()
	{
		assertNull(Constans.ad_APPID);
		assertNull(Constans.ad_BANNER_ID);
		assertNull(Constans.ad_FULLSCREENAD_ID);
		assertNull(Constans.ad_INTERSTIAL_ID);
		assertNull(Constans.ad_SPLASH_POSITION_ID);
		assertNull(Constans.ad_video_POSITION_ID);
		assertNull(Constans.umengId);
	}

	@Test
	public void everyGuardTakesItsDecodeBranch()
	{
		// Every call passes identical arguments, and each one must fail with ClassCastException
		// rather than return a value.
		assertThrows(ClassCastException.class, () -> Constans.decodeAppId("table", 0, 7, 0));
		assertThrows(ClassCastException.class, () -> Constans.decodeBannerId("table", 0, 7, 0));
		assertThrows(ClassCastException.class, () -> Constans.decodeFullscreenAdId("table", 0, 7, 0));
		assertThrows(ClassCastException.class, () -> Constans.decodeInterstitialId("table", 0, 7, 0));
		assertThrows(ClassCastException.class, () -> Constans.decodeSplashPositionId("table", 0, 7, 0));
		assertThrows(ClassCastException.class, () -> Constans.decodeVideoPositionId("table", 0, 7, 0));
		assertThrows(ClassCastException.class, () -> Constans.decodeUmengId("table", 0, 7, 0));
	}

	@Test
	public void decodeKeyReturnsTheIntItsContainerHolds()
	{
		// The same int is passed and expected, so decodeKey must give back its argument unchanged.
		assertEquals(0x1aa7a3, Constans.decodeKey(0x1aa7a3));
	}

	@Test
	public void shortTableGivesTheSharedArray()
	{
		// assertSame compares references, so both calls must return the very same array object,
		// not equal copies.
		assertSame(Constans.shortTable(), Constans.shortTable());
	}
}
