// Replacement of the language runtime's common helpers (teldaVex.AnZhuo.JiBen).
package teldaVex.AnZhuo.JiBen;

import android.util.Log;

public class rg_ChangYongGongNeng
{
	public static void dbg_log(String xinXi, String biaoQian)
	{
		Log.d(biaoQian.isEmpty() ? "tianzi" : biaoQian, String.valueOf(xinXi));
	}
}
