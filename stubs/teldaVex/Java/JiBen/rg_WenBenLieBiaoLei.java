// Replacement of the language runtime's text list helpers (teldaVex.Java.JiBen).
package teldaVex.Java.JiBen;

import java.util.List;

public class rg_WenBenLieBiaoLei
{
	public static void rg_TiHuanChengYuan22(List<String> lieBiao, int suoYin, String chengYuan)
	{
		lieBiao.set(suoYin, chengYuan);
	}
}
