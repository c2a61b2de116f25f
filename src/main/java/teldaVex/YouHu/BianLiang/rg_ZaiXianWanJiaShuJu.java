/*
 * Public-field record whose strings all start empty. Its listener starts null, unlike in
 * rg_WenZiShuXing, which creates its listener eagerly.
 */
package teldaVex.YouHu.BianLiang;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;

public class rg_ZaiXianWanJiaShuJu
{
	public String rg_WanJiaID2 = "";
	public rg_GDX_ChanJiShiJianJianTingLei rg_ChanJiShiJian;
	public String rg_WanJiaMingZi = "";
	public String rg_WanJiaDengJi = "";
	public String rg_SuoZaiDeTu = "";
}
