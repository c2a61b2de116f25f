package teldaVex.YouHu.CangKu;

import ah.yx.tianzi.rg_ZhuRuKou1;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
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
 * Warehouse view. The UI elements are static, so every instance shares one info panel and one
 * highlight frame on the warehouse stage.
 */
public class rg_CangKuLei extends rg_GDX_YanYuanLei {
	// ========== 背包UI元素 ==========
	static public Button rg_BeiBaoGeZiDeTu;     // 背包格子按钮
	static public Button rg_BianKuangAnNiu;       // 物品框按钮
	static public Button rg_QuChuCangKuAnNiu;        // 取出按钮

	// ========== 装备信息相关 ==========
	static public Button rg_XinXiTouMingDeTu;        // 装备信息背景
	static public Button rg_ZhuangBeiXinXiFenGeEr;      // 装备信息分隔条
	static public Button rg_ZhuangBeiXinXiFenGeYi;      // 装备信息分隔条
	static public Button rg_ZhuangBeiXinXiKuangKuang;         // 装备信息框
	static public Button rg_ZhuangBeiXinXiTuBiao;          // 装备图标

	// ========== 装备属性标签数组 ==========
	static public Label[] rg_ZhuangBeiXinXiBiaoQian = new Label[60];  // 装备属性文本标签

	// ========== 当前选中索引 ==========
	protected int rg_DangQianXianShiZhuangBei;  //当前选中仓库栏位索引

	/**
	 * Click handler for the warehouse. An id of 888 closes it, and 111 takes out the selected
	 * item. Any other id is treated as a warehouse slot index, and the whole info panel is rebuilt
	 * for that slot. It always returns 0.
	 */
	protected int rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(rg_GDX_ChanJiShiJianJianTingLei source, int i, InputEvent event, double x, double y) {
		rg_ChangYongGongNeng.dbg_log(String.valueOf(i), "");

		// Left inset for the icon frame and stat rows, also used as padding on each side of the
		// panel width.
		final double INFO_PADDING = 15.0;

		// 888 and 111 are reserved ids, so warehouse slot indices must never take these values or
		// the click would be read as close or take-out.
		if (i == 888)//关闭仓库
		{
			rg_YouHuShuJu.rg_CangKuDaKai = false;
		} else if (i == 111)//取出物品
		{
			// Sends message 71 with the selected slot index as text. The index comes from the most
			// recent slot click, so take-out acts on whatever slot was last shown.
			rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(71, String.valueOf(this.rg_DangQianXianShiZhuangBei));
			rg_YiChuQuanBuYanYuan();
		} else {
			// Stored before the rebuild because the take-out click later reads this field, not the
			// id. The index must be valid for rg_CangKuWuPin of player 0, since it is used without
			// a bounds check.
			this.rg_DangQianXianShiZhuangBei = i;
			int rowIndex;

			// The previous highlight frame is removed before a new one is made, so only one frame
			// is on the stage at a time.
			if (rg_BianKuangAnNiu != null) {
				rg_BianKuangAnNiu.remove();
				rg_BianKuangAnNiu = null;
			}
			// The frame is placed at the clicked slot's button position, at scale 1.
			rg_BianKuangAnNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_BianKuangWenLi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_DangQianXianShiZhuangBei].rg_WuPinAnNiu),
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_DangQianXianShiZhuangBei].rg_WuPinAnNiu), 1.0, 1.0);
			rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_BianKuangAnNiu);

			// Every label from the previous panel is removed from the stage and cleared. Null
			// slots, as on the first click, are skipped.
			for (rowIndex = 0; rowIndex < rg_ZhuangBeiXinXiBiaoQian.length; rowIndex++) {
				if (rg_ZhuangBeiXinXiBiaoQian[rowIndex] != null) {
					rg_ZhuangBeiXinXiBiaoQian[rowIndex].remove();
					rg_ZhuangBeiXinXiBiaoQian[rowIndex] = null;
				}
			}

			// The background and the take-out button are always created together further down.
			// Checking the button alone is enough to know the background also exists.
			if (rg_QuChuCangKuAnNiu != null) {
				rg_QuChuCangKuAnNiu.remove();
				rg_QuChuCangKuAnNiu = null;
				rg_XinXiTouMingDeTu.remove();
				rg_XinXiTouMingDeTu = null;

			}
			if (rg_ZhuangBeiXinXiTuBiao != null) {
				rg_ZhuangBeiXinXiTuBiao.remove();
				rg_ZhuangBeiXinXiTuBiao = null;
			}
			if (rg_ZhuangBeiXinXiKuangKuang != null) {
				rg_ZhuangBeiXinXiKuangKuang.remove();
				rg_ZhuangBeiXinXiKuangKuang = null;
			}
			if (rg_ZhuangBeiXinXiFenGeYi != null) {
				rg_ZhuangBeiXinXiFenGeYi.remove();
				rg_ZhuangBeiXinXiFenGeYi = null;
			}
			if (rg_ZhuangBeiXinXiFenGeEr != null) {
				rg_ZhuangBeiXinXiFenGeEr.remove();
				rg_ZhuangBeiXinXiFenGeEr = null;
			}
			// The button is created at the origin and positioned only after the background has its
			// final size.
			rg_QuChuCangKuAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("quchu", 0.0, 0.0, 1.0, 1.0);

			// Every slot gets a blank placeholder before real rows are written. The width scan and
			// the row-adding loop below read all 60 slots, and the background height reads the
			// first unused slot. Unwritten slots stay as blanks, not null.
			rowIndex = 0;
			while (rowIndex < rg_ZhuangBeiXinXiBiaoQian.length) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("        ", "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
				rowIndex++;
			}

			new rg_WuPinShuJu();
			rg_WuPinShuJu item = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_DangQianXianShiZhuangBei];
			// Rows 0, 1 and 2 are fixed: name, type and durability. They are laid out separately
			// from the scrolling rows, which start at row 3.
			rg_ZhuangBeiXinXiBiaoQian[0] = rg_ChuangJianBiaoQianAnNiu1(item.rg_MingChen30, "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
			rg_ZhuangBeiXinXiBiaoQian[1] = rg_ChuangJianBiaoQianAnNiu1("类型:" + rg_BeiBaoLei.rg_QuZhuangBeiLeiXing(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_LeiXing17)), "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
			// Durability is shown divided by 100, so a stored 1500 reads as 15. The line turns red
			// only when current durability is exactly 0.
			if (item.rg_DangQianChiJiu == 0) {
				rg_ZhuangBeiXinXiBiaoQian[2] = rg_ChuangJianBiaoQianAnNiu1("持久:" + String.valueOf(item.rg_DangQianChiJiu / 100) + "/" + String.valueOf(item.rg_ChiJiuShangXian / 100), "FF0000FF", 1.0, 1.0, 0.0, 0.0);
			} else {
				rg_ZhuangBeiXinXiBiaoQian[2] = rg_ChuangJianBiaoQianAnNiu1("持久:" + String.valueOf(item.rg_DangQianChiJiu / 100) + "/" + String.valueOf(item.rg_ChiJiuShangXian / 100), "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
			}

			// rowIndex always holds the next free row. Each optional row writes at rowIndex and
			// then advances it. Because of this, the sections below appear in code order with no
			// gaps.
			rg_ZhuangBeiXinXiBiaoQian[3] = rg_ChuangJianBiaoQianAnNiu1("[基础属性]", "FFFF00FF", 1.0, 1.0, 0.0, 0.0);
			rowIndex = 4;
			// When a bonus exists, the line shows base plus bonus and the bonus in parentheses.
			// The low bonus is added to the lowest base value and rg_WuLi to the highest. For
			// example, base "10"-"20" with bonus 3 and 5 shows "攻击:13-25(+3-5)". Base values are
			// stored as text and converted first.
			if (item.rg_FuJiaShuXing.rg_WuLi != 0 || item.rg_FuJiaShuXing.rg_ZuiDiWuGong != 0) {
				rg_ZhuangBeiXinXiBiaoQian[4] = rg_ChuangJianBiaoQianAnNiu1("攻击:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi) + item.rg_FuJiaShuXing.rg_ZuiDiWuGong) + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi) + item.rg_FuJiaShuXing.rg_WuLi) + "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_ZuiDiWuGong) + "-" + String.valueOf(item.rg_FuJiaShuXing.rg_WuLi) + ")", "80E000FF", 1.0, 1.0, 0.0, 0.0);
				rowIndex = 5;
			} else if (!item.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi.equals("0")) {
				rg_ZhuangBeiXinXiBiaoQian[4] = rg_ChuangJianBiaoQianAnNiu1("攻击:" + item.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi, "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
				rowIndex = 5;
			}
			if (item.rg_FuJiaShuXing.rg_MoFa != 0 || item.rg_FuJiaShuXing.rg_ZuiDiMoGong != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("魔法:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi) + item.rg_FuJiaShuXing.rg_ZuiDiMoGong) + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi) + item.rg_FuJiaShuXing.rg_MoFa) + "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_ZuiDiMoGong) + "-" + String.valueOf(item.rg_FuJiaShuXing.rg_MoFa) + ")", "80E000FF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			} else if (!item.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi.equals("0")) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("魔法:" + item.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi, "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_DaoShu != 0 || item.rg_FuJiaShuXing.rg_ZuiDiDaoGong != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("道术:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi) + item.rg_FuJiaShuXing.rg_ZuiDiDaoGong) + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi) + item.rg_FuJiaShuXing.rg_DaoShu) + "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_ZuiDiDaoGong) + "-" + String.valueOf(item.rg_FuJiaShuXing.rg_DaoShu) + ")", "80E000FF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			} else if (!item.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi.equals("0")) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("道术:" + item.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi, "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_FangYu1 != 0 || item.rg_FuJiaShuXing.rg_ZuiDiWuFang != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("防御:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiDiFangYu) + item.rg_FuJiaShuXing.rg_ZuiDiWuFang) + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoFangYu) + item.rg_FuJiaShuXing.rg_FangYu1) + "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_ZuiDiWuFang) + "-" + String.valueOf(item.rg_FuJiaShuXing.rg_FangYu1) + ")", "80E000FF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			} else if (!item.rg_ChuShiShuXing.rg_ZuiDiFangYu.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoFangYu.equals("0")) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("防御:" + item.rg_ChuShiShuXing.rg_ZuiDiFangYu + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoFangYu, "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_MoYu1 != 0 || item.rg_FuJiaShuXing.rg_ZuiDiMoFang != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("魔御:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiDiMoYu) + item.rg_FuJiaShuXing.rg_ZuiDiMoFang) + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoMoYu) + item.rg_FuJiaShuXing.rg_MoYu1) + "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_ZuiDiMoFang) + "-" + String.valueOf(item.rg_FuJiaShuXing.rg_MoYu1) + ")", "80E000FF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			} else if (!item.rg_ChuShiShuXing.rg_ZuiDiMoYu.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoMoYu.equals("0")) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("魔御:" + item.rg_ChuShiShuXing.rg_ZuiDiMoYu + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoMoYu, "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			// The level row is always written. It turns red when the item's level is above the
			// level of player 0.
			if (item.rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("需要等级:" + String.valueOf(item.rg_DengJi8), "FF0000FF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			} else {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("需要等级:" + String.valueOf(item.rg_DengJi8), "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			// This condition decides whether the "[元素属性]" header is shown, so it must list every
			// field that produces a row in the extra-stat section below. If a new stat row is
			// added without also adding its field here, an item with only that stat shows the row
			// without a header. If a field is listed here but has no row, the header appears over
			// nothing.
			if (item.rg_FuJiaShuXing.rg_XingYun != 0 || item.rg_FuJiaShuXing.rg_GongSu != 0 || item.rg_FuJiaShuXing.rg_ZuZhou != 0 || item.rg_FuJiaShuXing.rg_ZhunQue != 0 || item.rg_FuJiaShuXing.rg_MinJie != 0 || item.rg_FuJiaShuXing.rg_YiDongSuDu1 != 0 || item.rg_FuJiaShuXing.rg_HuShiFangYu != 0 || item.rg_FuJiaShuXing.rg_GongJiXiLa != 0 || item.rg_FuJiaShuXing.rg_DiaoLaGaiLu != 0 || item.rg_FuJiaShuXing.rg_JinBiJiaCheng != 0 || item.rg_FuJiaShuXing.rg_ShengMingBiLi != 0 || item.rg_FuJiaShuXing.rg_MoFaBiLi != 0 || item.rg_FuJiaShuXing.rg_ShangHaiBiLi != 0 || item.rg_FuJiaShuXing.rg_XiXieBiLi != 0 || item.rg_FuJiaShuXing.rg_JingYanBiLi != 0 || item.rg_FuJiaShuXing.rg_QieGeBiLi != 0 || item.rg_FuJiaShuXing.rg_BaoJiBiLi != 0 || item.rg_FuJiaShuXing.rg_FanDanBiLi != 0 || item.rg_FuJiaShuXing.rg_JianMianBiLi != 0 || item.rg_FuJiaShuXing.rg_JiPinBiLi != 0 || item.rg_FuJiaShuXing.rg_MeiMiaoHuiXie != 0 || item.rg_FuJiaShuXing.rg_MeiMiaoHuiLa != 0 || item.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng != 0 || item.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng != 0 || item.rg_FuJiaShuXing.rg_MaBiJiLu != 0 || item.rg_FuJiaShuXing.rg_BingDongJiLu != 0 || item.rg_FuJiaShuXing.rg_JieDuShiJian != 0 || item.rg_FuJiaShuXing.rg_MoDiJiLu != 0 || item.rg_FuJiaShuXing.rg_FuHuoLengQue != 0 || !item.rg_FuJiaShuXing.rg_WuPinBangDing.equals("") || item.rg_FuJiaShuXing.rg_ShengMingShangXian2 != 0 || item.rg_FuJiaShuXing.rg_MoFaShangXian1 != 0 || item.rg_FuJiaShuXing.rg_MoDuoBi != 0 || item.rg_FuJiaShuXing.rg_DuDuoBi != 0 || item.rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu != 0 || item.rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang != 0 || item.rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang != 0 || item.rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu != 0 || item.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu != 0 || item.rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu != 0 || item.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu != 0 || item.rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu != 0 || item.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu != 0 || item.rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu != 0 || item.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu != 0 || item.rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu != 0 || item.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu != 0 || item.rg_FuJiaShuXing.rg_HuShenJiLu != 0 || item.rg_FuJiaShuXing.rg_TanCeJiLu != 0 || item.rg_FuJiaShuXing.rg_YinShenJiLu != 0 || item.rg_FuJiaShuXing.rg_FangMaJiLu != 0 || item.rg_FuJiaShuXing.rg_FangDuJiLu != 0 || item.rg_FuJiaShuXing.rg_PoFuHuoJiLu != 0 || item.rg_FuJiaShuXing.rg_PoHuShenJiLu != 0 || item.rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei != 0 || item.rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("[元素属性]", "00FF00FF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_XingYun != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("幸运:+" + String.valueOf(item.rg_FuJiaShuXing.rg_XingYun), "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_GongSu != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("攻速:+" + String.valueOf(item.rg_FuJiaShuXing.rg_GongSu), "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_ZuZhou != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("诅咒:+" + String.valueOf(item.rg_FuJiaShuXing.rg_ZuZhou), "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_ZhunQue != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("准确:+" + String.valueOf(item.rg_FuJiaShuXing.rg_ZhunQue), "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_MinJie != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("敏捷:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MinJie), "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_YiDongSuDu1 != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("移动速度:+" + String.valueOf(item.rg_FuJiaShuXing.rg_YiDongSuDu1), "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_HuShiFangYu != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("忽视防御:+" + String.valueOf(item.rg_FuJiaShuXing.rg_HuShiFangYu) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_GongJiXiLa != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("攻击吸蓝:+" + String.valueOf(item.rg_FuJiaShuXing.rg_GongJiXiLa) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_DiaoLaGaiLu != 0) {
				// The drop rate is shown as a multiplier: 1 + value / 100 is passed with 2 to
				// rg_SiSheWuRu2. A value of 25 gives 1.25 before formatting.
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("杀怪爆率:+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + item.rg_FuJiaShuXing.rg_DiaoLaGaiLu / 100.0, 2)) + "倍", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_JinBiJiaCheng != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("金币加成:+" + String.valueOf(item.rg_FuJiaShuXing.rg_JinBiJiaCheng) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_ShengMingBiLi != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("生命比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_ShengMingBiLi) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_MoFaBiLi != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("魔法比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MoFaBiLi) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_ShangHaiBiLi != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("伤害比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_ShangHaiBiLi) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_XiXieBiLi != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("吸血比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_XiXieBiLi) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_JingYanBiLi != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("经验比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_JingYanBiLi) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_QieGeBiLi != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("切割比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_QieGeBiLi) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_BaoJiBiLi != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("暴击比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_BaoJiBiLi) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_FanDanBiLi != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("反弹比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_FanDanBiLi) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_JianMianBiLi != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("伤害吸收:+" + String.valueOf(item.rg_FuJiaShuXing.rg_JianMianBiLi) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_JiPinBiLi != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("极品比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_JiPinBiLi) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_MeiMiaoHuiXie != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("回血比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MeiMiaoHuiXie) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_MeiMiaoHuiLa != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("回蓝比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MeiMiaoHuiLa) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("用血药加成:+" + String.valueOf(item.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("用蓝药加成:+" + String.valueOf(item.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_MaBiJiLu != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("麻痹几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MaBiJiLu) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_BingDongJiLu != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("冰冻几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_BingDongJiLu) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_JieDuShiJian != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("解毒时间:+" + String.valueOf(item.rg_FuJiaShuXing.rg_JieDuShiJian) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_MoDiJiLu != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("无敌几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MoDiJiLu) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_FuHuoLengQue != 0) {
				// Unlike its neighbours, this row has no "+" before the value.
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("复活冷却:" + String.valueOf(item.rg_FuJiaShuXing.rg_FuHuoLengQue) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_ShengMingShangXian2 != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("生命上限:+" + String.valueOf(item.rg_FuJiaShuXing.rg_ShengMingShangXian2), "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_MoFaShangXian1 != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("魔法上限:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MoFaShangXian1), "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_MoDuoBi != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("魔躲避:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MoDuoBi), "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_DuDuoBi != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("毒躲避:+" + String.valueOf(item.rg_FuJiaShuXing.rg_DuDuoBi), "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu != 0) {
				// The value is shown divided by 10 with a minus sign, so 15 reads as "-1.5秒".
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("生命恢复速度:-" + String.valueOf(item.rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu / 10.0) + "秒", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("生命恢复数量:+" + String.valueOf(item.rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang), "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("魔法恢复数量:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang), "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			// The low and high multipliers are merged into one row. A space separates them only
			// when both are present. For example, low 50 and high 20 give "物防上+1.5倍 物防下+1.2倍" (1 +
			// 50/100 and 1 + 20/100 before formatting). If both are zero, no row is written.
			String physDefText = "";
			if (item.rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu != 0) {
				physDefText = "物防上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + item.rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu / 100.0, 2)) + "倍";
			}

			if (item.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu != 0) {
				if (!physDefText.equals("")) {
					physDefText = physDefText + " 物防下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + item.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu / 100.0, 2)) + "倍";
				} else {
					physDefText = physDefText + "物防下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + item.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu / 100.0, 2)) + "倍";
				}
			}

			if (!physDefText.equals("")) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1(physDefText, "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}


			// Same merge rule as the physical-defence row above.
			String magicDefText = "";  //魔防

			if (item.rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu != 0) {
				magicDefText = "魔防上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + item.rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu / 100.0, 2)) + "倍";
			}
			if (item.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu != 0) {
				if (!magicDefText.equals("")) {
					magicDefText = magicDefText + " 魔防下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + item.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu / 100.0, 2)) + "倍";
				} else {
					magicDefText = magicDefText + "魔防下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + item.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu / 100.0, 2)) + "倍";
				}
			}

			if (!magicDefText.equals("")) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1(magicDefText, "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			String physAtkText = "";
			if (item.rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu != 0) {
				physAtkText = "物攻上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + item.rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu / 100.0, 2)) + "倍";
			}

			if (item.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu != 0) {
				if (!physAtkText.equals("")) {
					physAtkText = physAtkText + " 物攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + item.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu / 100.0, 2)) + "倍";
				} else {
					physAtkText = physAtkText + "物攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + item.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu / 100.0, 2)) + "倍";
				}
			}

			if (!physAtkText.equals("")) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1(physAtkText, "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			String magicAtkText = "";
			if (item.rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu != 0) {
				magicAtkText = "魔攻上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + item.rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu / 100.0, 2)) + "倍";
			}

			if (item.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu != 0) {
				if (!magicAtkText.equals("")) {
					magicAtkText = magicAtkText + " 魔攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + item.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu / 100.0, 2)) + "倍";
				} else {
					magicAtkText = magicAtkText + "魔攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + item.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu / 100.0, 2)) + "倍";
				}
			}

			if (!magicAtkText.equals("")) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1(magicAtkText, "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			String skillAtkText = "";
			if (item.rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu != 0) {
				skillAtkText = "道攻上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + item.rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu / 100.0, 2)) + "倍";
			}

			if (item.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu != 0) {
				if (!skillAtkText.equals("")) {
					skillAtkText = skillAtkText + " 道攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + item.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu / 100.0, 2)) + "倍";
				} else {
					skillAtkText = skillAtkText + "道攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + item.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu / 100.0, 2)) + "倍";
				}
			}

			if (!skillAtkText.equals("")) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1(skillAtkText, "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_HuShenJiLu != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("护身几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_HuShenJiLu) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_TanCeJiLu != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("探测几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_TanCeJiLu) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_YinShenJiLu != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("隐身几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_YinShenJiLu) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_FangMaJiLu != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("防麻几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_FangMaJiLu) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_FangDuJiLu != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("防毒几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_FangDuJiLu) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_PoFuHuoJiLu != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("破复活几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_PoFuHuoJiLu) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_PoHuShenJiLu != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("破护身几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_PoHuShenJiLu) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("不掉背包装备:+" + String.valueOf(item.rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("不掉身上装备:+" + String.valueOf(item.rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (!item.rg_FuJiaShuXing.rg_WuPinBangDing.equals("")) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("物品绑定:" + item.rg_FuJiaShuXing.rg_WuPinBangDing, "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			// The set section appears only when rg_TaoZhuangNeiRong is non-empty. Its content is
			// split on CRLF, so a line ending in a bare LF would stay joined to the next line.
			if (!item.rg_TaoZhuangNeiRong.equals("")) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("[套装组合]", "FF80C0FF", 1.0, 1.0, 0.0, 0.0);
				int activeCount = 0;
				String[] setLines = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(item.rg_TaoZhuangNeiRong, "\r\n");
				int lineIndex = 0;
				// The header takes the current row, and the set lines start on the following one.
				rowIndex++;
				for (; lineIndex < setLines.length; ++lineIndex) {
					String lineColor = "C0C0C0FF";

					// 已穿戴的套装部件标红
					for (int k = 0; k < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin.length; ++k) {
						if (setLines[lineIndex].equals(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[k].rg_MingChen30)) {
							activeCount++;
							lineColor = "FF0000FF";
							break;
						}
					}

					// These rewrites only change the displayed text. The plain patterns end in "+"
					// directly after the stat name, so they do not match the "倍数+" forms. The two
					// groups can be reordered without changing results.
					setLines[lineIndex] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(setLines[lineIndex], "最低魔防+", "最高魔防+", "魔防", "");
					setLines[lineIndex] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(setLines[lineIndex], "最低物防+", "最高物防+", "物防", "");
					setLines[lineIndex] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(setLines[lineIndex], "最低道攻+", "最高道攻+", "道攻", "");
					setLines[lineIndex] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(setLines[lineIndex], "最低魔攻+", "最高魔攻+", "魔攻", "");
					setLines[lineIndex] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(setLines[lineIndex], "最低物攻+", "最高物攻+", "物攻", "");
					setLines[lineIndex] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(setLines[lineIndex], "最低魔防倍数+", "最高魔防倍数+", "魔防", "倍");
					setLines[lineIndex] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(setLines[lineIndex], "最低物防倍数+", "最高物防倍数+", "物防", "倍");
					setLines[lineIndex] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(setLines[lineIndex], "最低道攻倍数+", "最高道攻倍数+", "道攻", "倍");
					setLines[lineIndex] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(setLines[lineIndex], "最低魔攻倍数+", "最高魔攻倍数+", "魔攻", "倍");
					setLines[lineIndex] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(setLines[lineIndex], "最低物攻倍数+", "最高物攻倍数+", "物攻", "倍");


					// 最后一行是套装效果：全部部件穿齐时为已激活
					if (activeCount == setLines.length - 1 && setLines.length - 1 == lineIndex) {
						// When active, the effect line is split on spaces. Each part takes its own
						// row, with "/" shown as a space. A three-part effect therefore uses three
						// rows, which counts against the 60-row limit.
						String[] parts = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(setLines[lineIndex], " ");

						for (int partIndex = 0; partIndex < parts.length; ++partIndex) {
							rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("(已激活)" + parts[partIndex].replace("/", " "), "FF0000FF", 1.0, 1.0, 0.0, 0.0);
							++rowIndex;
						}
					} else if (activeCount != setLines.length - 1 && setLines.length - 1 == lineIndex) {
						String[] parts = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(setLines[lineIndex], " ");

						for (int partIndex = 0; partIndex < parts.length; ++partIndex) {
							// The inactive effect uses lineColor. This stays grey unless the
							// effect line itself happened to equal an equipped item's name.
							rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("(未激活)" + parts[partIndex].replace("/", " "), lineColor, 1.0, 1.0, 0.0, 0.0);
							++rowIndex;
						}
					} else {
						rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1(setLines[lineIndex], lineColor, 1.0, 1.0, 0.0, 0.0);
						++rowIndex;
					}
				}
			}

			// The description is one label. If it contains many lines, it still counts as a single
			// row for height and placement.
			if (!item.rg_WuPinShuiMing.equals("")) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("[物品说明]", "80A080FF", 1.0, 1.0, 0.0, 0.0);
				rowIndex++;
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1(item.rg_WuPinShuiMing, "C06000FF", 1.0, 1.0, 0.0, 0.0);
				rowIndex++;
			}

			// The source section is always five rows: header, map, source, role and time.
			rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("[物品来源]", "FFFF00FF", 1.0, 1.0, 0.0, 0.0);
			++rowIndex;
			rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("地图:" + item.rg_BaoChuDeTu, "FFA8FFFF", 1.0, 1.0, 0.0, 0.0);
			++rowIndex;
			rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("出处:" + item.rg_BaoChuLaiYuan, "FFA8FFFF", 1.0, 1.0, 0.0, 0.0);
			++rowIndex;
			rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("角色:" + item.rg_BaoChuJiaoSe, "FFA8FFFF", 1.0, 1.0, 0.0, 0.0);
			++rowIndex;
			rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("时间:" + item.rg_BaoChuShiJian, "FFA8FFFF", 1.0, 1.0, 0.0, 0.0);
			++rowIndex;
			// The return value is not used. The call reads the slot just after the last written
			// row, which still holds a blank placeholder. Together with the unchecked writes
			// above, this means an item's content must fit in 59 rows of the 60-slot array.
			rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_ZhuangBeiXinXiBiaoQian[rowIndex]);
			rg_YouHuSuCai.rg_JieMianTuJi.findRegion("wupinxinxi");
			rg_XinXiTouMingDeTu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupinxinxi", 0.0, 0.0, 0.3 + 0.0, 0.0);
			// Background height is row 1's measured height times (rowIndex − 2), plus 120 for the
			// fixed header area. For example, with rowIndex 20 and 20-pixel labels, the height is
			// 20 × 18 + 120 = 480. Rows 3 and up are placed 25 apart further down, so the two
			// spacings only agree when a label is about 25 high.
			rg_GDX_YanYuanJiChuLei.rg_GaoDu14(rg_XinXiTouMingDeTu, rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_ZhuangBeiXinXiBiaoQian[1]) * (rowIndex + 1 - 3) + 120.0);
			double maxWidth = 0.0;

			// Width is taken from row 3 onward only. The name, type and durability rows do not
			// widen the panel. Placeholders are included, so the blank label's width acts as a
			// minimum.
			for (int labelIndex = 3; labelIndex < rg_ZhuangBeiXinXiBiaoQian.length; ++labelIndex) {
				if (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiBiaoQian[labelIndex]) > maxWidth) {
					maxWidth = rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiBiaoQian[labelIndex]);
				}
			}

			// Adds 15 pixels of padding on each side of the widest row.
			rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_XinXiTouMingDeTu, maxWidth + INFO_PADDING*2);

			// The panel sits to the right of the backpack grid with its top aligned to the grid's
			// top. y is the grid's top minus the panel's height, so the panel grows downward.
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_XinXiTouMingDeTu, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_BeiBaoGeZiDeTu));
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_XinXiTouMingDeTu, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_BeiBaoGeZiDeTu) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_XinXiTouMingDeTu));

			rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_XinXiTouMingDeTu);
			rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_QuChuCangKuAnNiu);

			// Places the take-out button in the panel's bottom-right corner, inset 5 pixels from
			// each edge.
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuChuCangKuAnNiu, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_XinXiTouMingDeTu) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuChuCangKuAnNiu) - 5.0);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuChuCangKuAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_XinXiTouMingDeTu) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_QuChuCangKuAnNiu) - 5.0);

			// The name is centred horizontally and placed 30 below the panel's top.
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian[0], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu) + (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiBiaoQian[0])) / 2.0);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian[0], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu) - 30.0);
			// Type and durability sit 70 in from the left, to the right of the icon frame, at 70
			// and 100 below the top.
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian[1], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu) + 70.0);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian[1], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu) - 40.0 - 30.0);
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian[2], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu) + 70.0);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian[2], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu) - 40.0 - 60.0);

			// The icon frame sits at the left padding, 95 below the panel's top.
			rg_ZhuangBeiXinXiKuangKuang = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupkuangkuang", 0.0, 0.0, 1.0, 1.0);
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiKuangKuang, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu) + INFO_PADDING);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiKuangKuang, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu) - 95.0);
			rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_ZhuangBeiXinXiKuangKuang);

			// The icon is chosen by the item's type text. rg_SuCai3 indexes a separate texture
			// array for each type and must be in range for that array. The icon is centred in a
			// 40-pixel frame, so a 32-wide texture is offset by 4. The type strings are distinct,
			// so at most one branch runs. Types with no branch get no icon.
			if (item.rg_LeiXing17.equals("1") && rg_QuanJuDongHua.rg_BeiBaoWuQiJi[item.rg_SuCai3].rg_WenLi19 != null) {
				rg_ZhuangBeiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoWuQiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoWuQiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoWuQiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0, 1.0);
				rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_ZhuangBeiXinXiTuBiao);
			}

			if (item.rg_LeiXing17.equals("2") && rg_QuanJuDongHua.rg_BeiBaoYiFuJi[item.rg_SuCai3].rg_WenLi19 != null) {
				rg_ZhuangBeiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoYiFuJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoYiFuJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoYiFuJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0, 1.0);
				rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_ZhuangBeiXinXiTuBiao);
			}

			if (item.rg_LeiXing17.equals("3") && rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[item.rg_SuCai3].rg_WenLi19 != null) {
				rg_ZhuangBeiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0, 1.0);
				rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_ZhuangBeiXinXiTuBiao);
			}

			if (item.rg_LeiXing17.equals("4") && rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[item.rg_SuCai3].rg_WenLi19 != null) {
				rg_ZhuangBeiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0, 1.0);
				rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_ZhuangBeiXinXiTuBiao);
			}

			if (item.rg_LeiXing17.equals("5") && rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[item.rg_SuCai3].rg_WenLi19 != null) {
				rg_ZhuangBeiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0, 1.0);
				rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_ZhuangBeiXinXiTuBiao);
			}

			if (item.rg_LeiXing17.equals("6") && rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[item.rg_SuCai3].rg_WenLi19 != null) {
				rg_ZhuangBeiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0, 1.0);
				rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_ZhuangBeiXinXiTuBiao);
			}

			if (item.rg_LeiXing17.equals("7") && rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[item.rg_SuCai3].rg_WenLi19 != null) {
				rg_ZhuangBeiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0, 1.0);
				rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_ZhuangBeiXinXiTuBiao);
			}

			if (item.rg_LeiXing17.equals("8") && rg_QuanJuDongHua.rg_BeiBaoXueZiJi[item.rg_SuCai3].rg_WenLi19 != null) {
				rg_ZhuangBeiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoXueZiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoXueZiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoXueZiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0, 1.0);
				rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_ZhuangBeiXinXiTuBiao);
			}

			if (item.rg_LeiXing17.equals("15") && rg_QuanJuDongHua.rg_BeiBaoDuFuJi[item.rg_SuCai3].rg_WenLi19 != null) {
				rg_ZhuangBeiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoDuFuJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoDuFuJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoDuFuJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0, 1.0);
				rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_ZhuangBeiXinXiTuBiao);
			}

			if (item.rg_LeiXing17.equals("16") && rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[item.rg_SuCai3].rg_WenLi19 != null) {
				rg_ZhuangBeiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0, 1.0);
				rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_ZhuangBeiXinXiTuBiao);
			}

			if (item.rg_LeiXing17.equals("17") && rg_QuanJuDongHua.rg_BeiBaoJunGuJi[item.rg_SuCai3].rg_WenLi19 != null) {
				rg_ZhuangBeiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoJunGuJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoJunGuJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoJunGuJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0, 1.0);
				rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_ZhuangBeiXinXiTuBiao);
			}

			if (item.rg_LeiXing17.equals("18") && rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[item.rg_SuCai3].rg_WenLi19 != null) {
				rg_ZhuangBeiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0, 1.0);
				rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_ZhuangBeiXinXiTuBiao);
			}

			if (item.rg_LeiXing17.equals("19") && rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[item.rg_SuCai3].rg_WenLi19 != null) {
				rg_ZhuangBeiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0, 1.0);
				rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_ZhuangBeiXinXiTuBiao);
			}

			if (item.rg_LeiXing17.equals("21") && rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[item.rg_SuCai3].rg_WenLi19 != null) {
				rg_ZhuangBeiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0, 1.0);
				rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_ZhuangBeiXinXiTuBiao);
			}

			if (item.rg_LeiXing17.equals("22") && rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[item.rg_SuCai3].rg_WenLi19 != null) {
				rg_ZhuangBeiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0, 1.0);
				rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_ZhuangBeiXinXiTuBiao);
			}

			// Types 10, 11 and 12 share one texture array.
			if ((item.rg_LeiXing17.equals("10") || item.rg_LeiXing17.equals("11") || item.rg_LeiXing17.equals("12")) && rg_QuanJuDongHua.rg_BeiBaoZaWuJi[item.rg_SuCai3].rg_WenLi19 != null) {
				rg_ZhuangBeiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoZaWuJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoZaWuJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoZaWuJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0, 1.0);
				rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_ZhuangBeiXinXiTuBiao);
			}

			// Type 13 uses a texture region from rg_JiaJuJi instead, so region sizes are used for
			// centring.
			if (item.rg_LeiXing17.equals("13") && rg_QuanJuDongHua.rg_JiaJuJi[item.rg_SuCai3] != null) {
				rg_ZhuangBeiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_QuanJuDongHua.rg_JiaJuJi[item.rg_SuCai3], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_JiaJuJi[item.rg_SuCai3].getRegionWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_JiaJuJi[item.rg_SuCai3].getRegionHeight()) / 2, 1.0, 1.0);
				rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_ZhuangBeiXinXiTuBiao);
			}

			rg_ZhuangBeiXinXiFenGeYi = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao", 0.0, 0.0, 1.0, 1.0);
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiFenGeYi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu) + (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiFenGeYi)) / 2.0);
			// The first divider sits 10 below the name's y position.
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiFenGeYi, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiBiaoQian[0]) - 10.0);
			rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_ZhuangBeiXinXiFenGeYi);
			rg_ZhuangBeiXinXiFenGeEr = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao", 0.0, 0.0, 1.0, 1.0);
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiFenGeEr, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu) + (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiFenGeEr)) / 2.0);
			// The second divider sits 5 below the durability row's y position, separating the
			// fixed header from the stat rows.
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiFenGeEr, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiBiaoQian[2]) - 5.0);
			rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_ZhuangBeiXinXiFenGeEr);

			// Rows 0 to 2 were positioned above, so they are only added here. The loop below
			// starts at row 3.
			rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian[0]);
			rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian[1]);
			rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian[2]);
			rowIndex = 3;

			// All slots from 3 to 59 are non-null at this point, so the blank placeholders are
			// positioned and added to the stage as well. Row y is top − 58 − row × 25. Row 3 sits
			// 133 below the top, and row 10 sits 308 below it.
			while (rowIndex < rg_ZhuangBeiXinXiBiaoQian.length) {
				if (rg_ZhuangBeiXinXiBiaoQian[rowIndex] != null) {
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian[rowIndex], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu) + INFO_PADDING);
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian[rowIndex], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu) - 58.0 - rowIndex * 25.0);
					rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian[rowIndex]);
				}

				++rowIndex;
			}

			new rg_GDX_ChanJiShiJianJianTingLei();
			// The take-out button is rebuilt on every slot click, so each new button gets exactly
			// one listener. That listener sends id 111 back into this handler.
			rg_GDX_ChanJiShiJianJianTingLei clickListener1 = new rg_GDX_ChanJiShiJianJianTingLei();

			clickListener1.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
				@Override
				public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int id, InputEvent event, double x, double y) {
					return rg_CangKuLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(listener, id, event,
							x, y);
				}
			}, 111);

			rg_QuChuCangKuAnNiu.addListener(clickListener1);

		}

		return 0;
	}

}
