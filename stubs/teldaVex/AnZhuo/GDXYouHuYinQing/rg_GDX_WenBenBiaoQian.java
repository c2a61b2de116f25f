// Replacement of the language runtime's label helpers (teldaVex.AnZhuo.GDXYouHuYinQing).
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.scenes.scene2d.ui.Label;

public class rg_GDX_WenBenBiaoQian
{
	public static void rg_ZiDongHuanHang(Label label, boolean ziDongHuanHang)
	{
		label.setWrap(ziDongHuanHang);
	}
}
