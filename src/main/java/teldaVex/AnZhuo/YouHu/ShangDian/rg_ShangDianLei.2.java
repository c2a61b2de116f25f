package teldaVex.AnZhuo.YouHu.ShangDian;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenBenBiaoQian;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_ShangDianBaoBaoShuJu;
import teldaVex.YouHu.BianLiang.rg_ShangDianWuPinShuJu;
import teldaVex.YouHu.BianLiang.rg_WenZiShuXing;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

import java.util.ArrayList;

public class rg_ShangDianLei extends rg_GDX_YanYuanLei {
    /**
     * Fixed at ten entries. Shop slot indexes used below must stay under 10.
     */
    public static Label[] rg_GouMaiBiaoQian = new Label[10];
    /**
     * Each listener pairs with the label at the same index and is removed from it once that slot
     * is sold, collected or returned.
     */
    public static rg_GDX_ChanJiShiJianJianTingLei[] rg_GouMaiAnNiuJianTing = new rg_GDX_ChanJiShiJianJianTingLei[10];

    public static Button rg_ShangYiYeAnNiu;
    protected static rg_WenZiShuXing[] rg_WenZiBiaoQian6;

    /**
     * Index into rg_WenZiBiaoQian6 of the label that shows the current page text.
     */
    public static int rg_DangQianYeBiaoQian;

    /**
     * Set after a listing reply has been handled.
     */
    public static boolean rg_GengXinZhuangBeiShuJu;
    public static Button rg_XiaYiYeAnNiu;

    /**
     * Handles one server reply for the shop. Element 1 is the reply type. Element 2 is either an
     * item ID or the page text. Element 3 holds the record list for listing replies. The list
     * needs at least three elements, and four when a listing is rebuilt, or get throws.
     */
    public static void rg_ChuLiShangDianShuJu(ArrayList<String> jieShouDeShuJu) {
        // A count of "0" for either listing type means the search found nothing. Paging is hidden,
        // and the previous shop arrays are left untouched. The rebuild branches below are only
        // reached when this text is not "0".
        if ((jieShouDeShuJu.get(1).equals("宝宝") || jieShouDeShuJu.get(1).equals("装备")) && jieShouDeShuJu.get(2).equals("0")) {
            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ShangYiYeAnNiu, false);
            rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XiaYiYeAnNiu, false);
            rg_YingYongChengXu.rg_DiShiKuang("没有搜索到", false);
        } else if (jieShouDeShuJu.get(1).equals("购买成功")) {
            // The label text becomes "已出售" for the matched slot.
            rg_YingYongChengXu.rg_DiShiKuang("购买成功",false);
            if (rg_YouHuShuJu.rg_YouHuShangDian1!=null){
                for (int i = 0; i < rg_YouHuShuJu.rg_YouHuShangDian1.length; i++) {
                    // Slot i of the shop array maps to rg_GouMaiBiaoQian[i] and
                    // rg_GouMaiAnNiuJianTing[i]. A match at index 10 or above throws, since both
                    // hold only ten entries. If no ID matches, only the toast is shown.
                    if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_ShangPinID1 == rg_WenBenXingLei.rg_WenBenDaoZhengShu(jieShouDeShuJu.get(2))){
                        rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_GouMaiBiaoQian[i],"已出售");
                        // Removing the listener makes the sold slot ignore further clicks while
                        // its label keeps the new text.
                        rg_GouMaiBiaoQian[i].removeListener(rg_GouMaiAnNiuJianTing[i]);
                        break;
                    }
                }
            }else if (rg_YouHuShuJu.rg_BaoBaoShangDian!=null) {
                // Same slot matching as above, using the pet array's ID field.
                for (int i = 0; i < rg_YouHuShuJu.rg_BaoBaoShangDian.length; i++) {
                    if (rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_ShangPinID == rg_WenBenXingLei.rg_WenBenDaoZhengShu(jieShouDeShuJu.get(2))) {
                        rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_GouMaiBiaoQian[i], "已出售");
                        rg_GouMaiBiaoQian[i].removeListener(rg_GouMaiAnNiuJianTing[i]);
                        break;
                    }
                }
            }
        } else if (jieShouDeShuJu.get(1).equals("领取成功")) {
            // A collect reply uses the same ID lookup as a purchase, but marks the slot "已领取".
            rg_YingYongChengXu.rg_DiShiKuang("成功领取元宝", false);
            if (rg_YouHuShuJu.rg_YouHuShangDian1!=null){
                for (int i = 0; i < rg_YouHuShuJu.rg_YouHuShangDian1.length; i++) {
                    if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_ShangPinID1 == rg_WenBenXingLei.rg_WenBenDaoZhengShu(jieShouDeShuJu.get(2))){
                        rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_GouMaiBiaoQian[i],"已领取");
                        rg_GouMaiBiaoQian[i].removeListener(rg_GouMaiAnNiuJianTing[i]);
                        break;
                    }
                }
            }else if(rg_YouHuShuJu.rg_BaoBaoShangDian!=null) {
                // Same slot matching for pets, marking the slot "已领取".
                for (int i = 0; i < rg_YouHuShuJu.rg_BaoBaoShangDian.length; i++) {
                    if (rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_ShangPinID == rg_WenBenXingLei.rg_WenBenDaoZhengShu(jieShouDeShuJu.get(2))) {
                        rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_GouMaiBiaoQian[i], "已领取");
                        rg_GouMaiBiaoQian[i].removeListener(rg_GouMaiAnNiuJianTing[i]);
                        break;
                    }
                }
            }
        } else if (jieShouDeShuJu.get(1).equals("取回成功")) {
            // A return reply uses the same ID lookup, marking the slot "已取回".
            rg_YingYongChengXu.rg_DiShiKuang("成功取回商品", false);
            if (rg_YouHuShuJu.rg_YouHuShangDian1!=null){
                for (int i = 0; i < rg_YouHuShuJu.rg_YouHuShangDian1.length; i++) {
                    if (rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_ShangPinID1 == rg_WenBenXingLei.rg_WenBenDaoZhengShu(jieShouDeShuJu.get(2))){
                        rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_GouMaiBiaoQian[i],"已取回");
                        rg_GouMaiBiaoQian[i].removeListener(rg_GouMaiAnNiuJianTing[i]);
                        break;
                    }
                }
            }else if (rg_YouHuShuJu.rg_BaoBaoShangDian!=null) {
                // Same slot matching for pets, marking the slot "已取回".
                for (int i = 0; i < rg_YouHuShuJu.rg_BaoBaoShangDian.length; i++) {
                    if (rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_ShangPinID == rg_WenBenXingLei.rg_WenBenDaoZhengShu(jieShouDeShuJu.get(2))) {
                        rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_GouMaiBiaoQian[i], "已取回");
                        rg_GouMaiBiaoQian[i].removeListener(rg_GouMaiAnNiuJianTing[i]);
                        break;
                    }
                }
            }
        } else {
            // Rebuilds the equipment listing from element 3 and replaces the previous listing.
            if (jieShouDeShuJu.get(1).equals("装备")) {
                String[] zhuangBeiShuJu = rg_QuanJuHanShu.rg_WenBen_FenGe(jieShouDeShuJu.get(3), "&");
                // The array length equals the number of "&"-separated records. Each slot is filled
                // by the loop below.
                rg_YouHuShuJu.rg_YouHuShangDian1 = new rg_ShangDianWuPinShuJu[zhuangBeiShuJu.length];
                // Clearing the pet array makes later purchase, collect and return replies search
                // the equipment list.
                rg_YouHuShuJu.rg_BaoBaoShangDian = null;

                // 使上一页按钮和下一页按钮可见
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ShangYiYeAnNiu, true);
                rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_XiaYiYeAnNiu, true);

                // 显示当前页数标签
                rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(rg_WenZiBiaoQian6[rg_DangQianYeBiaoQian].rg_BiaoQianYanYuan, jieShouDeShuJu.get(2));

                for (int i = 0; i < zhuangBeiShuJu.length; i++) {
                    // Each equipment record is split on "/" and must have at least 97 fields (0 to
                    // 96). A shorter record throws ArrayIndexOutOfBoundsException partway through
                    // the loop. The array then keeps the earlier entries plus null slots.
                    String[] zhuangBeiShuJua = rg_QuanJuHanShu.rg_WenBen_FenGe(zhuangBeiShuJu[i], "/");

                    // Each slot gets a new object, so values from the previous listing never carry
                    // over.
                    rg_YouHuShuJu.rg_YouHuShangDian1[i] = new rg_ShangDianWuPinShuJu();
                    // Fields 0 to 5 are the shop entry itself: ID, seller ID, shop name, listing
                    // time, price and purchase state.
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_ShangPinID1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[0]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WanJiaID1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[1]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_DianZhuMingChen1 = zhuangBeiShuJua[2];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_ShangJiaShiJian1 = zhuangBeiShuJua[3];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_XiaoShouJiaGe1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[4]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_GouMaiZhuangTai1 = zhuangBeiShuJua[5];
                    // These writes need rg_WuPinXinXi and its nested rg_FuJiaShuXing and
                    // rg_ChuShiShuXing to be non-null right after construction. Otherwise the
                    // first such write throws.
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_XuHao = zhuangBeiShuJua[6];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_WuLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[7]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoFa = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[8]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_DaoShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[9]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_FangYu1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[10]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoYu1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[11]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_DangQianChiJiu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[12]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_ChiJiuShangXian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[13]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_MingChen30 = zhuangBeiShuJua[14];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17 = zhuangBeiShuJua[15];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_ChongLiang = zhuangBeiShuJua[16];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_SuCai3 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[17]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_DengJi8 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[18]);
                    // Fields 19 to 28 are stored as text, not converted to numbers.
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi = zhuangBeiShuJua[19];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi = zhuangBeiShuJua[20];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi = zhuangBeiShuJua[21];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi = zhuangBeiShuJua[22];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi = zhuangBeiShuJua[23];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi = zhuangBeiShuJua[24];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiFangYu = zhuangBeiShuJua[25];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoFangYu = zhuangBeiShuJua[26];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiDiMoYu = zhuangBeiShuJua[27];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_ChuShiShuXing.rg_ZuiGaoMoYu = zhuangBeiShuJua[28];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_BaoChuLaiYuan = zhuangBeiShuJua[29];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_BaoChuShiJian = zhuangBeiShuJua[30];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_BaoChuDeTu = zhuangBeiShuJua[31];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_BaoChuJiaoSe = zhuangBeiShuJua[32];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_ShuLiang25 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[33]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_XingYun = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[34]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_GongSu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[35]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ShengMingBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[36]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoFaBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[37]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ShangHaiBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[38]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_XiXieBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[39]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_JingYanBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[40]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_QieGeBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[41]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_BaoJiBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[42]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_FanDanBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[43]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_JianMianBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[44]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_JiPinBiLi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[45]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuZhou = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[46]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZhunQue = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[47]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_MinJie = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[48]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_YiDongSuDu1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[49]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_HuShiFangYu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[50]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_GongJiXiLa = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[51]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_DiaoLaGaiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[52]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_JinBiJiaCheng = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[53]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_MeiMiaoHuiXie = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[54]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_MeiMiaoHuiLa = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[55]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[56]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[57]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_MaBiJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[58]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_BingDongJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[59]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_JieDuShiJian = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[60]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoDiJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[61]);
                    // Field 62 is kept as text, unlike its numeric neighbours.
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_WuPinBangDing = zhuangBeiShuJua[62];
                    // Field 65 is read here, before fields 63 and 64. Each value comes from its
                    // fixed position, not from the order of these lines.
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_FuHuoLengQue = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[65]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_TaoZhuangNeiRong = zhuangBeiShuJua[63];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_WuPinShuiMing = zhuangBeiShuJua[64];
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ShengMingShangXian2 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[66]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoFaShangXian1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[67]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoDuoBi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[68]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_DuDuoBi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[69]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[70]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[71]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[72]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuiDiWuFang = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[73]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuiDiMoFang = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[74]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuiDiWuGong = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[75]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuiDiMoGong = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[76]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuiDiDaoGong = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[77]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[78]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[79]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[80]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[81]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[82]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[83]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[84]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[85]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[86]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[87]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_HuShenJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[88]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_TanCeJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[89]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_YinShenJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[90]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_FangMaJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[91]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_FangDuJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[92]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_PoFuHuoJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[93]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_PoHuShenJiLu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[94]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[95]);
                    rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei = rg_WenBenXingLei.rg_WenBenDaoZhengShu(zhuangBeiShuJua[96]);
                }
            } else if (jieShouDeShuJu.get(1).equals("宝宝")) {
                // Rebuilds the pet listing from element 3.
                String[] baoBaoShuJua = rg_QuanJuHanShu.rg_WenBen_FenGe(jieShouDeShuJu.get(3), "&");
                // One pet entry per "&"-separated record. The array replaces any earlier pet
                // listing.
                rg_YouHuShuJu.rg_BaoBaoShangDian = new rg_ShangDianBaoBaoShuJu[baoBaoShuJua.length];
                // Clearing the equipment array makes later purchase, collect and return replies
                // search the pet list. This branch leaves the paging buttons and page label as
                // they were.
                rg_YouHuShuJu.rg_YouHuShangDian1 = null;

                for (int i = 0; i < baoBaoShuJua.length; i++) {
                    // Fields 0 to 6 are the shop entry, and fields 7 to 19 are the pet's stats.
                    String[] baoBaoShuJuaa = rg_QuanJuHanShu.rg_WenBen_FenGe(baoBaoShuJua[i], "/");

                    rg_YouHuShuJu.rg_BaoBaoShangDian[i] = new rg_ShangDianBaoBaoShuJu();
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_ShangPinID = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[0]);
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_WanJiaID = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[1]);
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_DianZhuMingChen = baoBaoShuJuaa[2];
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_ShangJiaShiJian = baoBaoShuJuaa[3];
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoSuCai = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[4]);
                    // The name sits at field 20, after the stat fields. Field 21 is the last one
                    // read, so each pet record needs at least 22 "/"-separated fields.
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_WuPinMingChen = baoBaoShuJuaa[20];
                    // The category is fixed here rather than read from the record.
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_WuPinLeiBie = "宝宝";
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_XiaoShouJiaGe = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[5]);
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_GouMaiZhuangTai = baoBaoShuJuaa[6];
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_DengJi7 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[7]);
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_JingYanZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[8]);
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_DangQianShengMing2 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[9]);
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_ShengMingShangXian1 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[10]);
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_ZuiDiGongJi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[11]);
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_ZuiGaoGongJi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[12]);
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_FangYu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[13]);
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_MoYu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[14]);
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_ShouMing = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[15]);
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_TiLiZiZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[16]);
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_GongJiZiZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[17]);
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_FangYuZiZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[18]);
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_MoYuZiZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(baoBaoShuJuaa[19]);
                    rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_YiXueJiNeng1 = baoBaoShuJuaa[21];

                }
            }
            // Set after every reply that reaches this branch. That includes a type matching
            // neither listing, which then changes no data.
            rg_GengXinZhuangBeiShuJu = true;
        }
    }

}
