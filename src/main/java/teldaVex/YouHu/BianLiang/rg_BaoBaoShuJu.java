package teldaVex.YouHu.BianLiang;

/**
 * 宝宝数据: a pet, as owned by a player and as listed in the pet shop.
 */
public class rg_BaoBaoShuJu
{
	public int rg_SuCai2;// 素材
	public String rg_MingChen29 = "";// 名称
	public int rg_DengJi7;
	public int rg_JingYanZhi;
	public int rg_DangQianShengMing2;
	public int rg_ShengMingShangXian1;
	public int rg_ZuiDiGongJi;
	public int rg_ZuiGaoGongJi;
	public int rg_FangYu;
	public int rg_MoYu;
	public int rg_ShouMing;
	public int rg_TiLiZiZhi;
	public int rg_GongJiZiZhi;
	public int rg_FangYuZiZhi;
	public int rg_MoYuZiZhi;
	public String rg_YiXueJiNeng1 = "";// 已学技能
}
