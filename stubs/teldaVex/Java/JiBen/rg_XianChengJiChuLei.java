// Replacement of the language runtime's thread helpers (teldaVex.Java.JiBen).
package teldaVex.Java.JiBen;

public class rg_XianChengJiChuLei
{
	public static void rg_ShuiMianDangQianXianCheng(int haoMiao)
	{
		try
		{
			Thread.sleep(haoMiao);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}
}
