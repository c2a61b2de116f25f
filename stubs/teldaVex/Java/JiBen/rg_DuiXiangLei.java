// Replacement of the language runtime's object conversions (teldaVex.Java.JiBen): no object gives "" or 0.
package teldaVex.Java.JiBen;

public class rg_DuiXiangLei
{
	public static String rg_DuiXiangDaoWenBen(Object duiXiang)
	{
		return duiXiang == null ? "" : duiXiang.toString();
	}

	/** A number's whole part, or the text's number; 0 when there is none. */
	public static int rg_DuiXiangDaoZhengShu(Object duiXiang)
	{
		if (duiXiang instanceof Number)
		{
			return ((Number)duiXiang).intValue();
		}
		return duiXiang == null ? 0 : rg_WenBenXingLei.rg_WenBenDaoZhengShu(duiXiang.toString());
	}
}
