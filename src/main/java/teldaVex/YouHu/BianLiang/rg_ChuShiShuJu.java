package teldaVex.YouHu.BianLiang;

/**
 * 初始数据: an item's base attributes as the record's text; "0" means the item has none.
 */
public class rg_ChuShiShuJu
{
	public String rg_ZuiDiWuLiGongJi = "0";
	public String rg_ZuiGaoWuLiGongJi = "0";
	public String rg_ZuiDiMoFaGongJi = "0";
	public String rg_ZuiGaoMoFaGongJi = "0";
	public String rg_ZuiDiDaoShuGongJi = "0";
	public String rg_ZuiGaoDaoShuGongJi = "0";
	public String rg_ZuiDiFangYu = "0";
	public String rg_ZuiGaoFangYu = "0";
	public String rg_ZuiDiMoYu = "0";
	public String rg_ZuiGaoMoYu = "0";
}
