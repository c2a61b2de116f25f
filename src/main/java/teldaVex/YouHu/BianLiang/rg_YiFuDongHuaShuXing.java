/*
 * Public-field record: the Animation grid starts null, the size defaults to 22 by 60, and the
 * offset Vector2 is allocated at (0,0).
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.math.Vector2;

public class rg_YiFuDongHuaShuXing
{
	public String rg_DongHuaMingChen1 = "";
	public String rg_JiaZaiZhuangTai2 = "";
	public Animation[][] rg_YiFuDongHua;
	public double rg_JuXingKuanDu = 22;
	public double rg_JuXingGaoDu = 60;
	public Vector2 rg_ZhongXinDianPianYi = new Vector2();
}
