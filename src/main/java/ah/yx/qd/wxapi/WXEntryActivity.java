/*
 * Runs a WeChat login through the WeChat SDK. rg_ChuShiHuaFuWu3 has to be called first: it creates
 * and registers the shared IWXAPI and stores the receiver for the result. rg_KaiShiDengLu2 then
 * sends the auth request. WeChat answers by starting this activity, which passes its intent to the
 * api; the api calls back onReq or onResp, and both close the activity.
 */
package ah.yx.qd.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat login: starts the auth request and receives WeChat's answer, which it hands to the game's
 * rg_WeiXinShiJianLei.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler
{
	/**
	 * This static field is shared by the static starters and by every instance WeChat creates. It
	 * stays null until rg_ChuShiHuaFuWu3 runs, so the other methods throw without that call.
	 */
	private static IWXAPI api;
	private static rg_WeiXinShiJianLei shiJian;
	
	/** 初始化服务 */
	public static void rg_ChuShiHuaFuWu3(Activity activity, String appId, rg_WeiXinShiJianLei weiXinShiJian)
	{
		api = WXAPIFactory.createWXAPI(activity, appId, false);
		api.registerApp(appId);
		shiJian = weiXinShiJian;
	}
	
	/** 开始登录 */
	public static void rg_KaiShiDengLu2()
	{
		SendAuth.Req req = new SendAuth.Req();
		req.scope = "snsapi_userinfo";
		req.state = "tianzi";
		api.sendReq(req);
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		api.handleIntent(getIntent(), this);
	}
	
	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		// Replaces the stored intent so that a later getIntent returns this one rather than the
		// intent the activity was created with.
		setIntent(intent);
		api.handleIntent(intent, this);
	}
	
	@Override
	public void onReq(BaseReq req)
	{
		finish();
	}
	
	@Override
	public void onResp(BaseResp resp)
	{
		if (resp instanceof SendAuth.Resp && shiJian != null)
		{
			// Success means errCode equals ERR_OK; the code field is passed whatever the outcome,
			// and the receiver should use it only on success.
			shiJian.rg_DengLuHuoDeFanHui(resp.errCode == BaseResp.ErrCode.ERR_OK, ((SendAuth.Resp)resp).code);
		}
		finish();
	}
}
