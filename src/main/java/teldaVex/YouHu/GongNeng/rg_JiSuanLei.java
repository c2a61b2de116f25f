package teldaVex.YouHu.GongNeng;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.badlogic.gdx.math.MathUtils;
import com.badlogic.gdx.math.Vector2;

/**
 * Arithmetic on grid cells, directions and numbers.
 */
public class rg_JiSuanLei
{
	/** 四舍五入 to the given number of decimals (halves away from zero). */
	public static double rg_SiSheWuRu2(double shu, int xiaoShuWei)
	{
		if (Double.isNaN(shu) || Double.isInfinite(shu))
		{
			return shu;
		}
		return new BigDecimal(Double.toString(shu)).setScale(xiaoShuWei, RoundingMode.HALF_UP).doubleValue();
	}
	
	/** 计算距离: straight-line distance between two cells. */
	public static double rg_JiSuanJuLi1(Vector2 qiDian, Vector2 zhongDian)
	{
		return rg_JiSuanJuLiEr(qiDian, zhongDian.x, zhongDian.y);
	}
	
	/** 计算距离二: the same with the second cell given as x, y. */
	public static double rg_JiSuanJuLiEr(Vector2 qiDian, double x, double y)
	{
		double dx = x - qiDian.x;
		double dy = y - qiDian.y;
		return Math.sqrt(dx * dx + dy * dy);
	}
	
	/**
	 * 取方向: the direction code (rg_ChangLiangFangXiang: 0 up, clockwise to 7 up-left; y grows upward)
	 * of the 45° sector the second cell lies in, seen from the first. The same cell gives 2 (right).
	 */
	public static int rg_QuFangXiang1(Vector2 qiDian, Vector2 zhongDian)
	{
		double jiaoDu = Math.toDegrees(Math.atan2(zhongDian.y - qiDian.y, zhongDian.x - qiDian.x));
		int fangXiang = (int)Math.round((90 - jiaoDu) / 45);
		return ((fangXiang % 8) + 8) % 8;
	}
	
	/**
	 * 求角度 of an offset, in degrees: twice the angle between the offset and the vertical axis, so
	 * straight up or down gives 0, straight left or right ±180 and an exact diagonal ±90 (the joystick
	 * reads ≤30 as vertical, ≥150 as horizontal, the rest as diagonal). 0, 0 gives NaN.
	 */
	public static double rg_QiuJiaoDu(double x, double y)
	{
		return Math.toDegrees(2 * Math.atan(x / y));
	}
	
	/** 随机数_取整数: a random whole number from min to max, both included. */
	public static int rg_SuiJiShu_QuZhengShu(int zuiXiao, int zuiDa)
	{
		return MathUtils.random(zuiXiao, zuiDa);
	}
}
