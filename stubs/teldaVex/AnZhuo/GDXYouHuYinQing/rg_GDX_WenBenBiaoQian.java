// Replacement of the language runtime's label helpers (teldaVex.AnZhuo.GDXYouHuYinQing).
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.scenes.scene2d.ui.Label;

public class rg_GDX_WenBenBiaoQian
{
	public static void rg_ZiDongHuanHang(Label label, boolean ziDongHuanHang)
	{
		label.setWrap(ziDongHuanHang);
	}

	public static void rg_XianShiWenBen1(Label label, String wenBen)
	{
		label.setText(wenBen);
	}

	public static String rg_XianShiWenBen(Label label)
	{
		return label.getText().toString();
	}

	public static void rg_WenZiChuiZhiSuFang1(Label label, double suFang)
	{
		label.setFontScaleY((float)suFang);
	}

	public static void rg_WenZiShuiPingSuFang1(Label label, double suFang)
	{
		label.setFontScaleX((float)suFang);
	}
}
