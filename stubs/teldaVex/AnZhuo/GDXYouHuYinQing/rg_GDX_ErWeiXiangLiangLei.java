// Replacement of the language runtime's 2-D vector helpers (teldaVex.AnZhuo.GDXYouHuYinQing), on Vector2.
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.math.Vector2;

public class rg_GDX_ErWeiXiangLiangLei
{
	public static double rg_ShuiPingFenLiang1(Vector2 xiangLiang)
	{
		return xiangLiang.x;
	}

	public static void rg_ShuiPingFenLiang2(Vector2 xiangLiang, double x)
	{
		xiangLiang.x = (float)x;
	}

	public static double rg_ChuiZhiFenLiang1(Vector2 xiangLiang)
	{
		return xiangLiang.y;
	}

	public static void rg_ChuiZhiFenLiang2(Vector2 xiangLiang, double y)
	{
		xiangLiang.y = (float)y;
	}
}
