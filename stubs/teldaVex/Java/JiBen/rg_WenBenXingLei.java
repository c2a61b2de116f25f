// Replacement of the language runtime's text helpers (teldaVex.Java.JiBen).
package teldaVex.Java.JiBen;

import java.nio.charset.Charset;

public class rg_WenBenXingLei
{
	/** Decodes bytes in the named charset; no bytes give "". */
	public static String rg_ZhiDingBianMaZiJieShuZuDaoWenBen(byte[] ziJieShuZu, String bianMa)
	{
		return ziJieShuZu == null ? "" : new String(ziJieShuZu, Charset.forName(bianMa));
	}

	/** The text's whole number (a decimal is cut); 0 when it is none. */
	public static int rg_WenBenDaoZhengShu(String wenBen)
	{
		try
		{
			return (int)Double.parseDouble(wenBen.trim());
		}
		catch (Exception e)
		{
			return 0;
		}
	}

	/** The text's number; 0 when it is none. */
	public static double rg_WenBenDaoXiaoShu(String wenBen)
	{
		try
		{
			return Double.parseDouble(wenBen.trim());
		}
		catch (Exception e)
		{
			return 0;
		}
	}
}
