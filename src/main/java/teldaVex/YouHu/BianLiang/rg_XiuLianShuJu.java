/*
 * Four int fields, all starting at 0; nothing here keeps one within another's bound.
 */
package teldaVex.YouHu.BianLiang;

public class rg_XiuLianShuJu
{
	public int rg_DangQianDengJi1;
	public int rg_ZuiGaoDengJi;
	public int rg_ShengJiJingYan;
	public int rg_DangQianJingYan1;
}
