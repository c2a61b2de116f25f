package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.scenes.scene2d.ui.TextField;

/**
 * An edit box of a dialog layout; the box starts null.
 */
public class rg_BianJiKuangShuXing
{
	public String rg_SuCai4 = "";
	public double rg_PianYiX1;
	public double rg_PianYiY1;
	public int rg_JianTing3;
	public String rg_BeiZhu = "";
	public TextField rg_BianJiKuangYanYuan;
}
