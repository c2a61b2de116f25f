package teldaVex.YouHu.BianLiang;

/**
 * 商店宝宝数据: a pet put up in the shop; its stats object exists from the start.
 */
public class rg_ShangDianBaoBaoShuJu
{
	public int rg_ShangPinID;
	public int rg_WanJiaID;
	public String rg_DianZhuMingChen = "";
	public String rg_ShangJiaShiJian = "";
	public int rg_BaoBaoSuCai;
	public String rg_WuPinMingChen = "";
	public String rg_WuPinLeiBie = "";
	public int rg_XiaoShouJiaGe;
	public String rg_GouMaiZhuangTai = "";// "未出售" / "已经出售"
	public rg_BaoBaoShuJu rg_BaoBaoXinXi = new rg_BaoBaoShuJu();
}
