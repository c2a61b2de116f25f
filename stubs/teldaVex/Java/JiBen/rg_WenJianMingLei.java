// Replacement of the language runtime's file name helpers (teldaVex.Java.JiBen).
package teldaVex.Java.JiBen;

import java.io.File;

public class rg_WenJianMingLei
{
	public static String rg_QuJueDuiLuJing(File wenJian)
	{
		return wenJian.getAbsolutePath();
	}
}
