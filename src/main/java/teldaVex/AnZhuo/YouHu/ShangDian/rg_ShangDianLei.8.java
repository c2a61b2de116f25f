package teldaVex.AnZhuo.YouHu.ShangDian;

import ah.yx.tianzi.rg_ZhuRuKou1;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BeiBao.rg_BeiBaoLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WuPinShuJu;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.GongNeng.rg_JiSuanLei;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

/**
 * 商店界面
 */
public class rg_ShangDianLei extends rg_GDX_YanYuanLei {
	// 商店相关静态变量
	public static Button rg_ShangDianJieMianKuangJia; // 商店界面框架
	/** 装备属性相关对象 */
	public static Button rg_ZhuangBeiXinXiTuBiao1; // 物品信息中的物品图标
	/**
	 * Like the icon above, the frame and both dividers are static. Every instance shares them, so
	 * a redraw from any instance removes what another one placed.
	 */
	public static Button rg_ZhuangBeiXinXiKuangKuang1; // 物品图标边框
	public static Button rg_ZhuangBeiXinXiFenGeYi1; // 物品信息分割线一
	public static Button rg_ZhuangBeiXinXiFenGeEr1; // 物品信息分割线二
	/** 物品属性相关对象和变量 */
	protected Label[] rg_ZhuangBeiXinXiBiaoQian2 = new Label[60]; // 物品信息文本标签
	/**
	 * These are cleared on every item redraw but never filled by it. The redraw only makes sure
	 * none of them stays on the stage.
	 */
	protected Label[] rg_BaoBaoShuXingBiaoQian = new Label[15]; // 宝宝属性标签
	/**
	 * The panel behind all rows. Its size is recomputed for each item from the rows written, and
	 * every row, icon and divider is placed relative to its left and top edges.
	 */
	protected Button rg_XinXiTouMingDeTu1; // 物品信息背景
	protected Button rg_BaoBaoXinXiDeTu; // 宝宝信息底图
	/**
	 * 重新绘制物品属性信息
	 * @param selectIndex 商店物品下标
	 */
	protected void rg_HuiZhiWuPinShuXing(int selectIndex) {
		// Removes every actor a previous call put on the stage and nulls its slot, so calling this
		// again replaces the panel instead of stacking a second copy. This has to run before the
		// slots are refilled below, because after that the old labels can no longer be reached.
		for (int i = 0; i < rg_ZhuangBeiXinXiBiaoQian2.length; i++) {
			if (rg_ZhuangBeiXinXiBiaoQian2[i] != null) {
				rg_ZhuangBeiXinXiBiaoQian2[i].remove();
				rg_ZhuangBeiXinXiBiaoQian2[i] = null;
			}
		}
		if (rg_XinXiTouMingDeTu1 != null) {
			rg_XinXiTouMingDeTu1.remove();
			rg_XinXiTouMingDeTu1 = null;
		}
		// The rg_BaoBaoShuXingBiaoQian labels and their backdrop are removed as well, so none of
		// them stays visible once an item is shown.
		for (int i = 0; i < rg_BaoBaoShuXingBiaoQian.length; i++) {
			if (rg_BaoBaoShuXingBiaoQian[i] != null) {
				rg_BaoBaoShuXingBiaoQian[i].remove();
				rg_BaoBaoShuXingBiaoQian[i] = null;
			}
		}
		if (rg_BaoBaoXinXiDeTu != null) {
			rg_BaoBaoXinXiDeTu.remove();
			rg_BaoBaoXinXiDeTu = null;
		}
		// The icon is nulled here and only set again for the type codes handled near the end. For
		// any other code, or a null texture, it stays null after this call.
		if (rg_ZhuangBeiXinXiTuBiao1 != null) {
			rg_ZhuangBeiXinXiTuBiao1.remove();
			rg_ZhuangBeiXinXiTuBiao1 = null;
		}
		if (rg_ZhuangBeiXinXiKuangKuang1 != null) {
			rg_ZhuangBeiXinXiKuangKuang1.remove();
			rg_ZhuangBeiXinXiKuangKuang1 = null;
		}
		if (rg_ZhuangBeiXinXiFenGeYi1 != null) {
			rg_ZhuangBeiXinXiFenGeYi1.remove();
			rg_ZhuangBeiXinXiFenGeYi1 = null;
		}
		if (rg_ZhuangBeiXinXiFenGeEr1 != null) {
			rg_ZhuangBeiXinXiFenGeEr1.remove();
			rg_ZhuangBeiXinXiFenGeEr1 = null;
		}
		// Every slot gets a blank label first. Rows written below overwrite from slot 0 upward, so
		// the slots from i onward keep a blank label. The width scan and the final placement loop
		// also go over these blanks.
		for (int i = 0; i < rg_ZhuangBeiXinXiBiaoQian2.length; i++) {
			rg_ZhuangBeiXinXiBiaoQian2[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("      ", "FFFFFFFF", 1, 1, 0, 0);
		}
		// i is the next free slot and ends as the number of rows written. Slots 0, 1 and 2 always
		// hold the name, type and durability rows. The layout further down places those three by
		// index, so nothing may be written before or between them. At most 59 rows fit: slot i is
		// read again after the last row, so 60 rows make that read throw
		// ArrayIndexOutOfBoundsException, and a 61st write throws earlier.
		int i = 0;
		rg_WuPinShuJu itemData = new rg_WuPinShuJu();
		// selectIndex must be a valid index into rg_YouHuShangDian1, and that element must be
		// non-null, or this throws.
		itemData = rg_YouHuShuJu.rg_YouHuShangDian1[selectIndex].rg_WuPinXinXi;
		rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( itemData.rg_MingChen30, "FFFFFFFF", 1, 1, 0, 0);
		// The type is stored as text. It is converted to an integer only for this name lookup. The
		// icon selection below compares the text directly, e.g. "15".
		rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "类型:" + rg_BeiBaoLei.rg_QuZhuangBeiLeiXing(rg_WenBenXingLei.rg_WenBenDaoZhengShu(itemData.rg_LeiXing17)), "FFFFFFFF", 1, 1, 0, 0);
		// Durability is kept at 100 times the shown value, so 1500 and 3000 display as "15/30". A
		// current value of 0 turns the row red; any other value leaves it white.
		if (itemData.rg_DangQianChiJiu == 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "持久:" + String.valueOf(itemData.rg_DangQianChiJiu / 100) + "/" + String.valueOf(itemData.rg_ChiJiuShangXian / 100), "FF0000FF", 1, 1, 0, 0);
		} else {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "持久:" + String.valueOf(itemData.rg_DangQianChiJiu / 100) + "/" + String.valueOf(itemData.rg_ChiJiuShangXian / 100), "FFFFFFFF", 1, 1, 0, 0);
		}
		rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "[基础属性]", "FFFF00FF", 1, 1, 0, 0);
		// With a bonus, the row shows base plus bonus for each end, then the bonus itself, in
		// green. A base of "5"-"10" with bonus 2 and 3 shows "攻击:7-13(+2-3)". The base ends are
		// text and are parsed here. rg_ZuiDiWuGong adds to the low end and rg_WuLi to the high
		// end.
		if (itemData.rg_FuJiaShuXing.rg_WuLi != 0 || itemData.rg_FuJiaShuXing.rg_ZuiDiWuGong != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "攻击:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(itemData.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi) + itemData.rg_FuJiaShuXing.rg_ZuiDiWuGong) + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(itemData.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi) + itemData.rg_FuJiaShuXing.rg_WuLi) + "(+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_ZuiDiWuGong) + "-" + String.valueOf(itemData.rg_FuJiaShuXing.rg_WuLi) + ")", "80E000FF", 1, 1, 0, 0);
		} else {
			// Without a bonus, the raw base text is shown in white. The row is skipped only when
			// both ends equal the text "0", so "" or "00" still produce a row. A null base end
			// throws, since equals is called on it.
			if (!itemData.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi.equals("0") || !itemData.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi.equals("0")) {
				rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "攻击:" + itemData.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi + "-" + itemData.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi, "FFFFFFFF", 1, 1, 0, 0);
			}
		}
		// Same layout as attack. rg_ZuiDiMoGong adds to the low end and rg_MoFa to the high end.
		if (itemData.rg_FuJiaShuXing.rg_MoFa != 0 || itemData.rg_FuJiaShuXing.rg_ZuiDiMoGong != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "魔法:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(itemData.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi) + itemData.rg_FuJiaShuXing.rg_ZuiDiMoGong) + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(itemData.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi) + itemData.rg_FuJiaShuXing.rg_MoFa) + "(+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_ZuiDiMoGong) + "-" + String.valueOf(itemData.rg_FuJiaShuXing.rg_MoFa) + ")", "80E000FF", 1, 1, 0, 0);
		} else {
			if (!itemData.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi.equals("0") || !itemData.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi.equals("0")) {
				rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "魔法:" + itemData.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi + "-" + itemData.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi, "FFFFFFFF", 1, 1, 0, 0);
			}
		}
		// Same layout as attack. rg_ZuiDiDaoGong adds to the low end and rg_DaoShu to the high
		// end.
		if (itemData.rg_FuJiaShuXing.rg_DaoShu != 0 || itemData.rg_FuJiaShuXing.rg_ZuiDiDaoGong != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "道术:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(itemData.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi) + itemData.rg_FuJiaShuXing.rg_ZuiDiDaoGong) + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(itemData.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi) + itemData.rg_FuJiaShuXing.rg_DaoShu) + "(+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_ZuiDiDaoGong) + "-" + String.valueOf(itemData.rg_FuJiaShuXing.rg_DaoShu) + ")", "80E000FF", 1, 1, 0, 0);
		} else {
			if (!itemData.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi.equals("0") || !itemData.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi.equals("0")) {
				rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "道术:" + itemData.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi + "-" + itemData.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi, "FFFFFFFF", 1, 1, 0, 0);
			}
		}
		// Same layout as attack. rg_ZuiDiWuFang adds to the low end and rg_FangYu1 to the high
		// end.
		if (itemData.rg_FuJiaShuXing.rg_FangYu1 != 0 || itemData.rg_FuJiaShuXing.rg_ZuiDiWuFang != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "防御:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(itemData.rg_ChuShiShuXing.rg_ZuiDiFangYu) + itemData.rg_FuJiaShuXing.rg_ZuiDiWuFang) + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(itemData.rg_ChuShiShuXing.rg_ZuiGaoFangYu) + itemData.rg_FuJiaShuXing.rg_FangYu1) + "(+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_ZuiDiWuFang) + "-" + String.valueOf(itemData.rg_FuJiaShuXing.rg_FangYu1) + ")", "80E000FF", 1, 1, 0, 0);
		} else {
			if (!itemData.rg_ChuShiShuXing.rg_ZuiDiFangYu.equals("0") || !itemData.rg_ChuShiShuXing.rg_ZuiGaoFangYu.equals("0")) {
				rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "防御:" + itemData.rg_ChuShiShuXing.rg_ZuiDiFangYu + "-" + itemData.rg_ChuShiShuXing.rg_ZuiGaoFangYu, "FFFFFFFF", 1, 1, 0, 0);
			}
		}
		// Same layout as attack. rg_ZuiDiMoFang adds to the low end and rg_MoYu1 to the high end.
		if (itemData.rg_FuJiaShuXing.rg_MoYu1 != 0 || itemData.rg_FuJiaShuXing.rg_ZuiDiMoFang != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "魔御:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(itemData.rg_ChuShiShuXing.rg_ZuiDiMoYu) + itemData.rg_FuJiaShuXing.rg_ZuiDiMoFang) + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(itemData.rg_ChuShiShuXing.rg_ZuiGaoMoYu) + itemData.rg_FuJiaShuXing.rg_MoYu1) + "(+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_ZuiDiMoFang) + "-" + String.valueOf(itemData.rg_FuJiaShuXing.rg_MoYu1) + ")", "80E000FF", 1, 1, 0, 0);
		} else {
			if (!itemData.rg_ChuShiShuXing.rg_ZuiDiMoYu.equals("0") || !itemData.rg_ChuShiShuXing.rg_ZuiGaoMoYu.equals("0")) {
				rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "魔御:" + itemData.rg_ChuShiShuXing.rg_ZuiDiMoYu + "-" + itemData.rg_ChuShiShuXing.rg_ZuiGaoMoYu, "FFFFFFFF", 1, 1, 0, 0);
			}
		}
		// The required level turns red when it is above the level of the player at index 0 of
		// rg_WanJiaJi. An equal level stays white. This row is always written.
		if (itemData.rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "需要等级:" + String.valueOf(itemData.rg_DengJi8), "FF0000FF", 1, 1, 0, 0);
		} else {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "需要等级:" + String.valueOf(itemData.rg_DengJi8), "FFFFFFFF", 1, 1, 0, 0);
		}
		// The header appears when any field listed here is nonzero, or the binding text is
		// non-empty. This list has to match the conditions of the row blocks that follow. A field
		// added to only one side leaves either a header with no rows under it or rows with no
		// header. rg_WuPinBangDing must be non-null, since equals is called on it.
		if (itemData.rg_FuJiaShuXing.rg_XingYun != 0
			|| itemData.rg_FuJiaShuXing.rg_GongSu != 0
			|| itemData.rg_FuJiaShuXing.rg_ZuZhou != 0
			|| itemData.rg_FuJiaShuXing.rg_ZhunQue != 0
			|| itemData.rg_FuJiaShuXing.rg_MinJie != 0
			|| itemData.rg_FuJiaShuXing.rg_YiDongSuDu1 != 0
			|| itemData.rg_FuJiaShuXing.rg_HuShiFangYu != 0
			|| itemData.rg_FuJiaShuXing.rg_GongJiXiLa != 0
			|| itemData.rg_FuJiaShuXing.rg_DiaoLaGaiLu != 0
			|| itemData.rg_FuJiaShuXing.rg_JinBiJiaCheng != 0
			|| itemData.rg_FuJiaShuXing.rg_ShengMingBiLi != 0
			|| itemData.rg_FuJiaShuXing.rg_MoFaBiLi != 0
			|| itemData.rg_FuJiaShuXing.rg_ShangHaiBiLi != 0
			|| itemData.rg_FuJiaShuXing.rg_XiXieBiLi != 0
			|| itemData.rg_FuJiaShuXing.rg_JingYanBiLi != 0
			|| itemData.rg_FuJiaShuXing.rg_QieGeBiLi != 0
			|| itemData.rg_FuJiaShuXing.rg_BaoJiBiLi != 0
			|| itemData.rg_FuJiaShuXing.rg_FanDanBiLi != 0
			|| itemData.rg_FuJiaShuXing.rg_JianMianBiLi != 0
			|| itemData.rg_FuJiaShuXing.rg_JiPinBiLi != 0
			|| itemData.rg_FuJiaShuXing.rg_MeiMiaoHuiXie != 0
			|| itemData.rg_FuJiaShuXing.rg_MeiMiaoHuiLa != 0
			|| itemData.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng != 0
			|| itemData.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng != 0
			|| itemData.rg_FuJiaShuXing.rg_MaBiJiLu != 0
			|| itemData.rg_FuJiaShuXing.rg_BingDongJiLu != 0
			|| itemData.rg_FuJiaShuXing.rg_JieDuShiJian != 0
			|| itemData.rg_FuJiaShuXing.rg_MoDiJiLu != 0
			|| itemData.rg_FuJiaShuXing.rg_FuHuoLengQue != 0
			|| !itemData.rg_FuJiaShuXing.rg_WuPinBangDing.equals("")
			|| itemData.rg_FuJiaShuXing.rg_ShengMingShangXian2 != 0
			|| itemData.rg_FuJiaShuXing.rg_MoFaShangXian1 != 0
			|| itemData.rg_FuJiaShuXing.rg_MoDuoBi != 0
			|| itemData.rg_FuJiaShuXing.rg_DuDuoBi != 0
			|| itemData.rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu != 0
			|| itemData.rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang != 0
			|| itemData.rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang != 0
			|| itemData.rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu != 0
			|| itemData.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu != 0
			|| itemData.rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu != 0
			|| itemData.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu != 0
			|| itemData.rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu != 0
			|| itemData.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu != 0
			|| itemData.rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu != 0
			|| itemData.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu != 0
			|| itemData.rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu != 0
			|| itemData.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu != 0
			|| itemData.rg_FuJiaShuXing.rg_HuShenJiLu != 0
			|| itemData.rg_FuJiaShuXing.rg_TanCeJiLu != 0
			|| itemData.rg_FuJiaShuXing.rg_YinShenJiLu != 0
			|| itemData.rg_FuJiaShuXing.rg_FangMaJiLu != 0
			|| itemData.rg_FuJiaShuXing.rg_FangDuJiLu != 0
			|| itemData.rg_FuJiaShuXing.rg_PoFuHuoJiLu != 0
			|| itemData.rg_FuJiaShuXing.rg_PoHuShenJiLu != 0
			|| itemData.rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei != 0
			|| itemData.rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "[元素属性]", "00FF00FF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_XingYun != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "幸运:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_XingYun), "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_GongSu != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "攻速:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_GongSu), "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_ZuZhou != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "诅咒:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_ZuZhou), "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_ZhunQue != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "准确:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_ZhunQue), "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_MinJie != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "敏捷:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_MinJie), "00FFFFFF", 1, 1, 0, 0);
		}
		// From here to the invincibility row, each value is shown as a plain percentage of the
		// stored number. The drop rate is the one exception and is turned into a multiplier.
		if (itemData.rg_FuJiaShuXing.rg_YiDongSuDu1 != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "移动速度:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_YiDongSuDu1) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_HuShiFangYu != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "忽视防御:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_HuShiFangYu) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_GongJiXiLa != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "攻击吸蓝:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_GongJiXiLa) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_DiaoLaGaiLu != 0) {
			// A stored 50 becomes 1.0 + 50 / 100.0 = 1.5 before rg_SiSheWuRu2 is applied with 2.
			// The row then reads as a multiplier ("倍") rather than a percentage.
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "杀怪爆率:+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + (double)itemData.rg_FuJiaShuXing.rg_DiaoLaGaiLu / 100.0, 2)) + "倍", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_JinBiJiaCheng != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "金币加成:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_JinBiJiaCheng) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_ShengMingBiLi != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "生命比例:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_ShengMingBiLi) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_MoFaBiLi != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "魔法比例:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_MoFaBiLi) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_ShangHaiBiLi != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "伤害比例:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_ShangHaiBiLi) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_XiXieBiLi != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "吸血比例:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_XiXieBiLi) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_JingYanBiLi != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "经验比例:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_JingYanBiLi) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_QieGeBiLi != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "切割比例:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_QieGeBiLi) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_BaoJiBiLi != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "暴击比例:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_BaoJiBiLi) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_FanDanBiLi != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "反弹比例:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_FanDanBiLi) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_JianMianBiLi != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "伤害吸收:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_JianMianBiLi) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_JiPinBiLi != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "极品比例:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_JiPinBiLi) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_MeiMiaoHuiXie != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "回血比例:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_MeiMiaoHuiXie) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_MeiMiaoHuiLa != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "回蓝比例:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_MeiMiaoHuiLa) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "用血药加成:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "用蓝药加成:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_MaBiJiLu != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "麻痹几率:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_MaBiJiLu) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_BingDongJiLu != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "冰冻几率:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_BingDongJiLu) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_JieDuShiJian != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "解毒时间:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_JieDuShiJian) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_MoDiJiLu != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "无敌几率:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_MoDiJiLu) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		// The cooldown is shown as plain seconds with no plus sign, unlike the rows around it.
		if (itemData.rg_FuJiaShuXing.rg_FuHuoLengQue != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "复活冷却:" + String.valueOf(itemData.rg_FuJiaShuXing.rg_FuHuoLengQue) + "秒", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_ShengMingShangXian2 != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "生命上限:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_ShengMingShangXian2), "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_MoFaShangXian1 != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "魔法上限:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_MoFaShangXian1), "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_MoDuoBi != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "魔躲避:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_MoDuoBi), "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_DuDuoBi != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "毒躲避:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_DuDuoBi), "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu != 0) {
			// Stored in tenths of a second and shown as a reduction, so 15 displays as "-1.5秒".
			// The cast to double keeps the fraction; integer division would give 1.
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "生命恢复速度:-" + String.valueOf((double) itemData.rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu / 10) + "秒", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "生命恢复数量:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang), "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "魔法恢复数量:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang), "00FFFFFF", 1, 1, 0, 0);
		}
		// Each multiplier pair shares one row. The ZuiDi value follows "上" and the ZuiGao value
		// follows "下", joined by a space when both are set. A row is added only if at least one of
		// the two is nonzero. Each value v becomes 1 + v / 100 before rg_SiSheWuRu2 with 2, so 20
		// and 50 start out as 1.2 and 1.5.
		String temp = "";
		if (itemData.rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu != 0) {
			temp = "物防上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + (double)itemData.rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu / 100.0, 2)) + "倍";
		}
		if (itemData.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu != 0) {
			if (!temp.equals("")) {
				temp += " 物防下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + (double)itemData.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu / 100.0, 2)) + "倍";
			} else {
				temp += "物防下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + (double)itemData.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu / 100.0, 2)) + "倍";
			}
		}
		if (!temp.equals("")) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( temp, "00FFFFFF", 1, 1, 0, 0);
		}
		// temp must be cleared before each pair. Otherwise the previous pair's text would be
		// carried into this row.
		temp = "";
		if (itemData.rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu != 0) {
			temp = "魔防上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + (double)itemData.rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu / 100.0, 2)) + "倍";
		}
		if (itemData.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu != 0) {
			if (!temp.equals("")) {
				temp += " 魔防下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + (double)itemData.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu / 100.0, 2)) + "倍";
			} else {
				temp += "魔防下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + (double)itemData.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu / 100.0, 2)) + "倍";
			}
		}
		if (!temp.equals("")) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( temp, "00FFFFFF", 1, 1, 0, 0);
		}
		// Same pairing as the defence rows, for rg_ZuiDiWuGongBeiShu and rg_ZuiGaoWuGongBeiShu.
		temp = "";
		if (itemData.rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu != 0) {
			temp = "物攻上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + (double)itemData.rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu / 100.0, 2)) + "倍";
		}
		if (itemData.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu != 0) {
			if (!temp.equals("")) {
				temp += " 物攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + (double)itemData.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu / 100.0, 2)) + "倍";
			} else {
				temp += "物攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + (double)itemData.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu / 100.0, 2)) + "倍";
			}
		}
		if (!temp.equals("")) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( temp, "00FFFFFF", 1, 1, 0, 0);
		}
		temp = "";
		if (itemData.rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu != 0) {
			temp = "魔攻上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + (double)itemData.rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu / 100.0, 2)) + "倍";
		}
		if (itemData.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu != 0) {
			if (!temp.equals("")) {
				temp += " 魔攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + (double)itemData.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu / 100.0, 2)) + "倍";
			} else {
				temp += "魔攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + (double)itemData.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu / 100.0, 2)) + "倍";
			}
		}
		if (!temp.equals("")) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( temp, "00FFFFFF", 1, 1, 0, 0);
		}
		temp = "";
		if (itemData.rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu != 0) {
			temp = "道攻上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + (double)itemData.rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu / 100.0, 2)) + "倍";
		}
		if (itemData.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu != 0) {
			if (!temp.equals("")) {
				temp += " 道攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + (double)itemData.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu / 100.0, 2)) + "倍";
			} else {
				temp += "道攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + (double)itemData.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu / 100.0, 2)) + "倍";
			}
		}
		if (!temp.equals("")) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( temp, "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_HuShenJiLu != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "护身几率:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_HuShenJiLu) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_TanCeJiLu != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "探测几率:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_TanCeJiLu) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_YinShenJiLu != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "隐身几率:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_YinShenJiLu) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_FangMaJiLu != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "防麻几率:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_FangMaJiLu) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_FangDuJiLu != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "防毒几率:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_FangDuJiLu) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_PoFuHuoJiLu != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "破复活几率:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_PoFuHuoJiLu) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_PoHuShenJiLu != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "破护身几率:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_PoHuShenJiLu) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "不掉背包装备:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		if (itemData.rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei != 0) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "不掉身上装备:+" + String.valueOf(itemData.rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei) + "%", "00FFFFFF", 1, 1, 0, 0);
		}
		// The binding is shown as its text, not a number. Any non-empty value produces the row.
		if (!itemData.rg_FuJiaShuXing.rg_WuPinBangDing.equals("")) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "物品绑定:" + itemData.rg_FuJiaShuXing.rg_WuPinBangDing, "00FFFFFF", 1, 1, 0, 0);
		}
		// rg_TaoZhuangNeiRong is split on "\r\n". Every line but the last names a set piece, and
		// the last line holds the set bonus. A line turns red when it equals the name of any item
		// worn by the player at index 0, and stays grey otherwise. count tracks how many lines
		// matched.
		if (!itemData.rg_TaoZhuangNeiRong.equals("")) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "[套装组合]", "FF80C0FF", 1, 1, 0, 0);
			int count = 0;
			String matchColor = "";
			String[] strSetEquips = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(itemData.rg_TaoZhuangNeiRong, "\r\n");
			for (int j = 0; j < strSetEquips.length; j++) {
				matchColor = "C0C0C0FF"; // 未装备,套装属性还没有生效
				// Every entry of rg_ShenShangWuPin must be non-null, since its name is read. The
				// break keeps each line to at most one match, so two worn items with the same name
				// do not count the same line twice.
				for (int k = 0; k < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin.length; k++) {
					if (strSetEquips[j].equals(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[k].rg_MingChen30)) {
						matchColor = "FF0000FF"; // 已装备,套装属性生效
						count++;
						break;
					}
				}
				// These rewrites run on every line, piece names included. They run after the
				// worn-item match, so matching always sees the unchanged name. They run before the
				// bonus split, so the split sees the rewritten text.
				strSetEquips[j] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(strSetEquips[j], "最低魔防+", "最高魔防+", "魔防", "");
				strSetEquips[j] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(strSetEquips[j], "最低物防+", "最高物防+", "物防", "");
				strSetEquips[j] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(strSetEquips[j], "最低道攻+", "最高道攻+", "道攻", "");
				strSetEquips[j] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(strSetEquips[j], "最低魔攻+", "最高魔攻+", "魔攻", "");
				strSetEquips[j] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(strSetEquips[j], "最低物攻+", "最高物攻+", "物攻", "");
				strSetEquips[j] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(strSetEquips[j], "最低魔防倍数+", "最高魔防倍数+", "魔防", "倍");
				strSetEquips[j] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(strSetEquips[j], "最低物防倍数+", "最高物防倍数+", "物防", "倍");
				strSetEquips[j] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(strSetEquips[j], "最低道攻倍数+", "最高道攻倍数+", "道攻", "倍");
				strSetEquips[j] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(strSetEquips[j], "最低魔攻倍数+", "最高魔攻倍数+", "魔攻", "倍");
				strSetEquips[j] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(strSetEquips[j], "最低物攻倍数+", "最高物攻倍数+", "物攻", "倍");
				// 最后一行是套装属性,其余行是套装部件名称
				if (count == strSetEquips.length - 1 && strSetEquips.length - 1 == j) {
					// The bonus counts as active only when every piece line matched. With three
					// pieces plus a bonus line the split has 4 lines, and count must be 3. If the
					// split yields a single line, that line is the bonus with no pieces, so it
					// shows as active unless it equals a worn item's name. The bonus line is split
					// on spaces and each part gets its own row with "/" turned into a space. "A/B
					// C" gives "(已激活)A B" and "(已激活)C", and each part uses one of the 59 slots.
					String[] strSets = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(strSetEquips[j], " ");
					for (int l = 0; l < strSets.length; l++) {
						rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "(已激活)" + strSets[l].replace("/", " "), "FF0000FF", 1, 1, 0, 0);
					}
				} else if (count != strSetEquips.length - 1 && strSetEquips.length - 1 == j) {
					// Inactive bonus rows reuse matchColor from this same line, so they are grey
					// unless the bonus text itself equals a worn item's name.
					String[] strSets = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(strSetEquips[j], " ");
					for (int l = 0; l < strSets.length; l++) {
						rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "(未激活)" + strSets[l].replace("/", " "), matchColor, 1, 1, 0, 0);
					}
				} else {
					// Piece lines keep their own match colour and take one slot each.
					rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( strSetEquips[j], matchColor, 1, 1, 0, 0);
				}
			}
		}
		// The header and the text are both written only when a description exists, so they take
		// two slots together.
		if (!itemData.rg_WuPinShuiMing.equals("")) {
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "[物品说明]", "80A080FF", 1, 1, 0, 0);
			rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( itemData.rg_WuPinShuiMing, "C06000FF", 1, 1, 0, 0);
		}
		// The source section is always five rows. Its fields are concatenated as they are, so a
		// null field shows as the text "null".
		rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "[物品来源]", "FFFF00FF", 1, 1, 0, 0);
		rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "地图:" + itemData.rg_BaoChuDeTu, "FFA8FFFF", 1, 1, 0, 0);
		rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "出处:" + itemData.rg_BaoChuLaiYuan, "FFA8FFFF", 1, 1, 0, 0);
		rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "角色:" + itemData.rg_BaoChuJiaoSe, "FFA8FFFF", 1, 1, 0, 0);
		rg_ZhuangBeiXinXiBiaoQian2[i++] = rg_ChuangJianBiaoQianAnNiu3( "时间:" + itemData.rg_BaoChuShiJian, "FFA8FFFF", 1, 1, 0, 0);
		rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_ZhuangBeiXinXiBiaoQian2[i]);
		rg_YouHuSuCai.rg_JieMianTuJi.findRegion("wupinxinxi");
		rg_XinXiTouMingDeTu1 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupinxinxi", 0, 0, 0.3 + 0, 0);
		// The height grows with the row count. With row height h taken from slot 1, height = h *
		// (i - 2) + 120, so 12 rows with h = 20 give 20 * 10 + 120 = 320. It must be set before
		// the vertical position below, which subtracts it from the frame top.
		rg_GDX_YanYuanJiChuLei.rg_GaoDu14(rg_XinXiTouMingDeTu1, rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_ZhuangBeiXinXiBiaoQian2[1]) * (i + 1 - 3) + 120.0);

		double helpMaxWidth = 0;
		// The scan starts at 3 because slots 0 to 2 are placed apart from the list. It also covers
		// the blank labels after i. The panel width is the widest of these plus 30.
		for (int j = 3; j < rg_ZhuangBeiXinXiBiaoQian2.length; j++) {
			if (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiBiaoQian2[j]) > helpMaxWidth) {
				helpMaxWidth = rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiBiaoQian2[j]);
			}
		}
		rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_XinXiTouMingDeTu1, helpMaxWidth + 30.0);
		// The panel's left edge sits on the shop frame's right edge, and its top lines up with the
		// frame's top.
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_XinXiTouMingDeTu1, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_ShangDianJieMianKuangJia));
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_XinXiTouMingDeTu1, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_ShangDianJieMianKuangJia) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_XinXiTouMingDeTu1));
		// Added before any label, icon or divider. scene2d draws children in the order they were
		// added, so the panel stays beneath everything placed after it.
		rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_XinXiTouMingDeTu1);
		// The name row is centred horizontally in the panel, 30 below its top. This relies on the
		// width set above.
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian2[0], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu1) + (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu1) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiBiaoQian2[0])) / 2.0);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian2[0], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu1) - 30.0);
		// The type and durability rows start 70 right of the panel edge, which clears the icon
		// frame at 15. They sit 70 and 100 below the top.
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian2[1], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu1) + 70.0);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian2[1], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu1) - 40.0 - 30.0);
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian2[2], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu1) + 70.0);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian2[2], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu1) - 40.0 - 60.0);
		// The icon frame sits 15 in from the panel's left edge and 95 below its top. It is added
		// before the icon so the icon draws over it.
		rg_ZhuangBeiXinXiKuangKuang1 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupkuangkuang", 0, 0, 1, 1);
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiKuangKuang1, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu1) + 15.0);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiKuangKuang1, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu1) - 95.0);
		rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiKuangKuang1);
		// Each branch centres the icon in a 40-by-40 box at the frame's corner with offset (40 -
		// size) / 2, so a 32-pixel texture sits 4 in from each side. rg_SuCai3 must be a valid
		// index into the array chosen by the type, or the lookup throws before the null check.
		// Type codes are compared as text, and at most one branch can match a given code.
		if (itemData.rg_LeiXing17.equals("1") && rg_QuanJuDongHua.rg_BeiBaoWuQiJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoWuQiJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoWuQiJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoWuQiJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		if (itemData.rg_LeiXing17.equals("2") && rg_QuanJuDongHua.rg_BeiBaoYiFuJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoYiFuJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoYiFuJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoYiFuJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		if (itemData.rg_LeiXing17.equals("3") && rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		if (itemData.rg_LeiXing17.equals("4") && rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		if (itemData.rg_LeiXing17.equals("5") && rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		if (itemData.rg_LeiXing17.equals("6") && rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		if (itemData.rg_LeiXing17.equals("7") && rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		if (itemData.rg_LeiXing17.equals("8") && rg_QuanJuDongHua.rg_BeiBaoXueZiJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoXueZiJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoXueZiJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoXueZiJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		if (itemData.rg_LeiXing17.equals("22") && rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		if (itemData.rg_LeiXing17.equals("15") && rg_QuanJuDongHua.rg_BeiBaoDuFuJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoDuFuJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoDuFuJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoDuFuJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		if (itemData.rg_LeiXing17.equals("16") && rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		if (itemData.rg_LeiXing17.equals("17") && rg_QuanJuDongHua.rg_BeiBaoJunGuJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoJunGuJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoJunGuJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoJunGuJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		if (itemData.rg_LeiXing17.equals("18") && rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		if (itemData.rg_LeiXing17.equals("19") && rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		if (itemData.rg_LeiXing17.equals("20") && rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		if (itemData.rg_LeiXing17.equals("21") && rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		// Codes "10", "11" and "12" share one texture array.
		if ((itemData.rg_LeiXing17.equals("10") || itemData.rg_LeiXing17.equals("11") || itemData.rg_LeiXing17.equals("12") ) && rg_QuanJuDongHua.rg_BeiBaoZaWuJi[itemData.rg_SuCai3].rg_WenLi19 != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoZaWuJi[itemData.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoZaWuJi[itemData.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_BeiBaoZaWuJi[itemData.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		// Code "13" draws from a region array. Its size comes from getRegionWidth and
		// getRegionHeight, and the null check is on the array element itself.
		if (itemData.rg_LeiXing17.equals("13") && rg_QuanJuDongHua.rg_JiaJuJi[itemData.rg_SuCai3] != null) {
			rg_ZhuangBeiXinXiTuBiao1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_QuanJuDongHua.rg_JiaJuJi[itemData.rg_SuCai3], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_JiaJuJi[itemData.rg_SuCai3].getRegionWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang1) + (40 - rg_QuanJuDongHua.rg_JiaJuJi[itemData.rg_SuCai3].getRegionHeight()) / 2, 1, 1);
			rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiTuBiao1);
		}
		// The first divider is centred in the panel, 10 below the name row's y. Label 0 must
		// already be positioned when this reads it.
		rg_ZhuangBeiXinXiFenGeYi1 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao", 0, 0, 1,1);
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiFenGeYi1, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu1) + (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu1) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiFenGeYi1)) / 2.0);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiFenGeYi1, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiBiaoQian2[0]) - 10.0);
		rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiFenGeYi1);
		// The second divider sits 5 below the durability row and separates the three fixed rows
		// from the list.
		rg_ZhuangBeiXinXiFenGeEr1 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao", 0, 0, 1,1);
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiFenGeEr1, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu1) + (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu1) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiFenGeEr1)) / 2.0);
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiFenGeEr1, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiBiaoQian2[2]) - 5.0);
		rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiFenGeEr1);
		// The fixed rows are added after the panel and dividers so they draw on top of both.
		rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian2[0]);
		rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian2[1]);
		rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian2[2]);
		// Rows from slot 3 go 15 in from the panel's left edge and 25 apart. Slot 3 lands 58 + 3 *
		// 25 = 133 below the panel top. The slots past i still hold blank labels, so they are
		// placed and added as well.
		for (int j = 3; j < rg_ZhuangBeiXinXiBiaoQian2.length; j++) {
			if (rg_ZhuangBeiXinXiBiaoQian2[j] != null) {
				rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian2[j], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu1) + 15.0);
				rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian2[j], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu1) - 58.0 - j * 25.0);
				rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian2[j]);
			}
		}
	}

}
