/*
 * Plain public-field record: the click listener is created with each instance, while the Button
 * and Label stay null until assigned.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;

public class rg_WenZiShuXing
{
	public String rg_WenZi7 = "";
	public Button rg_AnNiuYanYuan;
	public Label rg_BiaoQianYanYuan;
	public String rg_YanSe59 = "";
	/**
	 * The two offsets default to 0, so an unset instance has no displacement.
	 */
	public double rg_PianYiX;
	public double rg_PianYiY;
	public rg_GDX_ChanJiShiJianJianTingLei rg_JianTingShiJian1 = new rg_GDX_ChanJiShiJianJianTingLei();
	public int rg_JianTing2;
}
