// Replacement of the language runtime's actor helpers (teldaVex.AnZhuo.GDXYouHuYinQing): position, size and
// visibility of a scene2d Actor.
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.scenes.scene2d.Actor;

public class rg_GDX_YanYuanJiChuLei
{
	public static double rg_ShuiPingWeiZhi4(Actor actor)
	{
		return actor.getX();
	}

	public static void rg_ShuiPingWeiZhi5(Actor actor, double x)
	{
		actor.setX((float)x);
	}

	public static double rg_ChuiZhiWeiZhi4(Actor actor)
	{
		return actor.getY();
	}

	public static void rg_ChuiZhiWeiZhi5(Actor actor, double y)
	{
		actor.setY((float)y);
	}

	public static double rg_KuanDu17(Actor actor)
	{
		return actor.getWidth();
	}

	public static void rg_KuanDu18(Actor actor, double kuanDu)
	{
		actor.setWidth((float)kuanDu);
	}

	public static double rg_GaoDu13(Actor actor)
	{
		return actor.getHeight();
	}

	public static double rg_DingBuWeiZhi(Actor actor)
	{
		return actor.getTop();
	}

	public static double rg_YouBianWeiZhi1(Actor actor)
	{
		return actor.getRight();
	}

	public static boolean rg_KeJian1(Actor actor)
	{
		return actor.isVisible();
	}

	public static void rg_KeJian2(Actor actor, boolean keJian)
	{
		actor.setVisible(keJian);
	}

	public static void rg_GaoDu14(Actor actor, double gaoDu)
	{
		actor.setHeight((float)gaoDu);
	}

	/** The origin by an Align value (1 = centre). */
	public static void rg_YuanDian(Actor actor, int duiJi)
	{
		actor.setOrigin(duiJi);
	}
}
