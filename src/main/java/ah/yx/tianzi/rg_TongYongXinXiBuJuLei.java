/*
 * Builds the message layout that rg_YinSiXinXiDuiHuaKuangLei shows: a title text, a vertically
 * scrolling content text and a row with cancel and confirm buttons. onCreateLayout inflates
 * R.layout.rg_tongyongxinxibujulei and wraps each child view in its widget class.
 * rg_TongZhi_ChuShiHua then styles those widgets, so it relies on inflation having succeeded. Both
 * buttons share one click handler, which picks the event by comparing button instances and
 * forwards the button's current text to the delegate registered through the matching rl_ method.
 */
package ah.yx.tianzi;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import teldaVex.AnZhuo.JiBen.AndroidLayout;
import teldaVex.AnZhuo.JiBen.AndroidView;
import teldaVex.AnZhuo.JiBen.AndroidViewGroup;
import teldaVex.AnZhuo.JiBen.rg_AnNiu;
import teldaVex.AnZhuo.JiBen.rg_AnZhuoZongXiangGunDongRongQi;
import teldaVex.AnZhuo.JiBen.rg_WenBenKuang;
import teldaVex.AnZhuo.JiBen.rg_XianXingBuJuQi;
import teldaVex.AnZhuo.JiBen.rg_ZhengBuJuQi;
import teldaVex.AnZhuo.JiBen.rg_ZongXiangGunDongRongQi;

public class rg_TongYongXinXiBuJuLei extends AndroidLayout
{
	//region 控件
	public rg_XianXingBuJuQi rg_BuJuQi_GenBuJu; // 线性布局器
	public rg_XianXingBuJuQi rg_AnNiu_XianXingBuJu; // 按钮线性布局器
	protected rg_XianXingBuJuQi rg_XianXingBuJuQi1; // 线性布局器
	protected rg_ZhengBuJuQi rg_ZhengBuJuQi1; // 正布局器
	protected rg_ZongXiangGunDongRongQi rg_GunDongRongQi; // 纵向滚动容器
	public rg_WenBenKuang rg_WenBenKuang_XinXiBiaoTi; // 信息标题
	public rg_WenBenKuang rg_WenBenKuang_XinXiNeiRong; // 信息内容
	public rg_AnNiu rg_AnNiu_QuXiao; // 取消
	public rg_AnNiu rg_AnNiu_QueRen; // 确认
	//endregion
	
	//region 事件集
	private re_QuXiaoAnNiuBeiChanJi1 rd_QuXiaoAnNiuBeiChanJi1; // 取消按钮被产击1委托
	private int rd_QuXiaoAnNiuBeiChanJi1_tag; // 取消按钮被产击1附加值
	private re_QueRenAnNiuBeiChanJi1 rd_QueRenAnNiuBeiChanJi1; // 确认按钮被产击1委托
	private int rd_QueRenAnNiuBeiChanJi1_tag; // 确认按钮被产击1附加值
	//endregion
	public rg_TongYongXinXiBuJuLei()
	{
		super();
	}
	
	@Override
	protected LinearLayout onCreateLayout()
	{
		LinearLayout linearLayout = null;
		View view;
		try
		{
			// Inflates with a null parent. Any exception from inflation makes the method return
			// null, and no widget field is created.
			view = LayoutInflater.from(m_context).inflate(R.layout.rg_tongyongxinxibujulei, null);
		}
		catch (Exception e1)
		{
			return linearLayout;
		}
		// If the root is missing or is not a LinearLayout, no widgets are wrapped, every widget
		// field stays null, and null is returned.
		if (view != null && view instanceof LinearLayout)
		{
			// Each wrapper is built and given onInitControlContent before any of its property
			// setters are called.
			rg_ZhengBuJuQi1 = new rg_ZhengBuJuQi(m_context, (FrameLayout)view.findViewById(R.id.rg_zhengbujuqi1));
			rg_ZhengBuJuQi1.onInitControlContent(m_context, null);
			rg_ZhengBuJuQi1.rg_BeiJingSe1(Color.BLACK);
			rg_BuJuQi_GenBuJu = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_bujuqi_genbuju));
			rg_BuJuQi_GenBuJu.onInitControlContent(m_context, null);
			rg_XianXingBuJuQi1 = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_xianxingbujuqi1));
			rg_XianXingBuJuQi1.onInitControlContent(m_context, null);
			rg_WenBenKuang_XinXiBiaoTi = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuang_xinxibiaoti));
			rg_WenBenKuang_XinXiBiaoTi.onInitControlContent(m_context, null);
			rg_GunDongRongQi = new rg_ZongXiangGunDongRongQi(m_context, (rg_AnZhuoZongXiangGunDongRongQi)view.findViewById(R.id.rg_gundongrongqi));
			rg_GunDongRongQi.onInitControlContent(m_context, null);
			rg_GunDongRongQi.rg_YunXuChuiZhiGunDongTiao1(false);
			rg_WenBenKuang_XinXiNeiRong = new rg_WenBenKuang(m_context, (TextView)view.findViewById(R.id.rg_wenbenkuang_xinxineirong));
			rg_WenBenKuang_XinXiNeiRong.onInitControlContent(m_context, null);
			rg_WenBenKuang_XinXiNeiRong.rg_HangJianJu1(6);
			rg_AnNiu_XianXingBuJu = new rg_XianXingBuJuQi(m_context, (LinearLayout)view.findViewById(R.id.rg_anniu_xianxingbuju));
			rg_AnNiu_XianXingBuJu.onInitControlContent(m_context, null);
			// The button row is forced visible whatever its visibility is in the XML layout.
			rg_AnNiu_XianXingBuJu.rg_KeShi2(View.VISIBLE);
			rg_AnNiu_QuXiao = new rg_AnNiu(m_context, (Button)view.findViewById(R.id.rg_anniu_quxiao));
			rg_AnNiu_QuXiao.onInitControlContent(m_context, null);
			rg_AnNiu_QuXiao.rg_WenBenYanSe1(Color.WHITE);
			// Cancel and confirm register the same kind of handler with tag 0, so every click ends
			// up in rg_AnNiu_BeiChanJi.
			rg_AnNiu_QuXiao.rl_AndroidView_BeiChanJi(new AndroidView.re_BeiChanJi() 
			{
				@Override
				public int dispatch(AndroidView androidView, int id)
				{
					// The cast holds because this handler is registered only on the two rg_AnNiu
					// widgets.
					return rg_AnNiu_BeiChanJi((rg_AnNiu)androidView, id);
				}
			}, 0);
			rg_AnNiu_QueRen = new rg_AnNiu(m_context, (Button)view.findViewById(R.id.rg_anniu_queren));
			rg_AnNiu_QueRen.onInitControlContent(m_context, null);
			rg_AnNiu_QueRen.rg_WenBenYanSe1(Color.WHITE);
			rg_AnNiu_QueRen.rl_AndroidView_BeiChanJi(new AndroidView.re_BeiChanJi() 
			{
				@Override
				public int dispatch(AndroidView androidView, int id)
				{
					return rg_AnNiu_BeiChanJi((rg_AnNiu)androidView, id);
				}
			}, 0);
			// The root is handed back only after every widget is wrapped and both click handlers
			// are attached.
			linearLayout = (LinearLayout)view;
		}
		return linearLayout;
	}
	
	protected int rg_AnNiu_BeiChanJi(rg_AnNiu anNiu, int id)
	{
		// Two separate identity checks, so a button that is neither field fires nothing. The label
		// is read at click time, so text set later through rg_NeiRong6 is what the listener gets.
		// For example, a confirm button labelled "同意" forwards "同意".
		if (anNiu == rg_AnNiu_QueRen)
		{
			// String.valueOf turns a null CharSequence into the text "null" instead of throwing.
			rg_QueRenAnNiuBeiChanJi1(String.valueOf(anNiu.GetTextView().getText()));
		}
		if (anNiu == rg_AnNiu_QuXiao)
		{
			rg_QuXiaoAnNiuBeiChanJi1(String.valueOf(anNiu.GetTextView().getText()));
		}
		return 0;
	}
	
	/**
	 * Fires the cancel event, returning the delegate's result, or 0 when no delegate is
	 * registered.
	 */
	public int rg_QuXiaoAnNiuBeiChanJi1(String anNiuNeiRong)
	{
		re_QuXiaoAnNiuBeiChanJi1 rd_QuXiaoAnNiuBeiChanJi11;
		int rd_QuXiaoAnNiuBeiChanJi1_tag1;
		
		// Delegate and tag are read together under the lock, so a concurrent re-registration
		// cannot pair a new delegate with an old tag. The dispatch then runs after the lock is
		// released, so the listener does not run while this object's monitor is held.
		synchronized (this)
		{
			rd_QuXiaoAnNiuBeiChanJi11 = rd_QuXiaoAnNiuBeiChanJi1;
			rd_QuXiaoAnNiuBeiChanJi1_tag1 = rd_QuXiaoAnNiuBeiChanJi1_tag;
		}
		if (rd_QuXiaoAnNiuBeiChanJi11 != null)
		{
			return rd_QuXiaoAnNiuBeiChanJi11.dispatch(this, rd_QuXiaoAnNiuBeiChanJi1_tag1, anNiuNeiRong);
		}
		else
		{
			return 0;
		}
	}
	
	/**
	 * Same snapshot-then-dispatch path as the cancel event, using the confirm delegate and its
	 * tag.
	 */
	public int rg_QueRenAnNiuBeiChanJi1(String anNiuNeiRong)
	{
		re_QueRenAnNiuBeiChanJi1 rd_QueRenAnNiuBeiChanJi11;
		int rd_QueRenAnNiuBeiChanJi1_tag1;
		
		synchronized (this)
		{
			rd_QueRenAnNiuBeiChanJi11 = rd_QueRenAnNiuBeiChanJi1;
			rd_QueRenAnNiuBeiChanJi1_tag1 = rd_QueRenAnNiuBeiChanJi1_tag;
		}
		if (rd_QueRenAnNiuBeiChanJi11 != null)
		{
			return rd_QueRenAnNiuBeiChanJi11.dispatch(this, rd_QueRenAnNiuBeiChanJi1_tag1, anNiuNeiRong);
		}
		else
		{
			return 0;
		}
	}
	
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup viewGroup, Object m_TuiJianKuoZhan, Object object1)
	{
		// Runs the base step first, then applies identical border and background arguments to the
		// root layout, both buttons, the title and the scroll container. The content text is not
		// included. Each target field must have been set by onCreateLayout.
		super.rg_TongZhi_ChuShiHua(viewGroup, m_TuiJianKuoZhan, object1);
		
		rg_BuJuQi_GenBuJu.rg_ZhiBianKuangBeiJing(1, 1, Color.WHITE, Color.TRANSPARENT, 10, 2, false);
		// The object returned by rg_BuJuNeiRong1 is given the size values -1, -1.
		rg_BuJuNeiRong1().rg_ZhiXuQiuCheCun(-1, -1);
		rg_AnNiu_QuXiao.rg_ZhiBianKuangBeiJing(1, 1, Color.WHITE, Color.TRANSPARENT, 10, 2, false);
		rg_AnNiu_QueRen.rg_ZhiBianKuangBeiJing(1, 1, Color.WHITE, Color.TRANSPARENT, 10, 2, false);
		rg_WenBenKuang_XinXiBiaoTi.rg_ZhiBianKuangBeiJing(1, 1, Color.WHITE, Color.TRANSPARENT, 10, 2, false);
		rg_GunDongRongQi.rg_ZhiBianKuangBeiJing(1, 1, Color.WHITE, Color.TRANSPARENT, 10, 2, false);
	}
	
	/**
	 * Replaces any earlier delegate and tag. Passing null switches the event off, since
	 * rg_QuXiaoAnNiuBeiChanJi1 then returns 0.
	 */
	public void rl_TongYongXinXiBuJuLei_QuXiaoAnNiuBeiChanJi1(re_QuXiaoAnNiuBeiChanJi1 reQuXiaoAnNiuBeiChanJi1, int tag)
	{
		synchronized (this)
		{
			rd_QuXiaoAnNiuBeiChanJi1 = reQuXiaoAnNiuBeiChanJi1;
			rd_QuXiaoAnNiuBeiChanJi1_tag = tag;
		}
	}
	
	public void rl_TongYongXinXiBuJuLei_QueRenAnNiuBeiChanJi1(re_QueRenAnNiuBeiChanJi1 reQueRenAnNiuBeiChanJi1, int tag)
	{
		synchronized (this)
		{
			rd_QueRenAnNiuBeiChanJi1 = reQueRenAnNiuBeiChanJi1;
			rd_QueRenAnNiuBeiChanJi1_tag = tag;
		}
	}
	
	//region 事件原型
	/**
	 * 取消
	 * tongYongXinXiBuJuLei 本类对象
	 * tag 触发自己的事件的附加值
	 * anNiuNeiRong 按钮内容
	 */
	public interface re_QuXiaoAnNiuBeiChanJi1
	{
		int dispatch(rg_TongYongXinXiBuJuLei tongYongXinXiBuJuLei, int tag, String anNiuNeiRong);
	}
	/**
	 * 确认
	 * tongYongXinXiBuJuLei 本类对象
	 * tag 触发自己的事件的附加值
	 * anNiuNeiRong 按钮内容
	 */
	public interface re_QueRenAnNiuBeiChanJi1
	{
		int dispatch(rg_TongYongXinXiBuJuLei tongYongXinXiBuJuLei, int tag, String anNiuNeiRong);
	}
	//endregion
}
