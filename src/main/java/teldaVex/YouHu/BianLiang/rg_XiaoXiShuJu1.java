/*
 * Public-field record whose text lines go into an ArrayList created per instance. The listener
 * starts null and the status string starts non-empty.
 */
package teldaVex.YouHu.BianLiang;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;

import java.util.ArrayList;

public class rg_XiaoXiShuJu1
{
	public String rg_WanJiaID3 = "";
	public String rg_XiaoXiMingZi = "";
	public ArrayList<String> rg_XiaoXiNeiRong = new ArrayList<String>();
	public rg_GDX_ChanJiShiJianJianTingLei rg_ChanJiShiJian1;
	public String rg_DouQuZhuangTai1 = "未读";
}
