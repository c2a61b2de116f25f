/*
 * A single compile-time constant, 100; classes that use it copy the value in at compile time.
 */
package teldaVex.YouHu.BianLiang;

public class rg_YiDongZhuangTai
{
	public static final int rg_TingZhi14 = 100;
}
