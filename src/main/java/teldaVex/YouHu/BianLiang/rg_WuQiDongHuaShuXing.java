/*
 * Public-field record: the Animation grid starts null and both doubles start at 0.
 */
package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.graphics.g2d.Animation;

public class rg_WuQiDongHuaShuXing
{
	public Animation[][] rg_WuQiDongHua;
	public double rg_JuXingKuanDu1;
	public double rg_JuXingGaoDu1;
	public String rg_DongHuaMingChen2 = "";
	public String rg_JiaZaiZhuangTai3 = "";
}
