// Replacement of the language runtime's animation helpers (teldaVex.AnZhuo.GDXYouHuYinQing).
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.graphics.g2d.Animation;

public class rg_GDX_DongHuaLei
{
	/** The play mode by its number: 0 normal, 1 reversed, 2 loop, ... as Animation.PlayMode lists them. */
	public static Animation.PlayMode setMode(int moShi)
	{
		return Animation.PlayMode.values()[moShi];
	}
}
