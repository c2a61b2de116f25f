/*
 * Four String fields starting empty; any time arithmetic needs the caller to parse them first.
 */
package teldaVex.YouHu.BianLiang;

public class rg_ZhengZaiDaZaoWuPinShuJu
{
	public String rg_WuPinMingZi = "";
	public String rg_KaiShiShiJian1 = "";
	public String rg_XuYaoShiJian = "";
	public String rg_ShengYuShiJian2 = "";
}
