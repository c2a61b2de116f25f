package teldaVex.YouHu.BeiBao;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Widgets and notice state live in static fields, so every caller shares one bag screen, one
 * pickup notice and one lock.
 */
public class rg_BeiBaoLei extends rg_GDX_YanYuanLei {

    /**
     * Counts the lines appended after the first one in rg_HuoDeWuPinDiShi, not all lines. The
     * first line leaves it at 0.
     */
    public static int rg_WuPinTiaoShu = 0;

    /**
     * Adds one pickup line under the write lock of rg_XianChengSuo1, so the text, its count and
     * rg_HuoDeWuPinShiJian change together for anyone else holding that lock. The time is
     * refreshed on every call, including the one that clears the old text.
     */
    public static void rg_HuoDeWuPinJiaRuDiShi(String paramString) {
        rg_XianChengSuo1.writeLock().lock();
        rg_HuoDeWuPinShiJian = System.currentTimeMillis();
        // An empty notice starts without a leading newline and restarts the count.
        if (rg_HuoDeWuPinDiShi.equals("")) {
            rg_HuoDeWuPinDiShi = "获得 " + paramString;
            rg_WuPinTiaoShu = 0;
        } else {
            // After eight lines (the first plus seven appended, count 7), the next call drops the
            // old text. The notice therefore holds at most eight lines. Text restarted here begins
            // with a newline, because the append below always adds one.
            if (rg_WuPinTiaoShu >= 7) {
                rg_HuoDeWuPinDiShi = "";
                rg_WuPinTiaoShu = 0;
            }
            rg_HuoDeWuPinDiShi += ("\n获得 " + paramString);
            ++rg_WuPinTiaoShu;
        }

        rg_XianChengSuo1.writeLock().unlock();
    }

    /**
     * Maps an item type code to its display name. Codes 9 and 14, and any code outside 1 to 22,
     * give an empty string, never null.
     */
    public static String rg_QuZhuangBeiLeiXing(int paramInt) {

        return paramInt == 1 ? "武器" :
                paramInt == 2 ? "衣服" :
                        paramInt == 3 ? "戒指" :
                                paramInt == 4 ? "手镯" :
                                        paramInt == 5 ? "项链" :
                                                paramInt == 6 ? "头盔" :
                                                        paramInt == 7 ? "腰带" :
                                                                paramInt == 8 ? "靴子" :
                                                                        paramInt == 10 ? "杂物" :
                                                                                paramInt == 11 ? "技能书" :
                                                                                        paramInt == 12 ? "宝宝技能书" :
                                                                                                paramInt == 13 ? "家具" :
                                                                                                        paramInt == 15 ? "毒符" :
                                                                                                                paramInt == 16 ? "盾牌" :
                                                                                                                        paramInt == 17 ? "军鼓" :
                                                                                                                                paramInt == 18 ? "马牌" :
                                                                                                                                        paramInt == 19 ? "气血石" :
                                                                                                                                                paramInt == 20 ? "首饰盒" : paramInt == 21 ? "勋章" : paramInt == 22 ? "称号" : "";

    }

    public static Button rg_BeiBaoGeZiDeTu1 = null;
    /**
     * The loops below use length rather than a fixed count, so changing these sizes needs no other
     * edit in this method.
     */
    public static Button[] rg_SuoAnNiu = new Button[100];
    public static Label rg_JinBiBiaoQian = null;
    public static Button rg_GuanBiAnNiu16 = null;
    public static Button rg_ZhengLiBeiBaoAnNiu = null;
    public static Button rg_JiaoYiShangChengAnNiu = null;
    public static Label[] rg_ZhuangBeiXinXiBiaoQian3 = new Label[60];

    /**
     * Detaches widgets and nulls their fields, so repeated calls find nothing left to remove.
     * Comparison panels and the item info panel are cleared on every call. The grid, bag buttons
     * and per-item buttons go only when rg_YouHuShuJu.rg_BeiBaoDaKai is false or paramBoolean is
     * true.
     */
    public static void rg_YiChuQuanBuYanYuan11(boolean paramBoolean) {
        int i = 0;
        for (; i < rg_DuiBiXinXiBiaoQian.length; i++) {
            if (rg_DuiBiXinXiBiaoQian[i] != null) {
                rg_DuiBiXinXiBiaoQian[i].remove();
                rg_DuiBiXinXiBiaoQian[i] = null;
            }
        }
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
        if (rg_DuiBiYiZhuangBeiTu != null) {
            rg_DuiBiYiZhuangBeiTu.remove();
            rg_DuiBiYiZhuangBeiTu = null;
        }
        if (rg_DuiBiYouBianYiZhuangBeiTu != null) {
            rg_DuiBiYouBianYiZhuangBeiTu.remove();
            rg_DuiBiYouBianYiZhuangBeiTu = null;
        }
        i = 0;

        while (i < rg_DuiBiYouBianXinXiBiaoQian.length) {
            if (rg_DuiBiYouBianXinXiBiaoQian[i] != null) {
                rg_DuiBiYouBianXinXiBiaoQian[i].remove();
                rg_DuiBiYouBianXinXiBiaoQian[i] = null;
            }
            i++;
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
        if (!rg_YouHuShuJu.rg_BeiBaoDaKai || paramBoolean) {


            if (rg_BeiBaoGeZiDeTu1 != null) {
                // The position must be written under the config keys before the widget is removed
                // and nulled. After that it can no longer be read. A negative X is stored as 1 and
                // a negative Y as 1, but only one is replaced: when X is negative, Y is stored as
                // read even if it is also negative.
                if (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1) < 0.0) {
                    rg_QuanJuHanShu.rg_XiePeiZhiXiang("背包格子底图X", String.valueOf(1));
                    rg_QuanJuHanShu.rg_XiePeiZhiXiang("背包格子底图Y", String.valueOf(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu1)));
                } else if (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu1) < 0.0) {
                    rg_QuanJuHanShu.rg_XiePeiZhiXiang("背包格子底图X", String.valueOf(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1)));
                    rg_QuanJuHanShu.rg_XiePeiZhiXiang("背包格子底图Y", String.valueOf(1));
                } else {
                    rg_QuanJuHanShu.rg_XiePeiZhiXiang("背包格子底图X", String.valueOf(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1)));
                    rg_QuanJuHanShu.rg_XiePeiZhiXiang("背包格子底图Y", String.valueOf(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu1)));
                }
                // Removal follows the save so the saved values come from the grid still on screen.
                rg_BeiBaoGeZiDeTu1.remove();
                rg_BeiBaoGeZiDeTu1 = null;
            }


            if (rg_JinBiBiaoQian != null) {
                rg_JinBiBiaoQian.remove();
                rg_JinBiBiaoQian = null;
            }
            if (rg_GuanBiAnNiu16 != null) {
                rg_GuanBiAnNiu16.remove();
                rg_GuanBiAnNiu16 = null;
            }
            if (rg_ZhengLiBeiBaoAnNiu != null) {
                rg_ZhengLiBeiBaoAnNiu.remove();
                rg_ZhengLiBeiBaoAnNiu = null;
            }
            if (rg_SuiShenCangKuAnNiu != null) {
                rg_SuiShenCangKuAnNiu.remove();
                rg_SuiShenCangKuAnNiu = null;
            }
            if (rg_JiaoYiShangChengAnNiu != null) {
                rg_JiaoYiShangChengAnNiu.remove();
                rg_JiaoYiShangChengAnNiu = null;
            }

            if (rg_JinBiAnNiu1 != null) {
                rg_JinBiAnNiu1.remove();
                rg_JinBiAnNiu1 = null;
            }

            i = 0;
            while (i < rg_SuoAnNiu.length) {
                if (rg_SuoAnNiu[i] != null) {
                    rg_SuoAnNiu[i].remove();
                    rg_SuoAnNiu[i] = null;
                }
                i++;
            }
            i = 0;

            // Every entry of rg_WanJiaJi[0].rg_BeiBaoWuPin is dereferenced without a null check,
            // so element 0 and all its slots must exist before this runs.
            while (i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin.length) {
                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_JiPinBiaoZhiAnNiu != null) {
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_JiPinBiaoZhiAnNiu.remove();
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_JiPinBiaoZhiAnNiu = null;
                }
                i++;
            }
            if (rg_BianKuangAnNiu1 != null) {
                rg_BianKuangAnNiu1.remove();
                rg_BianKuangAnNiu1 = null;
            }
            // Item buttons are removed in a separate pass after the marker buttons. Both passes
            // index the same array.
            i = 0;
            while (i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin.length) {
                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_WuPinAnNiu != null) {
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_WuPinAnNiu.remove();
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_WuPinAnNiu = null;
                }
                i++;
            }
        }
        // The item info panel is cleared whichever way the branch above went.
        i = 0;

        while (i < rg_ZhuangBeiXinXiBiaoQian3.length) {
            if (rg_ZhuangBeiXinXiBiaoQian3[i] != null) {
                rg_ZhuangBeiXinXiBiaoQian3[i].remove();
                rg_ZhuangBeiXinXiBiaoQian3[i] = null;
            }
            i++;
        }

        if (rg_ZhuangBeiXinXiTuBiao2 != null) {
            rg_ZhuangBeiXinXiTuBiao2.remove();
            rg_ZhuangBeiXinXiTuBiao2 = null;
        }
        if (rg_ZhuangBeiXinXiKuangKuang2 != null) {
            rg_ZhuangBeiXinXiKuangKuang2.remove();
            rg_ZhuangBeiXinXiKuangKuang2 = null;
        }
        if (rg_ZhuangBeiXinXiFenGeYi2 != null) {
            rg_ZhuangBeiXinXiFenGeYi2.remove();
            rg_ZhuangBeiXinXiFenGeYi2 = null;
        }
        if (rg_ZhuangBeiXinXiFenGeEr2 != null) {
            rg_ZhuangBeiXinXiFenGeEr2.remove();
            rg_ZhuangBeiXinXiFenGeEr2 = null;
        }
        if (rg_GengHuanZhuangBeiAnNiu != null) {
            rg_GengHuanZhuangBeiAnNiu.remove();
            rg_GengHuanZhuangBeiAnNiu = null;
        }
        if (rg_XinXiTouMingDeTu2 != null) {
            rg_XinXiTouMingDeTu2.remove();
            rg_XinXiTouMingDeTu2 = null;
        }
        if (rg_ShiYongWuPinAnNiu != null) {
            rg_ShiYongWuPinAnNiu.remove();
            rg_ShiYongWuPinAnNiu = null;
        }
        if (rg_ChuShouWuPinAnNiu != null) {
            rg_ChuShouWuPinAnNiu.remove();
            rg_ChuShouWuPinAnNiu = null;
        }
        if (rg_CunRuCangKuAnNiu != null) {
            rg_CunRuCangKuAnNiu.remove();
            rg_CunRuCangKuAnNiu = null;
        }
        // Message 72 with "1@" is sent once and the flag is cleared. Later calls do not send it
        // again until the flag is set anew.
        if (rg_ZhengZaiZhengLiBeiBao) {
            rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(72, String.valueOf(1) + "@");
            rg_ZhengZaiZhengLiBeiBao = false;
        }
    }

    public static String rg_HuoDeWuPinDiShi = "";
    public static long rg_HuoDeWuPinShiJian = 0L;
    public static Button rg_SuiShenCangKuAnNiu = null;
    public static Button rg_JinBiAnNiu1 = null;
    public static Button rg_BianKuangAnNiu1 = null;
    /**
     * Taken as a write lock in rg_HuoDeWuPinJiaRuDiShi around the notice text, its line count and
     * its time.
     */
    public static ReentrantReadWriteLock rg_XianChengSuo1 = new ReentrantReadWriteLock();
    public static Button rg_DuiBiXinXiTuBiao = null;
    public static Label[] rg_DuiBiXinXiBiaoQian = new Label[60];
    public static Button rg_DuiBiXinXiKuangKuang = null;
    public static Button rg_DuiBiXinXiFenGeYi = null;
    public static Button rg_DuiBiXinXiFenGeEr = null;
    public static Button rg_DuiBiTouMingDeTu = null;
    public static Button rg_DuiBiYiZhuangBeiTu = null;
    public static Button rg_DuiBiYouBianYiZhuangBeiTu = null;
    public static Label[] rg_DuiBiYouBianXinXiBiaoQian = new Label[60];
    public static Button rg_DuiBiYouBianXinXiTuBiao = null;
    public static Button rg_DuiBiYouBianXinXiKuangKuang = null;
    public static Button rg_DuiBiYouBianXinXiFenGeYi = null;
    public static Button rg_DuiBiYouBianXinXiFenGeEr = null;
    public static Button rg_DuiBiYouBianTouMingDeTu = null;
    public static Button rg_ZhuangBeiXinXiTuBiao2 = null;
    public static Button rg_ZhuangBeiXinXiKuangKuang2 = null;
    public static Button rg_ZhuangBeiXinXiFenGeYi2 = null;
    public static Button rg_ZhuangBeiXinXiFenGeEr2 = null;
    public static Button rg_GengHuanZhuangBeiAnNiu = null;
    public static Button rg_XinXiTouMingDeTu2 = null;
    public static Button rg_ShiYongWuPinAnNiu = null;
    public static Button rg_ChuShouWuPinAnNiu = null;
    public static Button rg_CunRuCangKuAnNiu = null;
    public static boolean rg_ZhengZaiZhengLiBeiBao = false;

}
