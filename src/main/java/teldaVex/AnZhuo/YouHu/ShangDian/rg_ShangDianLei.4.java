package teldaVex.AnZhuo.YouHu.ShangDian;

import ah.yx.tianzi.rg_ZhuRuKou1;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.utils.Array;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanHangBianJiKuang;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuKuangShiJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.YouHu.BianLiang.rg_BianJiKuangShuXing;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;

public class rg_ShangDianLei extends rg_GDX_YanYuanLei
{	
	public static Button rg_ShangDianJieMianKuangJia;//商店界面框架
	protected rg_BianJiKuangShuXing[]                 rg_ShuRuKuang1;
	
	protected Button rg_WeiXuanZhongSouSuoJiPin;
	protected Button rg_XuanZhongSouSuoJiPin;
	
	/**
	 * Indices into rg_ShuRuKuang1 for the six fields. They must be valid before any search or
	 * listing click.
	 */
	protected int     rg_DengJi1BianJiKuang;//搜索的第1个输入框标识
	protected int     rg_DengJi2BianJiKuang;//搜索的第2个输入框标识
	protected int     rg_JiaGe1BianJiKuang;//搜索的第3个输入框标识
	protected int     rg_JiaGe2BianJiKuang;//搜索的第4个输入框标识
	protected int     rg_WuPinJiaGeBianJiKuang;//物品价格输入框标识
	protected int     rg_WuPinMingZiBianJiKuang;//物品名字输入框标识
	
	/**
	 * Touch-down origin in stage coordinates. 0 means no active press.
	 */
	protected double          rg_AnXiaWeiZhiX8;//按下位置
	protected double          rg_AnXiaWeiZhiY8;//按下位置
	
	protected double rg_JiLuWeiZhiX7;//记录位置
	protected double rg_JiLuWeiZhiY7;//记录位置
	
	protected int rg_XuanZeWuPin;
	/**
	 * 999 means nothing has been chosen for listing. Any other value is sent as the item number.
	 */
	protected int rg_ShangJiaZhuangBei = 999;
	protected int rg_ShangJiaBaoBao = 999;
	
	/**
	 * Sent as text in the search message, so it must stay "0" or "1".
	 */
	protected String rg_SouSuoJiPin = "0";//0是不搜索极品，1是搜索极品
	
	/**
	 * Click dispatcher keyed by the button code i: 888 closes, 111/112 search equipment/pets,
	 * 555/666 page back/forward, 101/102 toggle the 极品 flag, 222 lists an item, 333/444 switch
	 * lists, 10-19 and 30-39 pick row 0-9, and any other code buys. It always returns 0.
	 */
	protected int rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi14(rg_GDX_ChanJiShiJianJianTingLei AReceiver, int i, InputEvent AEvent, double ASubX, double ASubY)
	{
		
		if (i == 888)
		{
		    
		    {
			
        		rg_YouHuShuJu.rg_ShangDianDaKai = false;
        		
        		rg_YouHuShuJu.rg_YouHuShangDian1 = null;
		    }
			
			
		}
		else if (i == 111)
		{//搜索装备
			
			// If any of the four level and price fields holds more than 10 characters, nothing is
			// sent. The same guard precedes the paging and pet-search requests.
			if (rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText().length() > 10||rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText().length() > 10||rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText().length() > 10||rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText().length() > 10)
			{
				return 0;
			}

			// An empty name is sent as "1" in the name slot, so the field count stays fixed. For
			// example, name empty, levels 5 and 20, flag 0, prices 100 and 900 give
			// "搜索装备@1@5@20@0@100@900".
			if (rg_ShuRuKuang1[rg_WuPinMingZiBianJiKuang].rg_BianJiKuangYanYuan.getText().equals(""))
			{
				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80, "搜索装备"+ "@" + 1 +"@" + rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText() + "@" + rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText() + "@" + rg_SouSuoJiPin +"@" + rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@" + rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText());
			}
			else
			{
				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80, "搜索装备"+ "@" + rg_ShuRuKuang1[rg_WuPinMingZiBianJiKuang].rg_BianJiKuangYanYuan.getText() + "@" + rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText() + "@" + rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText() +"@" + rg_SouSuoJiPin +"@" + rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@" + rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText());
			}
		}
		else if (i == 555)
		{
			
			
			if (rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText().length() > 10||rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText().length() > 10||rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText().length() > 10||rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText().length() > 10)
			{
				return 0;
			}

			if (rg_ShuRuKuang1[rg_WuPinMingZiBianJiKuang].rg_BianJiKuangYanYuan.getText().equals(""))
			{
				// Paging resends the current search fields, so the server receives the same
				// criteria as the search request.
				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80, "上一页"+ "@" + 1 +"@" + rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText() + "@" + rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText() + "@" + rg_SouSuoJiPin +"@" + rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@" + rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText());
			}
			else
			{
				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80, "上一页"+ "@" + rg_ShuRuKuang1[rg_WuPinMingZiBianJiKuang].rg_BianJiKuangYanYuan.getText() + "@" + rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText() + "@" + rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText() +"@" + rg_SouSuoJiPin +"@" + rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@" + rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText());
			}
		}else if (i == 666)
		{
		    if (rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText().length() > 10||rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText().length() > 10||rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText().length() > 10||rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText().length() > 10)
			{
				return 0;
			}

			if (rg_ShuRuKuang1[rg_WuPinMingZiBianJiKuang].rg_BianJiKuangYanYuan.getText().equals(""))
			{
				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80, "下一页"+ "@" + 1 +"@" + rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText() + "@" + rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText() + "@" + rg_SouSuoJiPin +"@" + rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@" + rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText());
			}
			else
			{
				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80, "下一页"+ "@" + rg_ShuRuKuang1[rg_WuPinMingZiBianJiKuang].rg_BianJiKuangYanYuan.getText() + "@" + rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText() + "@" + rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText() +"@" + rg_SouSuoJiPin +"@" + rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@" + rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText());
			}
		
		}
		else if (i == 112)
		{
			
			
			if (rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText().length() > 10||rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText().length() > 10||rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText().length() > 10||rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText().length() > 10)
			{
				return 0;
			}

			if (rg_ShuRuKuang1[rg_WuPinMingZiBianJiKuang].rg_BianJiKuangYanYuan.getText().equals(""))
			{
				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80, "搜索宝宝"+ "@" + 1 +"@" + rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText() + "@" + rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText() + "@" + rg_SouSuoJiPin +"@" + rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@" + rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText());
			}
			else
			{
				rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80, "搜索宝宝"+ "@" + rg_ShuRuKuang1[rg_WuPinMingZiBianJiKuang].rg_BianJiKuangYanYuan.getText() + "@" + rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan.getText() + "@" + rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan.getText() +"@" + rg_SouSuoJiPin +"@" + rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan.getText()+"@" + rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan.getText());
			}
		
		}else if (i == 101)
		{//0是不搜索极品，1是搜索极品
			
			// Hides the 选中 button and shows the 未选中 one, so the visible button matches the flag
			// set below.
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XuanZhongSouSuoJiPin, false);
			
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_WeiXuanZhongSouSuoJiPin, true);
			
			rg_SouSuoJiPin = "1";
		}else if (i == 102)
		{//0是不搜索极品，1是搜索极品
			
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XuanZhongSouSuoJiPin, true);
			
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_WeiXuanZhongSouSuoJiPin, false);
			
			rg_SouSuoJiPin = "0";
		}else if (i == 222)
		{//上架物品
			
			// Needs a non-empty price. Equipment is checked before pets, so if both are set only
			// the equipment is listed.
			if (!rg_ShuRuKuang1[rg_WuPinJiaGeBianJiKuang].rg_BianJiKuangYanYuan.getText().equals(""))
			{
				if (rg_ShangJiaZhuangBei != 999)
				{//上架装备
				
				    // Only prices of at most 9 characters are sent. The message ends with "@", for
				    // example "上架装备@3@500@".
				    if (rg_ShuRuKuang1[rg_WuPinJiaGeBianJiKuang].rg_BianJiKuangYanYuan.getText().length()<10)
				    {
				
				    	rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80, "上架装备"+ "@" + String.valueOf(rg_ShangJiaZhuangBei) +"@" + rg_ShuRuKuang1[rg_WuPinJiaGeBianJiKuang].rg_BianJiKuangYanYuan.getText()+"@");
				    }
				    
					// Resets to 999 even when the price was too long and nothing was sent, so a
					// new item must be picked before retrying.
					rg_ShangJiaZhuangBei = 999;
				}else if (rg_ShangJiaBaoBao != 999)
				{
				    if (rg_ShuRuKuang1[rg_WuPinJiaGeBianJiKuang].rg_BianJiKuangYanYuan.getText().length()<10)
				    {
				
					    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80, "上架宝宝"+ "@"+String.valueOf(rg_ShangJiaBaoBao) +"@" + rg_ShuRuKuang1[rg_WuPinJiaGeBianJiKuang].rg_BianJiKuangYanYuan.getText()+"@");
				    }
					rg_ShangJiaBaoBao = 999;
				}
			}else
				rg_YingYongChengXu.rg_DiShiKuang("请输入物品价格！", false);
		}else if (i == 333)
		{//切换商店界面到我的装备列表界面
			
			rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80, "我的装备店");
		}else if (i == 444)
		{//切换商店界面到我的宝宝列表界面
			
			rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80, "我的宝宝店");
		}else if (i > 9&&i < 20)
		{
			
			
			// Keeps the picked row, 0-9. A click with code 15 stores 5.
			rg_XuanZeWuPin = i-10;

			rg_HuiZhiWuPinShuXing(i - 10);
		}else if (i>29&&i<40)
		{
			rg_HuiZhiBaoBaoShuXing(i - 30);
		}else if (rg_YouHuShuJu.rg_YouHuShangDian1 != null)
			
			rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80, "购买装备"+ "@" + rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_ShangPinID1);
		else if (rg_YouHuShuJu.rg_BaoBaoShangDian != null)
			rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(80, "购买宝宝"+ "@" + rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_ShangPinID);
		return 0;
	}
	
	/**
	 * Routes text typed for input code 1000-1005 into the matching field. Each check is
	 * independent, and other codes change nothing.
	 */
	protected int rg_GDX_ShuRuKuangShiJianLei_YiShuRuNeiRong1(rg_GDX_ShuRuKuangShiJianLei AReceiver, int i, String j)
	{
	
		if (i == 1000)
		{//商店界面价格输入框
		  
			rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[rg_WuPinJiaGeBianJiKuang].rg_BianJiKuangYanYuan, j);
			
			
		}
		if (i == 1001)
		{//搜索装备弹出框的品名输入框
		  
			rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[rg_WuPinMingZiBianJiKuang].rg_BianJiKuangYanYuan, j);
		}
		if (i == 1002)
		{//搜索装备弹出框的等级输入框
		  
			rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[rg_DengJi1BianJiKuang].rg_BianJiKuangYanYuan, j);
		}
		if (i == 1003)
		{
		  
			rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[rg_DengJi2BianJiKuang].rg_BianJiKuangYanYuan, j);
		}
		if (i == 1004)
		{
		  
			rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[rg_JiaGe1BianJiKuang].rg_BianJiKuangYanYuan, j);
		}
		if (i == 1005)
		{
		  
			rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[rg_JiaGe2BianJiKuang].rg_BianJiKuangYanYuan, j);
		}
		return 0;
	}
	protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia9(rg_GDX_ShuRuShiJianJianTingLei AReceiver, int i, InputEvent AEvent, double AStageX, double AStageY, int APointer, int AButton)
	{
		// 0 means no press is recorded, so only the first touch of a gesture sets the origin. A
		// press at stage x of exactly 0 leaves the origin unset.
		if (rg_AnXiaWeiZhiX8 == 0)
		{
			
			rg_AnXiaWeiZhiX8 = AStageX;
			
			rg_AnXiaWeiZhiY8 = AStageY;
		}
		// The only handler here that returns 1.
		return 1;
	}
	protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi8(rg_GDX_ShuRuShiJianJianTingLei AReceiver, int i, InputEvent AEvent, double AStageX, double AStageY, int APointer, int AButton)
	{
		
		// Clears the origin so the next touch-down records a new one.
		rg_AnXiaWeiZhiX8 = 0;
		
		rg_AnXiaWeiZhiY8 = 0;
		
		return 0;
	}
	protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong8(rg_GDX_ShuRuShiJianJianTingLei AReceiver, int i, InputEvent AEvent, double AStageX, double AStageY, int APointer)
	{
		Array<Actor> rg_CanZhao1 = new Array<>();
		
		Actor rg_Can1 = new Actor();
		
		// The offset is measured from the press point, which stays fixed until touch-up, not from
		// the previous drag event. Pressing at (100, 200) and dragging to (130, 190) gives +30 and
		// -10.
		double rg_ShuiPing8 = AStageX - rg_AnXiaWeiZhiX8;
		
		double rg_ChuiZhi8  = AStageY - rg_AnXiaWeiZhiY8;
		
		// Every actor on the shop stage is moved by the same offset so the layout shifts as one
		// piece. Null entries are skipped.
		rg_CanZhao1  = rg_ZhuRuKou1.rg_ShangDianWuTai.getActors();
		
		for (int i1 = 0,j = rg_CanZhao1.size; i1 < j; i1+=1)
		{
			rg_Can1 = rg_CanZhao1.get(i1);
			
			if (rg_Can1 == null) 
			{
				continue;
			}
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_Can1, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_Can1) + rg_ShuiPing8);
			
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_Can1, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_Can1) + rg_ChuiZhi8);
		}
		
		
		// Records where the shop frame ended up after the move, when the frame exists.
		if (rg_ShangDianJieMianKuangJia != null)
		{
			rg_JiLuWeiZhiX7 = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia);
			
	        rg_JiLuWeiZhiY7 = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia);
		}
        
		return 0;
	}
	

}
