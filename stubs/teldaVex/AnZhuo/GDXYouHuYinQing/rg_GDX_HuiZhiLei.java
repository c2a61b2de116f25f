// Replacement of the language runtime's drawing helpers (teldaVex.AnZhuo.GDXYouHuYinQing).
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.Graphics;

public class rg_GDX_HuiZhiLei
{
	public static double rg_ZengLiangShiJian(Graphics graphics)
	{
		return graphics.getDeltaTime();
	}
}
