/*
 * Holds one item's extra attributes as public mutable fields with no methods or checks, so callers
 * fill and read it directly. The ints get Java's default of 0 and the text starts as "", so a new
 * instance carries no attributes until filled.
 */
package teldaVex.YouHu.BianLiang;

/**
 * 附加数据: an item's extra attributes, numbers read from the item record (0 = none); the binding text
 * starts empty.
 */
public class rg_FuJiaShuJu9
{
	/**
	 * Every int field, from here to the last one, has no initializer and so starts at 0.
	 */
	public int rg_WuLi;
	public int rg_MoFa;
	public int rg_DaoShu;
	public int rg_FangYu1;
	public int rg_MoYu1;
	public int rg_XingYun;
	public int rg_GongSu;
	public int rg_ShengMingBiLi;
	public int rg_MoFaBiLi;
	public int rg_ShangHaiBiLi;
	public int rg_XiXieBiLi;
	public int rg_JingYanBiLi;
	public int rg_QieGeBiLi;
	public int rg_BaoJiBiLi;
	public int rg_FanDanBiLi;
	public int rg_JianMianBiLi;
	public int rg_JiPinBiLi;
	public int rg_ZuZhou;
	public int rg_ZhunQue;
	public int rg_MinJie;
	public int rg_YiDongSuDu1;
	public int rg_HuShiFangYu;
	public int rg_GongJiXiLa;
	public int rg_DiaoLaGaiLu;
	public int rg_JinBiJiaCheng;
	public int rg_MeiMiaoHuiXie;
	public int rg_MeiMiaoHuiLa;
	public int rg_YongXieYaoJiaCheng;
	public int rg_YongLaYaoJiaCheng;
	public int rg_MaBiJiLu;
	public int rg_BingDongJiLu;
	public int rg_JieDuShiJian;
	public int rg_MoDiJiLu;
	public int rg_FuHuoLengQue;
	public int rg_ShengMingShangXian2;
	public int rg_MoFaShangXian1;
	public int rg_MoDuoBi;
	public int rg_DuDuoBi;
	public int rg_ShengMingHuiFuSuDu;
	public int rg_ShengMingHuiFuShuLiang;
	public int rg_MoFaHuiFuShuLiang;
	public int rg_ZuiDiWuFang;
	public int rg_ZuiDiMoFang;
	public int rg_ZuiDiWuGong;
	public int rg_ZuiDiMoGong;
	public int rg_ZuiDiDaoGong;
	/**
	 * Each ZuiDi field and its ZuiGao partner are set independently; nothing here keeps the low
	 * value at or below the high one.
	 */
	public int rg_ZuiDiWuFangBeiShu;
	public int rg_ZuiGaoWuFangBeiShu;
	public int rg_ZuiDiMoFangBeiShu;
	public int rg_ZuiGaoMoFangBeiShu;
	public int rg_ZuiDiWuGongBeiShu;
	public int rg_ZuiGaoWuGongBeiShu;
	public int rg_ZuiDiMoGongBeiShu;
	public int rg_ZuiGaoMoGongBeiShu;
	public int rg_ZuiDiDaoGongBeiShu;
	public int rg_ZuiGaoDaoGongBeiShu;
	public int rg_HuShenJiLu;
	public int rg_TanCeJiLu;
	public int rg_YinShenJiLu;
	public int rg_FangMaJiLu;
	public int rg_FangDuJiLu;
	public int rg_PoFuHuoJiLu;
	public int rg_PoHuShenJiLu;
	public int rg_BuDiaoBeiBaoZhuangBei;
	public int rg_BuDiaoShenShangZhuangBei;
	/**
	 * Starts as "" rather than null, so calling equals on a fresh instance's binding text cannot
	 * throw.
	 */
	public String rg_WuPinBangDing = "";// 物品绑定
}
