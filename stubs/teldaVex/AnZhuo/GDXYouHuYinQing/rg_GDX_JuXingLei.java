// Replacement of the language runtime's rectangle helpers (teldaVex.AnZhuo.GDXYouHuYinQing), on Rectangle.
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.math.Rectangle;

public class rg_GDX_JuXingLei
{
	public static void rg_KuanDu69(Rectangle juXing, double kuanDu)
	{
		juXing.width = (float)kuanDu;
	}

	public static void rg_GaoDu65(Rectangle juXing, double gaoDu)
	{
		juXing.height = (float)gaoDu;
	}

	public static void rg_ShuiPingWeiZhi79(Rectangle juXing, double x)
	{
		juXing.x = (float)x;
	}

	public static void rg_ChuiZhiWeiZhi79(Rectangle juXing, double y)
	{
		juXing.y = (float)y;
	}
}
