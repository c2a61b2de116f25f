/*
 * Holds one login-result callback and its tag, and relays results to that callback. The setter and
 * the relay lock this object, so the callback and the tag are always read as a pair. The callback
 * itself runs outside the lock. When no callback is set, the relay returns 0 and the result is
 * dropped.
 */
package ah.yx.qd.wxapi;

/**
 * WeChat events: the result of a WeChat login.
 */
public class rg_WeiXinShiJianLei
{
	private re_DengLuHuoDeFanHui rd_DengLuHuoDeFanHui; // 登录获得返回委托
	private int rd_DengLuHuoDeFanHui_tag; // 登录获得返回附加值
	
	public int rg_DengLuHuoDeFanHui(boolean chengGong, String shouQuanMa)
	{
		re_DengLuHuoDeFanHui rd_DengLuHuoDeFanHui1;
		int rd_DengLuHuoDeFanHui_tag1;
		
		synchronized (this)
		{
			rd_DengLuHuoDeFanHui1 = rd_DengLuHuoDeFanHui;
			rd_DengLuHuoDeFanHui_tag1 = rd_DengLuHuoDeFanHui_tag;
		}
		if (rd_DengLuHuoDeFanHui1 != null)
		{
			// Runs on the caller's thread, which is WXEntryActivity's onResp. The callback's
			// return value becomes this method's result.
			return rd_DengLuHuoDeFanHui1.dispatch(this, rd_DengLuHuoDeFanHui_tag1, chengGong, shouQuanMa);
		}
		else
		{
			return 0;
		}
	}
	
	public void rl_WeiXinShiJianLei_DengLuHuoDeFanHui(re_DengLuHuoDeFanHui reDengLuHuoDeFanHui, int tag)
	{
		synchronized (this)
		{
			rd_DengLuHuoDeFanHui = reDengLuHuoDeFanHui;
			rd_DengLuHuoDeFanHui_tag = tag;
		}
	}
	
	public interface re_DengLuHuoDeFanHui
	{
		int dispatch(rg_WeiXinShiJianLei weiXinShiJianLei, int tag, boolean isSuccessful, String authCode);
	}
}
