package teldaVex.YouHu.BianLiang;

/**
 * 商店物品数据: an item put up in the shop; its item object exists from the start.
 */
public class rg_ShangDianWuPinShuJu
{
	public int rg_ShangPinID1;
	public int rg_WanJiaID1;
	public String rg_DianZhuMingChen1 = "";
	public String rg_ShangJiaShiJian1 = "";
	public int rg_XiaoShouJiaGe1;
	public String rg_GouMaiZhuangTai1 = "";// "未出售" / "已经出售"
	public rg_WuPinShuJu rg_WuPinXinXi = new rg_WuPinShuJu();
}
