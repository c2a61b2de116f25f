package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.scenes.scene2d.ui.Slider;

/**
 * A slider of a dialog layout; style and slider start null.
 */
public class rg_DingWeiTiaoShuXing
{
	public String rg_SuCai5 = "";
	public double rg_PianYiX2;
	public double rg_PianYiY2;
	public int rg_JianTing4;
	public String rg_BeiZhu1 = "";
	public Slider.SliderStyle rg_DingWeiTiaoFengGe;
	public Slider rg_DingWeiTiaoYanYuan;
}
