// Plain stand-in for the Umeng analytics wrapper (teldaVex.AnZhuo): the SDK can't be had, so nothing is
// counted or sent; initialising only logs.
package teldaVex.AnZhuo;

import android.util.Log;

public class rg_YouMengTongJiLei
{
	public static void rg_ChuShiHua4(String appKey, String quDao, boolean riZhi)
	{
		Log.i("YouMeng", "analytics stand-in initialised, channel " + quDao);
	}
}
