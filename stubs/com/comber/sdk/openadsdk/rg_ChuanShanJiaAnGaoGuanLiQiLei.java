// Plain stand-in for the Pangle ad manager wrapper (com.comber.sdk.openadsdk): the ad SDK can't be had, so no
// ad is shown; initialising only logs.
package com.comber.sdk.openadsdk;

import android.app.Activity;
import android.util.Log;

public class rg_ChuanShanJiaAnGaoGuanLiQiLei
{
	public void rg_ChuShiHuaPeiZhi1(Activity activity, String appId, boolean a, boolean b, boolean c, boolean d)
	{
		Log.i("ChuanShanJia", "ad stand-in initialised, app " + appId);
	}
}
