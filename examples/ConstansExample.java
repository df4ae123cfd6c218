/*
 * Prints the seven ID fields of Constans, the length of the array from shortTable, and the result
 * of decodeKey(42), one value per line.
 */
import org.cocos2dx.javascript.Constans;

public class ConstansExample
{
	public static void main(String[] args)
	{
		// String concatenation prints the word null for any field that holds null, which is what
		// the tests expect after loading.
		System.out.println("ad_APPID = " + Constans.ad_APPID);
		System.out.println("ad_BANNER_ID = " + Constans.ad_BANNER_ID);
		System.out.println("ad_FULLSCREENAD_ID = " + Constans.ad_FULLSCREENAD_ID);
		System.out.println("ad_INTERSTIAL_ID = " + Constans.ad_INTERSTIAL_ID);
		System.out.println("ad_SPLASH_POSITION_ID = " + Constans.ad_SPLASH_POSITION_ID);
		System.out.println("ad_video_POSITION_ID = " + Constans.ad_video_POSITION_ID);
		System.out.println("umengId = " + Constans.umengId);
		System.out.println("shortTable().length = " + Constans.shortTable().length);
		System.out.println("decodeKey(42) = " + Constans.decodeKey(42));
	}
}
