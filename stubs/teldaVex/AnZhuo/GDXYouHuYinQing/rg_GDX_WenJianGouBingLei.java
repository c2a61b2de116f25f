// Replacement of the language runtime's file handle helpers (teldaVex.AnZhuo.GDXYouHuYinQing).
package teldaVex.AnZhuo.GDXYouHuYinQing;

import com.badlogic.gdx.files.FileHandle;

public class rg_GDX_WenJianGouBingLei
{
	/** The file's text (UTF-8); "" when it can't be read. */
	public static String rg_DouRuWenBen(FileHandle wenJian)
	{
		return wenJian.exists() ? wenJian.readString("UTF-8") : "";
	}

	/** Writes the bytes, making the folders; no bytes write nothing. */
	public static void rg_XieRuZiJieShuJu(FileHandle wenJian, byte[] ziJieShuJu, boolean zhuiJia)
	{
		if (ziJieShuJu != null)
		{
			wenJian.writeBytes(ziJieShuJu, zhuiJia);
		}
	}

	public static boolean rg_ShanChu1(FileHandle wenJian)
	{
		return wenJian.delete();
	}
}
