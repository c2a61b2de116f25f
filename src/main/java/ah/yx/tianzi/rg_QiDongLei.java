/*
 * Launch screen that only lets the user through once a privacy-policy consent value is stored.
 * After creation it reads the 隐私政策 setting. When the value is "0" or empty, it downloads a link,
 * then the policy text found under that link, and shows them in an rg_YinSiXinXiDuiHuaKuangLei.
 * Otherwise it closes itself and opens rg_YouHuZhuChuangKou. The dialog's cancel and confirm
 * events are registered in the constructor and write "0" or "1" back to the same setting, so a
 * later launch skips the dialog once "1" has been written.
 */
package ah.yx.tianzi;

import android.content.Intent;
import android.widget.LinearLayout;

import teldaVex.AnZhuo.JiBen.AndComActivity;
import teldaVex.AnZhuo.JiBen.AndroidView;
import teldaVex.AnZhuo.JiBen.AndroidViewGroup;
import teldaVex.AnZhuo.JiBen.rg_ChuangKou;
import teldaVex.AnZhuo.JiBen.rg_DiShiDuiHuaKuangLei;
import teldaVex.AnZhuo.JiBen.rg_WenBenKeDianJiYangShi;
import teldaVex.AnZhuo.JiBen.rg_XianXingBuJuQi;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

public class rg_QiDongLei extends rg_ChuangKou
{
	protected rg_XianXingBuJuQi containerLayout;
	protected final static int PRIVACY_POLICY_REQUEST_CODE = 222;
	protected rg_DiShiDuiHuaKuangLei privacyDialog;
	/**
	 * Created with the object so the constructor can register on it, and this same instance is the
	 * one the event handlers compare against by identity.
	 */
	protected rg_YinSiXinXiDuiHuaKuangLei privacyInfo = new rg_YinSiXinXiDuiHuaKuangLei();

	public rg_QiDongLei()
	{
		super();
		// Registering here, before any dialog is shown, means both events already have a target
		// when rg_XianShi18 wires up its buttons; the tag 0 is handed back to the handlers but
		// never examined.
		privacyInfo.rl_YinSiXinXiDuiHuaKuangLei_QuXiaoAnNiuBeiChanJi(new rg_YinSiXinXiDuiHuaKuangLei.re_QuXiaoAnNiuBeiChanJi() 
		{
			@Override
			public int dispatch(final rg_YinSiXinXiDuiHuaKuangLei yinSiXinXiDuiHuaKuangLei, final int tag)
			{
				return rg_YinSiXinXiDuiHuaKuangLei_QuXiaoAnNiuBeiChanJi(yinSiXinXiDuiHuaKuangLei, tag);
			}
		}, 0);
		privacyInfo.rl_YinSiXinXiDuiHuaKuangLei_QueRenAnNiuBeiChanJi(new rg_YinSiXinXiDuiHuaKuangLei.re_QueRenAnNiuBeiChanJi() 
		{
			@Override
			public int dispatch(rg_YinSiXinXiDuiHuaKuangLei yinSiXinXiDuiHuaKuangLei, int tag)
			{
				return rg_YinSiXinXiDuiHuaKuangLei_QueRenAnNiuBeiChanJi(yinSiXinXiDuiHuaKuangLei, tag);
			}
		}, 0);
	}

	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		// Holds null until onInitAndroidActivity has run past setContentView.
		return containerLayout;
	}

	@Override
	protected boolean onInitAndroidActivity()
	{
		// Base setup must succeed first; returning false here skips loading the layout, so
		// containerLayout stays null.
		if (!super.onInitAndroidActivity())
		{
			return false;
		}
		
		// The content view has to be set before findViewById, or the lookup below would find no
		// view to wrap.
		setContentView(R.layout.rg_qidonglei);
		
		containerLayout = new rg_XianXingBuJuQi(this, (LinearLayout)findViewById(R.id.rg_qidonglei));
		containerLayout.onInitControlContent(this, null);
		
		return true;
	}
	
	/**
	 * Acts only when the int argument equals PRIVACY_POLICY_REQUEST_CODE (222). A which of -2
	 * stores "0" and closes this screen, and -1 stores "1" and opens the main window. Any other
	 * code or which value falls through to return 0 with no effect.
	 */
	protected int rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi4(final rg_DiShiDuiHuaKuangLei diShiDuiHuaKuangLei, final int dialogInterface, final int which)
	{
		if (PRIVACY_POLICY_REQUEST_CODE == dialogInterface)
		{
			if (which == -2)
			{
				rg_QuanJuHanShu.rg_XiePeiZhiXiang("隐私政策", "0");
				AndComActivity.rg_GuanBi(this);
			}
			else if (which == -1)
			{
				rg_QuanJuHanShu.rg_XiePeiZhiXiang("隐私政策", "1");
				AndComActivity.sStartNewActivity(this, rg_YouHuZhuChuangKou.class, null, 0, 0);
			}
		}
		return 0;
	}
	
	@Override
	public void rg_TongZhi_BeiChuangJian4(Intent intent, Object[] m_TuiJianKuoZhan, int id)
	{
		super.rg_TongZhi_BeiChuangJian4(intent, m_TuiJianKuoZhan, id);
		// Both "0" and an empty value count as not yet agreed, so either one leads to the
		// download-and-show branch.
		String yinSiZhengCe = rg_QuanJuHanShu.rg_DouPeiZhiXiang("隐私政策");
		// 尚未同意隐私政策时，先取得链接与协议内容再弹出对话框
		if (yinSiZhengCe.equals("0") || yinSiZhengCe.equals(""))
		{
			// Downloaded bytes are decoded as GBK. rg_WanJiaLianJie must be set before the next
			// fetch, because the policy text URL is that value with "ys.txt" appended.
			rg_YouHuGengXinLei.rg_JiChuLianJie = rg_WenBenXingLei.rg_ZhiDingBianMaZiJieShuZuDaoWenBen(rg_QuanJuHanShu.rg_WangYe_FangWen("https://files.example/连接/天子连接.txt"), "GBK");
			rg_YouHuGengXinLei.rg_WanJiaLianJie = rg_YouHuGengXinLei.rg_JiChuLianJie;

			rg_YouHuShuJu.rg_YinSiXieYiNeiRong = rg_WenBenXingLei.rg_ZhiDingBianMaZiJieShuZuDaoWenBen(rg_QuanJuHanShu.rg_WangYe_FangWen(rg_YouHuGengXinLei.rg_WanJiaLianJie + "ys.txt"), "GBK");
			// The two label arguments are the cancel text "不同意" and the confirm text "同意". The
			// booleans go to rg_JieWaiChuMoGuanBi1 and rg_TuiHuiJianGuanBi, in that order.
			privacyInfo.rg_XianShi18(this, "隐私政策", rg_YouHuShuJu.rg_YinSiXieYiNeiRong, "不同意", "同意", false, true);
		}
		else
		{
			// Consent is already stored as some value other than "0", so the dialog is skipped and
			// the main window opens straight away.
			AndComActivity.rg_GuanBi(this);
			AndComActivity.sStartNewActivity(this, rg_YouHuZhuChuangKou.class, null, 0, 0);
		}
	}
	
	protected int rg_WenBenKeDianJiYangShi_WenBenBeiDianJi(rg_WenBenKeDianJiYangShi wenBenKeDianJiYangShi, int shuXingId, AndroidView androidView)
	{
		return 0;
	}
	
	protected int rg_YinSiXinXiDuiHuaKuangLei_QuXiaoAnNiuBeiChanJi(final rg_YinSiXinXiDuiHuaKuangLei yinSiXinXiDuiHuaKuangLei, int tag)
	{
		// The identity check keeps this handler from acting on events that come from any dialog
		// object other than privacyInfo.
		if (yinSiXinXiDuiHuaKuangLei == privacyInfo)
		{
			rg_QuanJuHanShu.rg_XiePeiZhiXiang("隐私政策", "0");
			AndComActivity.rg_GuanBi(this);
		}
		return 0;
	}
	
	protected int rg_YinSiXinXiDuiHuaKuangLei_QueRenAnNiuBeiChanJi(final rg_YinSiXinXiDuiHuaKuangLei yinSiXinXiDuiHuaKuangLei, int tag)
	{
		if (yinSiXinXiDuiHuaKuangLei == privacyInfo)
		{
			rg_QuanJuHanShu.rg_XiePeiZhiXiang("隐私政策", "1");
			// "1" is written before the main window starts, so the next launch takes the else
			// branch of rg_TongZhi_BeiChuangJian4.
			AndComActivity.sStartNewActivity(this, rg_YouHuZhuChuangKou.class, null, 0, 0);
		}
		return 0;
	}
}
