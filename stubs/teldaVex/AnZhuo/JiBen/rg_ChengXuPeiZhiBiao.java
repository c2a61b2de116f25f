// Replacement of the language runtime's preferences helpers (teldaVex.AnZhuo.JiBen).
package teldaVex.AnZhuo.JiBen;

import android.content.SharedPreferences;

public class rg_ChengXuPeiZhiBiao
{
	public static String rg_QuWenBenPeiZhiXiang(SharedPreferences peiZhiBiao, String jian, String moRenZhi)
	{
		return peiZhiBiao.getString(jian, moRenZhi);
	}

	public static SharedPreferences.Editor rg_QuXiuGaiQi(SharedPreferences peiZhiBiao, boolean qingKong)
	{
		SharedPreferences.Editor editor = peiZhiBiao.edit();
		return qingKong ? editor.clear() : editor;
	}
}
