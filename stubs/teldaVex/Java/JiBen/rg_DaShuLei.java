// Replacement of the language runtime's big number helpers (teldaVex.Java.JiBen), on java.math.BigInteger.
package teldaVex.Java.JiBen;

import java.math.BigInteger;

public class rg_DaShuLei
{
	public static BigInteger rg_ChuangJianZiZhengShu(int zhengShu)
	{
		return BigInteger.valueOf(zhengShu);
	}
}
