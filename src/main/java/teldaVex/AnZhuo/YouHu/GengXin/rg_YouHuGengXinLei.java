package teldaVex.AnZhuo.YouHu.GengXin;

/**
 * Game updater: the links the game downloads from.
 */
public class rg_YouHuGengXinLei
{
	// 基础链接 and 玩家链接, both the base link read from the link file
	public static String rg_JiChuLianJie = "";
	public static String rg_WanJiaLianJie = "";
}
