// Replacement of the language runtime's progress bar helpers (teldaVex.AnZhuo.GDXYouHuYinQing), on scene2d's
// ProgressBar (and so its Slider).
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.scenes.scene2d.ui.ProgressBar;

public class rg_GDX_JinDuTiao
{
	public static double rg_DangQianJinDuWeiZhi1(ProgressBar jinDuTiao)
	{
		return jinDuTiao.getValue();
	}

	public static void rg_DangQianJinDuWeiZhi2(ProgressBar jinDuTiao, double weiZhi)
	{
		jinDuTiao.setValue((float)weiZhi);
	}
}
