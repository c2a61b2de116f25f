// Plain stand-in for the Alipay payment wrapper (teldaVex.AnZhuo.DiSanFang.ZaLei): the game only creates it;
// no payment can be made, so nothing is paid.
package teldaVex.AnZhuo.DiSanFang.ZaLei;

public class rg_ZhiFuBaoZhiFuLei
{
}
