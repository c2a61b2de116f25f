package teldaVex.YouHu.BeiBao;

import ah.yx.tianzi.rg_ZhuRuKou1;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WuPinShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.GongNeng.rg_JiSuanLei;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

/*
 * Backpack screen. Builds the comparison panel for an equipped item shown
 * beside the item information panel, filling its labels, frame, dividers and icon.
 */
public class rg_BeiBaoLei extends rg_GDX_YanYuanLei {
    //-----------------道具信息界面-----------------
    //物品详细信息的界面
    public static Button rg_XinXiTouMingDeTu2;
    public static Button rg_BeiBaoGeZiDeTu1;
    //装备信息框
    public static Label[] rg_DuiBiXinXiBiaoQian = new Label[60];
    /**
     * Background of the panel; its size and position anchor every other actor placed here.
     */
    public static Button rg_DuiBiTouMingDeTu;
    public static Button rg_DuiBiXinXiFenGeEr;
    public static Button rg_DuiBiXinXiFenGeYi;
    public static Button rg_DuiBiXinXiKuangKuang;
    public static Button rg_DuiBiXinXiTuBiao;
    public static Button rg_DuiBiYiZhuangBeiTu;//“已装备”的图标

    /**
     * This method only removes and nulls this second set of actors; it never builds them.
     */
    public static Button rg_DuiBiYouBianTouMingDeTu;
    public static Button rg_DuiBiYouBianXinXiFenGeEr;
    public static Button rg_DuiBiYouBianXinXiFenGeYi;
    public static Button rg_DuiBiYouBianXinXiKuangKuang;
    public static Button rg_DuiBiYouBianXinXiTuBiao;
    public static Label[] rg_DuiBiYouBianXinXiBiaoQian = new Label[60];

    /**
     * Rebuilds the comparison panel for slot unitSlot of rg_ShenShangWuPin on entry 0 of
     * rg_WanJiaJi, and unitSlot must be a valid index there. Every actor from an earlier call is
     * removed first, so repeated calls never stack panels.
     */
    protected void rg_HuiZhiShenShangZuoBianWuPin(int unitSlot) {//绘制已穿着的装备的信息
        //清空之前的标签
        for (int i = 0; i < rg_DuiBiXinXiBiaoQian.length; i++) {
            if (rg_DuiBiXinXiBiaoQian[i] != null) {
                // remove() detaches the label from its parent. Nulling the slot lets these checks
                // and the next build treat it as gone.
                rg_DuiBiXinXiBiaoQian[i].remove();
                rg_DuiBiXinXiBiaoQian[i] = null;
            }
        }
        // The single actors are torn down the same way, so every null check on them stays
        // accurate.
        if (rg_DuiBiXinXiTuBiao != null) {
            rg_DuiBiXinXiTuBiao.remove();
            rg_DuiBiXinXiTuBiao = null;
        }
        if (rg_DuiBiXinXiKuangKuang != null) {
            rg_DuiBiXinXiKuangKuang.remove();
            rg_DuiBiXinXiKuangKuang = null;
        }
        if (rg_DuiBiXinXiFenGeYi != null) {
            rg_DuiBiXinXiFenGeYi.remove();
            rg_DuiBiXinXiFenGeYi = null;
        }
        if (rg_DuiBiXinXiFenGeEr != null) {
            rg_DuiBiXinXiFenGeEr.remove();
            rg_DuiBiXinXiFenGeEr = null;
        }
        if (rg_DuiBiTouMingDeTu != null) {
            rg_DuiBiTouMingDeTu.remove();
            rg_DuiBiTouMingDeTu = null;
        }

        //清空之前的标签
        for (int i = 0; i < rg_DuiBiYouBianXinXiBiaoQian.length; i++) {
            if (rg_DuiBiYouBianXinXiBiaoQian[i] != null) {
                rg_DuiBiYouBianXinXiBiaoQian[i].remove();
                rg_DuiBiYouBianXinXiBiaoQian[i] = null;
            }
        }
        if (rg_DuiBiYouBianXinXiTuBiao != null) {
            rg_DuiBiYouBianXinXiTuBiao.remove();
            rg_DuiBiYouBianXinXiTuBiao = null;
        }
        if (rg_DuiBiYouBianXinXiKuangKuang != null) {
            rg_DuiBiYouBianXinXiKuangKuang.remove();
            rg_DuiBiYouBianXinXiKuangKuang = null;
        }
        if (rg_DuiBiYouBianXinXiFenGeYi != null) {
            rg_DuiBiYouBianXinXiFenGeYi.remove();
            rg_DuiBiYouBianXinXiFenGeYi = null;
        }
        if (rg_DuiBiYouBianXinXiFenGeEr != null) {
            rg_DuiBiYouBianXinXiFenGeEr.remove();
            rg_DuiBiYouBianXinXiFenGeEr = null;
        }
        if (rg_DuiBiYouBianTouMingDeTu != null) {
            rg_DuiBiYouBianTouMingDeTu.remove();
            rg_DuiBiYouBianTouMingDeTu = null;
        }
        // Every one of the 60 slots gets a blank placeholder label before the item is checked, so
        // no slot is ever null after this loop. The width scan and the final placement loop run
        // over all 60 slots, so these blanks are measured and added to the stage along with the
        // real rows.
        for (int i = 0; i < rg_DuiBiXinXiBiaoQian.length; i++) {
            rg_DuiBiXinXiBiaoQian[i] = rg_ChuangJianBiaoQianAnNiu4("     ", "FFFFFFFF", 1, 1, 0, 0);
        }
        rg_WuPinShuJu rg_ShuJu = new rg_WuPinShuJu();
        //获取选中的物品
        rg_ShuJu = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[unitSlot];
        //检查物品数据是否正确
        if (rg_ShuJu.rg_MingChen30.equals("")) {
            return;
        }
        // Index of the next free slot. Slots 0 to rg_LableLength-1 hold real rows and the rest
        // hold placeholders. Each row must increment this exactly once. The total must stay below
        // 60, or the array write throws ArrayIndexOutOfBoundsException.
        int rg_LableLength = 0;//用于标识标签的数量
        // Slots 0, 1 and 2 are always name, type and durability, in that order. The layout at the
        // end positions these three by fixed index and treats slot 3 onward as the list body.
        rg_DuiBiXinXiBiaoQian[rg_LableLength] = rg_ChuangJianBiaoQianAnNiu4(rg_ShuJu.rg_MingChen30, "FFFFFFFF", 1, 1, 0, 0);
        rg_LableLength++;

        rg_DuiBiXinXiBiaoQian[rg_LableLength] = rg_ChuangJianBiaoQianAnNiu4(
                "类型:" + rg_QuZhuangBeiLeiXing(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuJu.rg_LeiXing17))
                , "FFFFFFFF", 1, 1, 0, 0);
        rg_LableLength++;
        //--------------------------------
        if (rg_ShuJu.rg_DangQianChiJiu == 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] = rg_ChuangJianBiaoQianAnNiu4(
                    "持久:" + String.valueOf(rg_ShuJu.rg_DangQianChiJiu / 100) + '/' + String.valueOf(rg_ShuJu.rg_ChiJiuShangXian / 100)
                    , "FF0000FF", 1, 1, 0, 0);
        } else {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] = rg_ChuangJianBiaoQianAnNiu4(
                    "持久:" + String.valueOf(rg_ShuJu.rg_DangQianChiJiu / 100) + '/' + String.valueOf(rg_ShuJu.rg_ChiJiuShangXian / 100)
                    , "FFFFFFFF", 1, 1, 0, 0);
        }
        rg_LableLength++;

        rg_DuiBiXinXiBiaoQian[rg_LableLength] = rg_ChuangJianBiaoQianAnNiu4("[基础属性]", "FFFF00FF", 1, 1, 0, 0);
        rg_LableLength++;
        // With no bonus on either bound, the base range is shown as its stored text. With any
        // bonus, the base texts are converted to numbers and the bonus added. Example: base
        // "10"/"20" with low bonus 2 and high bonus 5 gives "攻击:12-25(+2-5)" in green.
        if (rg_ShuJu.rg_FuJiaShuXing.rg_WuLi == 0 && rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiWuGong == 0) {
            // This is a text comparison, so only the exact string "0" counts as zero. The row is
            // skipped only when both ends are "0".
            if (!rg_ShuJu.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi.equals("0") || !rg_ShuJu.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi.equals("0")) {
                rg_DuiBiXinXiBiaoQian[rg_LableLength] = rg_ChuangJianBiaoQianAnNiu4(
                        "攻击:" + rg_ShuJu.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi + '-' + rg_ShuJu.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi
                        , "FFFFFFFF", 1, 1, 0, 0);
                rg_LableLength++;
            }
        } else {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] = rg_ChuangJianBiaoQianAnNiu4(
                    "攻击:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuJu.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi) + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiWuGong) + '-'
                    + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuJu.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi) + rg_ShuJu.rg_FuJiaShuXing.rg_WuLi) +
                    "(+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiWuGong) + '-' + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_WuLi) + ")", "80E000FF", 1, 1, 0, 0);
            rg_LableLength++;
        }

        // Same rule as the attack row: the low end adds rg_ZuiDiMoGong and the high end adds
        // rg_MoFa.
        if (rg_ShuJu.rg_FuJiaShuXing.rg_MoFa == 0 && rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiMoGong == 0) {
            if (!rg_ShuJu.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi.equals("0") || !rg_ShuJu.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi.equals("0")) {
                rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                        rg_ChuangJianBiaoQianAnNiu4(
                                "魔法:" + rg_ShuJu.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi + '-' + rg_ShuJu.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi
                                , "FFFFFFFF", 1, 1, 0, 0);
                rg_LableLength++;
            }
        } else {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "魔法:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuJu.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi) + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiMoGong) + '-'
                                    + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuJu.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi) + rg_ShuJu.rg_FuJiaShuXing.rg_MoFa) +
                                    "(+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiMoGong) + '-' + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_MoFa) + ")", "80E000FF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        // Same rule: the low end adds rg_ZuiDiDaoGong and the high end adds rg_DaoShu.
        if (rg_ShuJu.rg_FuJiaShuXing.rg_DaoShu == 0 && rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiDaoGong == 0) {
            if (!rg_ShuJu.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi.equals("0") || !rg_ShuJu.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi.equals("0")) {
                rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                        rg_ChuangJianBiaoQianAnNiu4(
                                "道术:" + rg_ShuJu.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi + '-' + rg_ShuJu.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi
                                , "FFFFFFFF", 1, 1, 0, 0);
                rg_LableLength++;
            }
        } else {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "道术:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuJu.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi) + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiDaoGong) + '-'
                                    + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuJu.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi) + rg_ShuJu.rg_FuJiaShuXing.rg_DaoShu) +
                                    "(+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiDaoGong) + '-' + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_DaoShu) + ")", "80E000FF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        // Same rule: the low end adds rg_ZuiDiWuFang and the high end adds rg_FangYu1.
        if (rg_ShuJu.rg_FuJiaShuXing.rg_FangYu1 == 0 && rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiWuFang == 0) {
            if (!rg_ShuJu.rg_ChuShiShuXing.rg_ZuiDiFangYu.equals("0") || !rg_ShuJu.rg_ChuShiShuXing.rg_ZuiGaoFangYu.equals("0")) {
                rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                        rg_ChuangJianBiaoQianAnNiu4(
                                "防御:" + rg_ShuJu.rg_ChuShiShuXing.rg_ZuiDiFangYu + '-' + rg_ShuJu.rg_ChuShiShuXing.rg_ZuiGaoFangYu
                                , "FFFFFFFF", 1, 1, 0, 0);
                rg_LableLength++;
            }
        } else {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "防御:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuJu.rg_ChuShiShuXing.rg_ZuiDiFangYu) + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiWuFang) + '-'
                                    + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuJu.rg_ChuShiShuXing.rg_ZuiGaoFangYu) + rg_ShuJu.rg_FuJiaShuXing.rg_FangYu1) +
                                    "(+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiWuFang) + '-' + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_FangYu1) + ")", "80E000FF", 1, 1, 0, 0);
            rg_LableLength++;
        }

        // Same rule: the low end adds rg_ZuiDiMoFang and the high end adds rg_MoYu1.
        if (rg_ShuJu.rg_FuJiaShuXing.rg_MoYu1 == 0 && rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiMoFang == 0) {
            if (!rg_ShuJu.rg_ChuShiShuXing.rg_ZuiDiMoYu.equals("0") || !rg_ShuJu.rg_ChuShiShuXing.rg_ZuiGaoMoYu.equals("0")) {
                rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                        rg_ChuangJianBiaoQianAnNiu4(
                                "魔御:" + rg_ShuJu.rg_ChuShiShuXing.rg_ZuiDiMoYu + '-' + rg_ShuJu.rg_ChuShiShuXing.rg_ZuiGaoMoYu
                                , "FFFFFFFF", 1, 1, 0, 0);
                rg_LableLength++;
            }
        } else {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "魔御:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuJu.rg_ChuShiShuXing.rg_ZuiDiMoYu) + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiMoFang) + '-'
                                    + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuJu.rg_ChuShiShuXing.rg_ZuiGaoMoYu) + rg_ShuJu.rg_FuJiaShuXing.rg_MoYu1) +
                                    "(+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiMoFang) + '-' + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_MoYu1) + ")", "80E000FF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        //需要等级
        if (rg_ShuJu.rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "需要等级:" + String.valueOf(rg_ShuJu.rg_DengJi8)
                            , "FF0000FF", 1, 1, 0, 0);
            rg_LableLength++;
        } else {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "需要等级:" + String.valueOf(rg_ShuJu.rg_DengJi8)
                            , "FFFFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        //元素属性
        if (rg_ShuJu.rg_FuJiaShuXing.rg_XingYun != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_GongSu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ZuZhou != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ZhunQue != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_MinJie != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_YiDongSuDu1 != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_HuShiFangYu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_GongJiXiLa != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_DiaoLaGaiLu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_JinBiJiaCheng != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ShengMingBiLi != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_MoFaBiLi != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ShangHaiBiLi != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_XiXieBiLi != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_JingYanBiLi != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_QieGeBiLi != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_BaoJiBiLi != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_FanDanBiLi != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_JianMianBiLi != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_JiPinBiLi != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_MeiMiaoHuiXie != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_MeiMiaoHuiLa != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_MaBiJiLu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_BingDongJiLu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_JieDuShiJian != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_MoDiJiLu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_FuHuoLengQue != 0 ||
                !rg_ShuJu.rg_FuJiaShuXing.rg_WuPinBangDing.equals("") ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ShengMingShangXian2 != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_MoFaShangXian1 != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_MoDuoBi != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_DuDuoBi != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_HuShenJiLu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_TanCeJiLu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_YinShenJiLu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_FangMaJiLu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_FangDuJiLu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_PoFuHuoJiLu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_PoHuShenJiLu != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei != 0 ||
                rg_ShuJu.rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "[元素属性]", "00FF00FF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_XingYun != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "幸运:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_XingYun)
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_GongSu != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "攻速:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_GongSu)
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ZuZhou != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "诅咒:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_ZuZhou)
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ZhunQue != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "准确:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_ZhunQue)
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_MinJie != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "敏捷:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_MinJie)
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_YiDongSuDu1 != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "移动速度:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_YiDongSuDu1) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_HuShiFangYu != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "忽视防御:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_HuShiFangYu) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_GongJiXiLa != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "攻击吸蓝:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_GongJiXiLa) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        // The percentage is shown as a multiplier, 1 + p/100. The 100.0 divisor makes this a
        // floating-point division, so 50 gives 1.5 rather than 1.
        if (rg_ShuJu.rg_FuJiaShuXing.rg_DiaoLaGaiLu != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "杀怪爆率:+"
                                    + String.valueOf(rg_JiSuanLei
                                    .rg_SiSheWuRu2(1 + rg_ShuJu.rg_FuJiaShuXing.rg_DiaoLaGaiLu / 100.0, 2)) + "倍"
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_JinBiJiaCheng != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "金币加成:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_JinBiJiaCheng) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ShengMingBiLi != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "生命比例:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_ShengMingBiLi) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_MoFaBiLi != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "魔法比例:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_MoFaBiLi) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        // Same multiplier form as the drop rate but with no "倍" suffix, so 20 shows as 1.2.
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ShangHaiBiLi != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "攻击倍数:+"
                                    + String.valueOf(rg_JiSuanLei
                                    .rg_SiSheWuRu2(1 + rg_ShuJu.rg_FuJiaShuXing.rg_ShangHaiBiLi / 100.0, 2))
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_XiXieBiLi != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "吸血比例:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_XiXieBiLi) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_JingYanBiLi != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "经验比例:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_JingYanBiLi) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_QieGeBiLi != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "切割比例:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_QieGeBiLi) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_BaoJiBiLi != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "暴击比例:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_BaoJiBiLi) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_FanDanBiLi != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "反弹比例:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_FanDanBiLi) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_JianMianBiLi != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "伤害吸收:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_JianMianBiLi) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_JiPinBiLi != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "极品比例:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_JiPinBiLi) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_MeiMiaoHuiXie != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "回血比例:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_MeiMiaoHuiXie) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_MeiMiaoHuiLa != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "回蓝比例:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_MeiMiaoHuiLa) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "用血药加成:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "用蓝药加成:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_MaBiJiLu != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "麻痹几率:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_MaBiJiLu) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_BingDongJiLu != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "冰冻几率:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_BingDongJiLu) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_JieDuShiJian != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "解毒时间:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_JieDuShiJian) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_MoDiJiLu != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "无敌几率:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_MoDiJiLu) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_FuHuoLengQue != 0) {
            // Shown in seconds and without a plus sign, unlike the rows around it.
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "复活冷却:" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_FuHuoLengQue) + '秒'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ShengMingShangXian2 != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "生命上限:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_ShengMingShangXian2)
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_MoFaShangXian1 != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "魔法上限:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_MoFaShangXian1)
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_MoDuoBi != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "魔躲避:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_MoDuoBi)
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_DuDuoBi != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "毒躲避:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_DuDuoBi)
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        // Stored in tenths of a second and shown as a reduction: 15 shows as "-1.5秒".
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "生命恢复速度:-" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu / 10.0) + '秒'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "生命恢复数量:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang)
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "魔法恢复数量:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang)
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        //倍数属性：上下限合并成一行
        String rg_BeiShuWenBen = "";
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu != 0) {
            rg_BeiShuWenBen = "物防上+" + String.valueOf(rg_JiSuanLei
                    .rg_SiSheWuRu2(1 + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu / 100.0, 2)) + "倍";
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu != 0) {
            // The separating space is needed only when the low part was already written; otherwise
            // the high part starts the row.
            if (!rg_BeiShuWenBen.equals("")) {
                rg_BeiShuWenBen = rg_BeiShuWenBen + " 物防下+"
                        + String.valueOf(rg_JiSuanLei
                        .rg_SiSheWuRu2(1 + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu / 100.0, 2)) + "倍";
            } else {
                rg_BeiShuWenBen = rg_BeiShuWenBen + "物防下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1
                        + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu / 100.0, 2)) + "倍";
            }
        }
        if (!rg_BeiShuWenBen.equals("")) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] = rg_ChuangJianBiaoQianAnNiu4(rg_BeiShuWenBen, "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }

        // Reset so a pair never inherits text from the previous pair.
        rg_BeiShuWenBen = "";
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu != 0) {
            rg_BeiShuWenBen = "魔防上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1 + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu / 100.0, 2)) + "倍";
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu != 0) {
            if (!rg_BeiShuWenBen.equals("")) {
                rg_BeiShuWenBen = rg_BeiShuWenBen
                        + " 魔防下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1 + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu / 100.0, 2)) + "倍";
            } else {
                rg_BeiShuWenBen = rg_BeiShuWenBen
                        + "魔防下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1 + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu / 100.0, 2)) + "倍";
            }
        }
        if (!rg_BeiShuWenBen.equals("")) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] = rg_ChuangJianBiaoQianAnNiu4(rg_BeiShuWenBen, "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }

        rg_BeiShuWenBen = "";
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu != 0) {
            rg_BeiShuWenBen = "物攻上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1 + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu / 100.0, 2)) + "倍";
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu != 0) {
            if (!rg_BeiShuWenBen.equals("")) {
                rg_BeiShuWenBen = rg_BeiShuWenBen
                        + " 物攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1 + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu / 100.0, 2))
                        + "倍";
            } else {
                rg_BeiShuWenBen = rg_BeiShuWenBen
                        + "物攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1 + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu / 100.0, 2)) + "倍";
            }
        }
        if (!rg_BeiShuWenBen.equals("")) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] = rg_ChuangJianBiaoQianAnNiu4(rg_BeiShuWenBen, "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }

        rg_BeiShuWenBen = "";
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu != 0) {
            rg_BeiShuWenBen = "魔攻上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1 + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu / 100.0, 2)) + "倍";
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu != 0) {
            if (!rg_BeiShuWenBen.equals("")) {
                rg_BeiShuWenBen = rg_BeiShuWenBen
                        + " 魔攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1 + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu / 100.0, 2))
                        + "倍";
            } else {
                rg_BeiShuWenBen = rg_BeiShuWenBen
                        + "魔攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1 + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu / 100.0, 2))
                        + "倍";
            }
        }
        if (!rg_BeiShuWenBen.equals("")) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] = rg_ChuangJianBiaoQianAnNiu4(rg_BeiShuWenBen, "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }

        rg_BeiShuWenBen = "";
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu != 0) {
            rg_BeiShuWenBen = "道攻上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1 + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu / 100.0, 2))
                    + "倍";
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu != 0) {
            if (!rg_BeiShuWenBen.equals("")) {
                rg_BeiShuWenBen = rg_BeiShuWenBen
                        + " 道攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1 + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu / 100.0, 2))
                        + "倍";
            } else {
                rg_BeiShuWenBen = rg_BeiShuWenBen
                        + "道攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1 + rg_ShuJu.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu / 100.0, 2))
                        + "倍";
            }
        }
        if (!rg_BeiShuWenBen.equals("")) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] = rg_ChuangJianBiaoQianAnNiu4(rg_BeiShuWenBen, "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_HuShenJiLu != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "护身几率:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_HuShenJiLu) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_TanCeJiLu != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "探测几率:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_TanCeJiLu) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_YinShenJiLu != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "隐身几率:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_YinShenJiLu) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_FangMaJiLu != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "防麻几率:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_FangMaJiLu) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_FangDuJiLu != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "防毒几率:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_FangDuJiLu) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_PoFuHuoJiLu != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "破复活几率:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_PoFuHuoJiLu) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_PoHuShenJiLu != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "破护身几率:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_PoHuShenJiLu) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "不掉背包装备:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        if (rg_ShuJu.rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei != 0) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "不掉身上装备:+" + String.valueOf(rg_ShuJu.rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei) + '%'
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        // The binding row is tested in the header list above even though it is added last in this
        // section.
        if (!rg_ShuJu.rg_FuJiaShuXing.rg_WuPinBangDing.equals("")) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "物品绑定:" + rg_ShuJu.rg_FuJiaShuXing.rg_WuPinBangDing
                            , "00FFFFFF", 1, 1, 0, 0);
            rg_LableLength++;
        }

        //--------------------------------------------------
        //如果物品是套装的部位
        if (!rg_ShuJu.rg_TaoZhuangNeiRong.equals("")) {
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "[套装组合]", "FF80C0FF", 1, 1, 0, 0);
            rg_LableLength++;

            int rg_GuoDuBianLiang4 = 0;

            String rg_CunChuTuBiaoPanDuan = "";
            //获取玩家穿着的装备
            rg_WuPinShuJu[] rg_QuanJuBianLiang5 = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin;
            //拆分套装内容
            String[] rg_TaoZhuangLieBiao = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(rg_ShuJu.rg_TaoZhuangNeiRong, "\r\n");
            for (int i = 0; i < rg_TaoZhuangLieBiao.length; i++) {
                // Each line starts grey and turns red only if a worn item matches it.
                rg_CunChuTuBiaoPanDuan = "C0C0C0FF";
                //玩家穿戴上了属于该套装的物品，套装内容改为红色
                for (int j = 0; j < rg_QuanJuBianLiang5.length; j++) {
                    // A line counts as worn when it equals the name of any slot in
                    // rg_ShenShangWuPin. The break stops two slots with the same name from
                    // counting one line twice. Every slot there must be non-null, since its name
                    // is read.
                    if (rg_TaoZhuangLieBiao[i].equals(rg_QuanJuBianLiang5[j].rg_MingChen30)) {
                        rg_CunChuTuBiaoPanDuan = "FF0000FF";
                        rg_GuoDuBianLiang4++;
                        break;
                    }
                }
                //替换套装属性的显示文字
                rg_TaoZhuangLieBiao[i] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_TaoZhuangLieBiao[i], "最低魔防+", "最高魔防+", "魔防", "");
                rg_TaoZhuangLieBiao[i] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_TaoZhuangLieBiao[i], "最低物防+", "最高物防+", "物防", "");
                rg_TaoZhuangLieBiao[i] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_TaoZhuangLieBiao[i], "最低道攻+", "最高道攻+", "道攻", "");
                rg_TaoZhuangLieBiao[i] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_TaoZhuangLieBiao[i], "最低魔攻+", "最高魔攻+", "魔攻", "");
                rg_TaoZhuangLieBiao[i] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_TaoZhuangLieBiao[i], "最低物攻+", "最高物攻+", "物攻", "");
                //倍数
                rg_TaoZhuangLieBiao[i] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_TaoZhuangLieBiao[i], "最低魔防倍数+", "最高魔防倍数+", "魔防", "倍");
                rg_TaoZhuangLieBiao[i] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_TaoZhuangLieBiao[i], "最低物防倍数+", "最高物防倍数+", "物防", "倍");
                rg_TaoZhuangLieBiao[i] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_TaoZhuangLieBiao[i], "最低道攻倍数+", "最高道攻倍数+", "道攻", "倍");
                rg_TaoZhuangLieBiao[i] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_TaoZhuangLieBiao[i], "最低魔攻倍数+", "最高魔攻倍数+", "魔攻", "倍");
                rg_TaoZhuangLieBiao[i] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_TaoZhuangLieBiao[i], "最低物攻倍数+", "最高物攻倍数+", "物攻", "倍");
                //如果玩家套装激活的部件和套装最大数相同，并且已经是最后一行
                if (rg_GuoDuBianLiang4 == rg_TaoZhuangLieBiao.length - 1 && rg_TaoZhuangLieBiao.length - 1 == i) {
                    String[] rg_FenGeDaoShuLie = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(rg_TaoZhuangLieBiao[i], " ");
                    for (int j = 0; j < rg_FenGeDaoShuLie.length; j++) {
                        rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                                rg_ChuangJianBiaoQianAnNiu4(
                                        "(已激活)" + rg_FenGeDaoShuLie[j].replace("/", " ")
                                        , "FF0000FF", 1, 1, 0, 0);
                        rg_LableLength++;
                    }
                }
                //如果玩家套装激活的部件和套装最大数不相同，并且已经是最后一行
                else if (rg_GuoDuBianLiang4 != rg_TaoZhuangLieBiao.length - 1 && rg_TaoZhuangLieBiao.length - 1 == i) {
                    String[] rg_FenGeDaoShuLie = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(rg_TaoZhuangLieBiao[i], " ");
                    for (int j = 0; j < rg_FenGeDaoShuLie.length; j++) {
                        rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                                rg_ChuangJianBiaoQianAnNiu4(
                                        "(未激活)" + rg_FenGeDaoShuLie[j].replace("/", " ")
                                        , rg_CunChuTuBiaoPanDuan, 1, 1, 0, 0);
                        rg_LableLength++;
                    }
                } else {
                    rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                            rg_ChuangJianBiaoQianAnNiu4(
                                    rg_TaoZhuangLieBiao[i]
                                    , rg_CunChuTuBiaoPanDuan, 1, 1, 0, 0);
                    rg_LableLength++;
                }

            }
        }

        //--------------------------------------------------
        if (!rg_ShuJu.rg_WuPinShuiMing.equals("")) {
            //物品说明
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            "[物品说明]", "80A080FF", 1, 1, 0, 0);
            rg_LableLength++;
            rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                    rg_ChuangJianBiaoQianAnNiu4(
                            rg_ShuJu.rg_WuPinShuiMing
                            , "C06000FF", 1, 1, 0, 0);
            rg_LableLength++;
        }
        //物品来源
        rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                rg_ChuangJianBiaoQianAnNiu4(
                        "[物品来源]", "FFFF00FF", 1, 1, 0, 0);
        rg_LableLength++;
        //--------------------------------------------------

        //地图
        rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                rg_ChuangJianBiaoQianAnNiu4(
                        "地图:"
                                + rg_ShuJu.rg_BaoChuDeTu
                        , "FFA8FFFF", 1, 1, 0, 0);
        rg_LableLength++;

        //出处
        rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                rg_ChuangJianBiaoQianAnNiu4(
                        "出处:"
                                + rg_ShuJu.rg_BaoChuLaiYuan
                        , "FFA8FFFF", 1, 1, 0, 0);
        rg_LableLength++;
        //角色
        rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                rg_ChuangJianBiaoQianAnNiu4(
                        "角色:"
                                + rg_ShuJu.rg_BaoChuJiaoSe
                        , "FFA8FFFF", 1, 1, 0, 0);
        rg_LableLength++;
        //时间
        rg_DuiBiXinXiBiaoQian[rg_LableLength] =
                rg_ChuangJianBiaoQianAnNiu4(
                        "时间:"
                                + rg_ShuJu.rg_BaoChuShiJian
                        , "FFA8FFFF", 1, 1, 0, 0);
        rg_LableLength++;
        rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiXinXiBiaoQian[rg_LableLength - 1]);
        rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_DuiBiXinXiBiaoQian[rg_LableLength - 1]);

        //添加装备信息的背景
        rg_YouHuSuCai.rg_JieMianTuJi.findRegion("wupinxinxi");
        rg_DuiBiTouMingDeTu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupinxinxi",//
                0, 0, 0 + 0.3, 0);
        //根据标签数量设置界面高度
        rg_GDX_YanYuanJiChuLei.rg_GaoDu14(rg_DuiBiTouMingDeTu,
                rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_DuiBiXinXiBiaoQian[0]) * (rg_LableLength - 3) + 130);
        //根据最宽的标签设置界面宽度
        double rg_GuoDuBianLiang5 = 0;
        // Width comes only from slots 3 to 59, blanks included, so the name, type and durability
        // rows never widen the panel. The added 30 leaves room for the 15-unit left inset the rows
        // use, plus the same again on the right.
        for (int j = 3; j < rg_DuiBiXinXiBiaoQian.length; j++) {
            if (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiXinXiBiaoQian[j]) > rg_GuoDuBianLiang5) {
                rg_GuoDuBianLiang5 = rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiXinXiBiaoQian[j]);
            }
        }
        rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_DuiBiTouMingDeTu, rg_GuoDuBianLiang5 + 30);
        // The panel sits 5 units right of rg_XinXiTouMingDeTu2's right edge, with its top level
        // with the top of rg_BeiBaoGeZiDeTu1.
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiTouMingDeTu,
                rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_XinXiTouMingDeTu2) + 5);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiTouMingDeTu,
                rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_BeiBaoGeZiDeTu1) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_DuiBiTouMingDeTu));
        // The background is added before every other actor so the later ones draw on top of it. A
        // scene2d group draws its children in the order they were added.
        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiTouMingDeTu);
        //设置标签显示的位置
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiXinXiBiaoQian[0], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiTouMingDeTu)
                + (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiTouMingDeTu) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiXinXiBiaoQian[0])) / 2.0);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiXinXiBiaoQian[0], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiTouMingDeTu) - 30);
        //设置已装备的图标
        rg_DuiBiYiZhuangBeiTu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("yizhuangbei", 0, 0, 1, 1);
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYiZhuangBeiTu, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiBiaoQian[0])
                + rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiXinXiBiaoQian[0]));
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYiZhuangBeiTu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiBiaoQian[0]));
        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYiZhuangBeiTu);
        //设置类型文字的位置
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiXinXiBiaoQian[1], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiTouMingDeTu) + 70);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiXinXiBiaoQian[1], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiTouMingDeTu) - 40 - 30);
        //设置持久文字的位置
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiXinXiBiaoQian[2], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiTouMingDeTu) + 70);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiXinXiBiaoQian[2], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiTouMingDeTu) - 40 - 60);
        //设置物品信息的框框
        rg_DuiBiXinXiKuangKuang = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupkuangkuang", 0, 0, 1, 1);
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiXinXiKuangKuang, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiTouMingDeTu) + 15);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiXinXiKuangKuang, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiTouMingDeTu) - 95);
        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiKuangKuang);
        //根据材料和类型获取物品的图标
        //物品图标-武器
        if (rg_ShuJu.rg_LeiXing17.equals("1") &&
                rg_QuanJuDongHua.rg_ShenShangWuQiJi[rg_ShuJu.rg_SuCai3]
                        .rg_DongHua1 != null) {
            // Frame 0 of the animation serves as a still icon. It is drawn at the frame's corner
            // and forced to 40x40.
            TextureRegion rg_WenLi1 = (TextureRegion) rg_QuanJuDongHua.rg_ShenShangWuQiJi[rg_ShuJu.rg_SuCai3]
                    .rg_DongHua1.getKeyFrame(0);
            rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_WenLi1,//
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
            rg_DuiBiXinXiTuBiao.setSize(40, 40);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
        }
        //衣服
        if (rg_ShuJu.rg_LeiXing17.equals("2")
                && rg_QuanJuDongHua.rg_ShenShangYiFuJi[rg_ShuJu.rg_SuCai3]
                .rg_DongHua1 != null) {
            TextureRegion rg_WenLi1 = (TextureRegion) rg_QuanJuDongHua.rg_ShenShangYiFuJi[rg_ShuJu.rg_SuCai3]
                    .rg_DongHua1.getKeyFrame(0);
            rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_WenLi1,//
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
            rg_DuiBiXinXiTuBiao.setSize(40, 40);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
        }
        //戒指
        if (rg_ShuJu.rg_LeiXing17.equals("3")
                && rg_QuanJuDongHua.rg_ShenShangJieZhiJi[rg_ShuJu.rg_SuCai3]
                .rg_DongHua1 != null) {
            TextureRegion rg_WenLi1 = (TextureRegion) rg_QuanJuDongHua.rg_ShenShangJieZhiJi[rg_ShuJu.rg_SuCai3]
                    .rg_DongHua1.getKeyFrame(0);
            rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_WenLi1,//
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
            rg_DuiBiXinXiTuBiao.setSize(40, 40);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
        }
        //手镯
        if (rg_ShuJu.rg_LeiXing17.equals("4")
                && rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[rg_ShuJu.rg_SuCai3]
                .rg_DongHua1 != null) {
            TextureRegion rg_WenLi1 = (TextureRegion) rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[rg_ShuJu.rg_SuCai3]
                    .rg_DongHua1.getKeyFrame(0);
            rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_WenLi1,//
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
            rg_DuiBiXinXiTuBiao.setSize(40, 40);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
        }
        //项链
        if (rg_ShuJu.rg_LeiXing17.equals("5") &&
                rg_QuanJuDongHua.rg_ShenShangXiangLianJi[rg_ShuJu.rg_SuCai3]
                        .rg_DongHua1 != null) {
            TextureRegion rg_WenLi1 = (TextureRegion) rg_QuanJuDongHua.rg_ShenShangXiangLianJi[rg_ShuJu.rg_SuCai3]
                    .rg_DongHua1.getKeyFrame(0);
            rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_WenLi1,//
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
            rg_DuiBiXinXiTuBiao.setSize(40, 40);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
        }
        //头盔
        if (rg_ShuJu.rg_LeiXing17.equals("6")
                && rg_QuanJuDongHua.rg_ShenShangTouKuiJi[rg_ShuJu.rg_SuCai3]
                .rg_DongHua1 != null) {
            TextureRegion rg_WenLi1 = (TextureRegion) rg_QuanJuDongHua.rg_ShenShangTouKuiJi[rg_ShuJu.rg_SuCai3]
                    .rg_DongHua1.getKeyFrame(0);
            rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_WenLi1,//
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
            rg_DuiBiXinXiTuBiao.setSize(40, 40);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
        }
        //腰带
        if (rg_ShuJu.rg_LeiXing17.equals("7") &&
                rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[rg_ShuJu.rg_SuCai3]
                        .rg_DongHua1 != null) {
            TextureRegion rg_WenLi1 = (TextureRegion) rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[rg_ShuJu.rg_SuCai3]
                    .rg_DongHua1.getKeyFrame(0);
            rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_WenLi1,//
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
            rg_DuiBiXinXiTuBiao.setSize(40, 40);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
        }
        //靴子
        if (rg_ShuJu.rg_LeiXing17.equals("8")
                && rg_QuanJuDongHua.rg_ShenShangXueZiJi[rg_ShuJu.rg_SuCai3]
                .rg_DongHua1 != null) {
            TextureRegion rg_WenLi1 = (TextureRegion) rg_QuanJuDongHua.rg_ShenShangXueZiJi[rg_ShuJu.rg_SuCai3]
                    .rg_DongHua1.getKeyFrame(0);
            rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_WenLi1,//
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
            rg_DuiBiXinXiTuBiao.setSize(40, 40);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
        }
        //毒符
        if (rg_ShuJu.rg_LeiXing17.equals("15") &&
                rg_QuanJuDongHua.rg_ShenShangDuFuJi[rg_ShuJu.rg_SuCai3]
                        .rg_DongHua1 != null) {
            TextureRegion rg_WenLi1 = (TextureRegion) rg_QuanJuDongHua.rg_ShenShangDuFuJi[rg_ShuJu.rg_SuCai3]
                    .rg_DongHua1.getKeyFrame(0);
            rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_WenLi1,//
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
            rg_DuiBiXinXiTuBiao.setSize(40, 40);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
        }
        //盾牌
        if (rg_ShuJu.rg_LeiXing17.equals("16")
                && rg_QuanJuDongHua.rg_ShenShangDunPaiJi[rg_ShuJu.rg_SuCai3]
                .rg_DongHua1 != null) {
            TextureRegion rg_WenLi1 = (TextureRegion) rg_QuanJuDongHua.rg_ShenShangDunPaiJi[rg_ShuJu.rg_SuCai3]
                    .rg_DongHua1.getKeyFrame(0);
            rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_WenLi1,//
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
            rg_DuiBiXinXiTuBiao.setSize(40, 40);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
        }
        //军鼓
        if (rg_ShuJu.rg_LeiXing17.equals("17") &&
                rg_QuanJuDongHua.rg_ShenShangJunGuJi[rg_ShuJu.rg_SuCai3]
                        .rg_DongHua1 != null) {
            TextureRegion rg_WenLi1 = (TextureRegion) rg_QuanJuDongHua.rg_ShenShangJunGuJi[rg_ShuJu.rg_SuCai3]
                    .rg_DongHua1.getKeyFrame(0);
            rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_WenLi1,//
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
            rg_DuiBiXinXiTuBiao.setSize(40, 40);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
        }
        //马牌
        if (rg_ShuJu.rg_LeiXing17.equals("18") &&
                rg_QuanJuDongHua.rg_ShenShangMaPaiJi[rg_ShuJu.rg_SuCai3]
                        .rg_DongHua1 != null) {
            TextureRegion rg_WenLi1 = (TextureRegion) rg_QuanJuDongHua.rg_ShenShangMaPaiJi[rg_ShuJu.rg_SuCai3]
                    .rg_DongHua1.getKeyFrame(0);
            rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_WenLi1,//
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
            rg_DuiBiXinXiTuBiao.setSize(40, 40);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
        }
        // Same icon rule as above, for type code "19".
        if (rg_ShuJu.rg_LeiXing17.equals("19")
                && rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[rg_ShuJu.rg_SuCai3]
                .rg_DongHua1 != null) {
            TextureRegion rg_WenLi1 = (TextureRegion) rg_QuanJuDongHua.rg_ShenShangQiXieDanJi[rg_ShuJu.rg_SuCai3]
                    .rg_DongHua1.getKeyFrame(0);
            rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_WenLi1,//
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
            rg_DuiBiXinXiTuBiao.setSize(40, 40);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
        }
        //勋章
        if (rg_ShuJu.rg_LeiXing17.equals("21") &&
                rg_QuanJuDongHua.rg_ShenShangXunZhangJi[rg_ShuJu.rg_SuCai3]
                        .rg_DongHua1 != null) {
            TextureRegion rg_WenLi1 = (TextureRegion) rg_QuanJuDongHua.rg_ShenShangXunZhangJi[rg_ShuJu.rg_SuCai3]
                    .rg_DongHua1.getKeyFrame(0);
            rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_WenLi1,//
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
            rg_DuiBiXinXiTuBiao.setSize(40, 40);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
        }
        //称号
        if (rg_ShuJu.rg_LeiXing17.equals("22") &&
                rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_ShuJu.rg_SuCai3]
                        .rg_DongHua1 != null) {
            TextureRegion rg_WenLi1 = (TextureRegion) rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_ShuJu.rg_SuCai3]
                    .rg_DongHua1.getKeyFrame(0);
            rg_DuiBiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_WenLi1,//
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiXinXiKuangKuang), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiKuangKuang), 1, 1);
            rg_DuiBiXinXiTuBiao.setSize(40, 40);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiTuBiao);
        }
        //设置装备分割线的位置
        rg_DuiBiXinXiFenGeYi = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao", 0, 0, 1, 1);
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiXinXiFenGeYi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiTouMingDeTu) + //
                (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiTouMingDeTu) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiXinXiFenGeYi)) / 2.0);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiXinXiFenGeYi, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiBiaoQian[0]) -
                10);
        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiFenGeYi);
        //设置第二条分割线的位置
        rg_DuiBiXinXiFenGeEr = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao", 0, 0, 1, 1);
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiXinXiFenGeEr, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiTouMingDeTu) + //
                (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiTouMingDeTu) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiXinXiFenGeEr)) / 2.0);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiXinXiFenGeEr, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiXinXiBiaoQian[2]) - 5);
        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiFenGeEr);
        // The three header labels are added after the frame and dividers so they draw above them.
        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiBiaoQian[0]);
        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiBiaoQian[1]);
        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiBiaoQian[2]);
        //设置其他标签的位置
        for (int j = 3; j < rg_DuiBiXinXiBiaoQian.length; j++) {
            // Always true after the placeholder fill, so all 60 slots are placed and added, blanks
            // included.
            if (rg_DuiBiXinXiBiaoQian[j] != null) {
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiXinXiBiaoQian[j], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiTouMingDeTu) + 15);
                // Rows step down 25 apiece from 58 below the top, so slot 3 sits 133 below and
                // slot 4 sits 158 below. The panel height above counts label 0's height per row
                // instead of 25. Keep the two in step when changing either.
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiXinXiBiaoQian[j], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiTouMingDeTu) - 58 - 25.0 * j);

                rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiXinXiBiaoQian[j]);
            }
        }
    }
}
