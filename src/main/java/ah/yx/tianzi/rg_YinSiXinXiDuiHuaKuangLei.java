/*
 * Shows a modal message dialog built from rg_TongYongXinXiBuJuLei and turns its two button clicks
 * into this object's own cancel and confirm events. Each call to rg_XianShi18 creates a new
 * rg_DiShiDuiHuaKuangLei and a new layout. It hooks the layout's events to handlers that close the
 * dialog and then fire the matching event, and fills in the title, text and button labels before
 * showing. Listeners are registered through the rl_ methods, and each event passes back this
 * instance and the tag given at registration.
 */
package ah.yx.tianzi;

import android.app.Activity;
import android.text.Html;

import teldaVex.AnZhuo.JiBen.rg_DiShiDuiHuaKuangLei;
import teldaVex.AnZhuo.JiBen.rg_XianXingBuJuQi;

public class rg_YinSiXinXiDuiHuaKuangLei
{
	//region 控件
	protected rg_DiShiDuiHuaKuangLei rg_DuiHuaKuang2; // 对话框
	protected rg_XianXingBuJuQi rg_GenBuJu; // 根布局
	//endregion
	
	//region 事件集
	private re_QuXiaoAnNiuBeiChanJi rd_QuXiaoAnNiuBeiChanJi; // 取消按钮被产击委托
	private int rd_QuXiaoAnNiuBeiChanJi_tag; // 取消按钮被产击附加值
	private re_QueRenAnNiuBeiChanJi rd_QueRenAnNiuBeiChanJi; // 确认按钮被产击委托
	private int rd_QueRenAnNiuBeiChanJi_tag; // 确认按钮被产击附加值
	//endregion
	
	//region 属性
	protected Activity rg_Cheng_SuoChuChuangKou; // 所处窗口
	protected rg_TongYongXinXiBuJuLei infoLayout; // 通用信息布局
	public double rg_XinXiShuiMingWenBenCheCun = 20; // 信息说明文本尺寸
	//endregion
	
	public rg_YinSiXinXiDuiHuaKuangLei()
	{
		super();
	}
	
	/**
	 * Snapshots the listener and tag under the lock and calls the listener outside it. Returns the
	 * listener's result, or 0 when none is registered.
	 */
	public int rg_QuXiaoAnNiuBeiChanJi()
	{
		re_QuXiaoAnNiuBeiChanJi rd_QuXiaoAnNiuBeiChanJi1;
		int rd_QuXiaoAnNiuBeiChanJi_tag1;
		
		synchronized (this)
		{
			rd_QuXiaoAnNiuBeiChanJi1 = rd_QuXiaoAnNiuBeiChanJi;
			rd_QuXiaoAnNiuBeiChanJi_tag1 = rd_QuXiaoAnNiuBeiChanJi_tag;
		}
		if (rd_QuXiaoAnNiuBeiChanJi1 != null)
		{
			return rd_QuXiaoAnNiuBeiChanJi1.dispatch(this, rd_QuXiaoAnNiuBeiChanJi_tag1);
		}
		else
		{
			return 0;
		}
	}
	
	public int rg_QueRenAnNiuBeiChanJi()
	{
		re_QueRenAnNiuBeiChanJi rd_QueRenAnNiuBeiChanJi1;
		int rd_QueRenAnNiuBeiChanJi_tag1;
		
		synchronized (this)
		{
			rd_QueRenAnNiuBeiChanJi1 = rd_QueRenAnNiuBeiChanJi;
			rd_QueRenAnNiuBeiChanJi_tag1 = rd_QueRenAnNiuBeiChanJi_tag;
		}
		if (rd_QueRenAnNiuBeiChanJi1 != null)
		{
			return rd_QueRenAnNiuBeiChanJi1.dispatch(this, rd_QueRenAnNiuBeiChanJi_tag1);
		}
		else
		{
			return 0;
		}
	}
	
	/**
	 * The dialog is closed first, so it is already gone when the cancel listener runs. The
	 * listener's return value is not passed on; 0 is returned.
	 */
	protected int rg_TongYongXinXiBuJuLei_QuXiaoAnNiuBeiChanJi(rg_TongYongXinXiBuJuLei tongYongXinXiBuJuLei, int tag, String anNiuNeiRong)
	{
		rg_DuiHuaKuang2.rg_GuanBi3();
		rg_QuXiaoAnNiuBeiChanJi();
		return 0;
	}
	
	/**
	 * Same order as the cancel path: close the dialog, then fire the confirm event.
	 */
	protected int rg_TongYongXinXiBuJuLei_QueRenAnNiuBeiChanJi(rg_TongYongXinXiBuJuLei tongYongXinXiBuJuLei, int tag, String anNiuNeiRong)
	{
		rg_DuiHuaKuang2.rg_GuanBi3();
		rg_QueRenAnNiuBeiChanJi();
		return 0;
	}
	
	public void rg_XianShi18(Activity chengSuoChuChuangKou, String xinXiBiaoTi, String xinXiNeiRong, String quXiaoAnNiuNeiRong, String queRenAnNiuNeiRong, boolean waiMianKeQuXiao, boolean tuiHuiQuXiao)
	{
		// Each call replaces rg_DuiHuaKuang2, and the button handlers close whichever dialog this
		// field holds at click time.
		rg_DuiHuaKuang2 = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(chengSuoChuChuangKou);
		rg_Cheng_SuoChuChuangKou = chengSuoChuChuangKou;
		rg_DuiHuaKuang2.rg_JieWaiChuMoGuanBi1(waiMianKeQuXiao);
		rg_DuiHuaKuang2.rg_TuiHuiJianGuanBi(tuiHuiQuXiao);
		
		// A new layout is created for each call, and its events are wired before rg_ChuangJianBuJu
		// builds its widgets.
		infoLayout = new rg_TongYongXinXiBuJuLei();
		infoLayout.rl_TongYongXinXiBuJuLei_QuXiaoAnNiuBeiChanJi1(new rg_TongYongXinXiBuJuLei.re_QuXiaoAnNiuBeiChanJi1() 
		{
			@Override
			public int dispatch(final rg_TongYongXinXiBuJuLei tongYongXinXiBuJuLei, final int tag, final String anNiuNeiRong)
			{
				return rg_TongYongXinXiBuJuLei_QuXiaoAnNiuBeiChanJi(tongYongXinXiBuJuLei, tag, anNiuNeiRong);
			}
		}, 0);
		infoLayout.rl_TongYongXinXiBuJuLei_QueRenAnNiuBeiChanJi1(new rg_TongYongXinXiBuJuLei.re_QueRenAnNiuBeiChanJi1() 
		{
			@Override
			public int dispatch(final rg_TongYongXinXiBuJuLei tongYongXinXiBuJuLei, final int tag, final String anNiuNeiRong)
			{
				return rg_TongYongXinXiBuJuLei_QueRenAnNiuBeiChanJi(tongYongXinXiBuJuLei, tag, anNiuNeiRong);
			}
		}, 0);
		// The layout's widget fields exist only after rg_ChuangJianBuJu runs, so the text setters
		// below must come after this line.
		rg_DuiHuaKuang2.rg_ZhiZuJian(infoLayout.rg_ChuangJianBuJu(chengSuoChuChuangKou, false, null, null));

		infoLayout.rg_WenBenKuang_XinXiNeiRong.rg_NeiRong6(xinXiNeiRong);
		// The title is parsed with Html.fromHtml so markup such as "<b>" renders, while the
		// content text is set as plain text.
		infoLayout.rg_WenBenKuang_XinXiBiaoTi.rg_YangShiWenBenNeiRong(Html.fromHtml(xinXiBiaoTi));
		infoLayout.rg_AnNiu_QuXiao.rg_NeiRong6(quXiaoAnNiuNeiRong);
		infoLayout.rg_AnNiu_QueRen.rg_NeiRong6(queRenAnNiuNeiRong);

		// The size values -2, -2 are applied after the dialog is shown.
		rg_DuiHuaKuang2.rg_XianShi1();
		rg_DuiHuaKuang2.rg_ZhiXuQiuCheCun1(-2, -2);
	}
	
	/**
	 * Replaces any earlier listener and tag. A null listener makes rg_QuXiaoAnNiuBeiChanJi return
	 * 0 without calling anything.
	 */
	public void rl_YinSiXinXiDuiHuaKuangLei_QuXiaoAnNiuBeiChanJi(re_QuXiaoAnNiuBeiChanJi reQuXiaoAnNiuBeiChanJi, int tag)
	{
		synchronized (this)
		{
			rd_QuXiaoAnNiuBeiChanJi = reQuXiaoAnNiuBeiChanJi;
			rd_QuXiaoAnNiuBeiChanJi_tag = tag;
		}
	}
	
	
	public void rl_YinSiXinXiDuiHuaKuangLei_QueRenAnNiuBeiChanJi(re_QueRenAnNiuBeiChanJi reQueRenAnNiuBeiChanJi, int tag)
	{
		synchronized (this)
		{
			rd_QueRenAnNiuBeiChanJi = reQueRenAnNiuBeiChanJi;
			rd_QueRenAnNiuBeiChanJi_tag = tag;
		}
	}
	
	public interface re_QuXiaoAnNiuBeiChanJi
	{
		int dispatch(rg_YinSiXinXiDuiHuaKuangLei yinSiXinXiDuiHuaKuangLei, int tag);
	}
	
	public interface re_QueRenAnNiuBeiChanJi
	{
		int dispatch(rg_YinSiXinXiDuiHuaKuangLei yinSiXinXiDuiHuaKuangLei, int tag);
	}
}
