package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.scenes.scene2d.ui.Button;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;

/**
 * An image button of a dialog layout. Like rg_WenZiShuXing, each instance creates its own listener;
 * the button starts null. A listener code of 0 means no listener.
 */
public class rg_TuPianShuXing
{
	public String rg_SuCai6 = "";
	public double rg_PianYiX3;
	public double rg_PianYiY3;
	public int rg_JianTing5;
	public String rg_BeiZhu2 = "";
	public Button rg_AnNiuYanYuan1;
	public rg_GDX_ChanJiShiJianJianTingLei rg_JianTingShiJian4 = new rg_GDX_ChanJiShiJianJianTingLei();
}
