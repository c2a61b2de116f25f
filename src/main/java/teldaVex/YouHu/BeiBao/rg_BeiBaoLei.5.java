package teldaVex.YouHu.BeiBao;

import ah.yx.tianzi.rg_ZhuRuKou1;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DuiHuaKuang;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.JiaoBen.rg_JiaoBenLei;
import teldaVex.AnZhuo.YouHu.ShangDian.rg_ShangDianLei;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.Java.JiBen.rg_WenBenLieBiaoLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WuPinShuJu;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.GongNeng.rg_JiSuanLei;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

/**
 * Backpack screen actor. The UI pieces are static, so a single set exists however many instances
 * are made, and each teardown must null them to keep that set consistent.
 */
public class rg_BeiBaoLei extends rg_GDX_YanYuanLei {
    public static Button rg_BeiBaoGeZiDeTu1;
    public static Button rg_BianKuangAnNiu1;
    public static TextureRegion rg_BianKuangWenLi;
    public static Button rg_ChuShouWuPinAnNiu;
    public static Button rg_CunRuCangKuAnNiu;
    public static Button rg_DuiBiYiZhuangBeiTu;
    public static Button rg_DuiBiYouBianYiZhuangBeiTu;
    public static Button rg_GengHuanZhuangBeiAnNiu;
    public static Button rg_ShiYongWuPinAnNiu;
    public static Button rg_XinXiTouMingDeTu2;
    public static boolean rg_ZhengZaiZhengLiBeiBao;
    public static Button rg_ZhuangBeiXinXiFenGeEr2;
    public static Button rg_ZhuangBeiXinXiFenGeYi2;
    public static Button rg_ZhuangBeiXinXiKuangKuang2;
    public static Button rg_ZhuangBeiXinXiTuBiao2;
    /**
     * Lock markers used in upgrade mode, indexed by backpack item index. Indexes must be below
     * 100.
     */
    public static Button[] rg_SuoAnNiu = new Button[100];
    /**
     * Rows of the item info panel. A panel can never hold more than 60 rows.
     */
    public static Label[] rg_ZhuangBeiXinXiBiaoQian3 = new Label[60];
    /**
     * Index of the backpack item most recently shown. The change, use, store and dialog handlers
     * all act on it.
     */
    protected int rg_DangQianXianShiZhuangBei1;
    /**
     * Timestamps in epoch milliseconds. Starting at 0 lets the first warehouse and sort requests
     * through.
     */
    protected long rg_ShangCiDaKaiCangKu;
    protected long rg_ShangCiZhengLiBeiBao;
    protected rg_GDX_DuiHuaKuang rg_YouHuDuiHuaKuang1;
    protected TextureRegion rg_SuoZiWenLi = new TextureRegion();

    protected int rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(rg_GDX_ChanJiShiJianJianTingLei clickListener,
            int handlerId, InputEvent inputEvent, double d, double d2) {
        // Every click id lands in this one method. Listed ids are buttons, and any other id is
        // treated as a backpack item index. The return value is always 0.
        if (handlerId == 888) {
            rg_YouHuShuJu.rg_BeiBaoDaKai = false;
        } else {
            if (handlerId == 889) {
                // Tears down the item info panel. Every field is nulled after remove() so the next
                // item click sees it as absent and does not remove it twice.
                for (int i = 0; i < rg_ZhuangBeiXinXiBiaoQian3.length; i++) {
                    if (rg_ZhuangBeiXinXiBiaoQian3[i] != null) {
                        rg_ZhuangBeiXinXiBiaoQian3[i].remove();
                        rg_ZhuangBeiXinXiBiaoQian3[i] = null;
                    }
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
                // These five actors are created together on each item click, so the one null check
                // on rg_GengHuanZhuangBeiAnNiu stands for all of them.
                if (rg_GengHuanZhuangBeiAnNiu != null) {
                    rg_GengHuanZhuangBeiAnNiu.remove();
                    rg_GengHuanZhuangBeiAnNiu = null;
                    rg_XinXiTouMingDeTu2.remove();
                    rg_XinXiTouMingDeTu2 = null;
                    rg_ShiYongWuPinAnNiu.remove();
                    rg_ShiYongWuPinAnNiu = null;
                    rg_ChuShouWuPinAnNiu.remove();
                    rg_ChuShouWuPinAnNiu = null;
                    rg_CunRuCangKuAnNiu.remove();
                    rg_CunRuCangKuAnNiu = null;
                }
                if (rg_DuiBiYiZhuangBeiTu != null) {
                    rg_DuiBiYiZhuangBeiTu.remove();
                    rg_DuiBiYiZhuangBeiTu = null;
                }
                if (rg_DuiBiYouBianYiZhuangBeiTu != null) {
                    rg_DuiBiYouBianYiZhuangBeiTu.remove();
                    rg_DuiBiYouBianYiZhuangBeiTu = null;
                }
            } else if (handlerId == 881) {
                // Expects rg_YouHuDuiHuaKuang1 to have been set before this id arrives.
                this.rg_YouHuDuiHuaKuang1.remove();
            } else if (handlerId == 880) {
                this.rg_YouHuDuiHuaKuang1.remove();
                // Sends the index of the item last shown in the info panel, with no trailing "@".
                // Closing the dialog first means a second click cannot reach it.
                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(67, String.valueOf(this.rg_DangQianXianShiZhuangBei1));
            } else if (handlerId == 999 && rg_YouHuShuJu.rg_BeiBaoDaKai) {
                // Sorting is allowed once per 5000 ms. The timestamp starts at 0, so the first
                // request always passes.
                if (System.currentTimeMillis() - this.rg_ShangCiZhengLiBeiBao > 5000) {
                    // Clearing the bag flag and raising rg_ZhengZaiZhengLiBeiBao hands the actual
                    // sort to code that watches that flag. Nothing is sent from here.
                    rg_YouHuShuJu.rg_BeiBaoDaKai = false;
                    rg_ZhengZaiZhengLiBeiBao = true;
                    this.rg_ShangCiZhengLiBeiBao = System.currentTimeMillis();
                } else {
                    rg_YingYongChengXu.rg_DiShiKuang("整理背包不要太频繁！", false);
                }
            } else if (handlerId == 998) {
                // The warehouse request is limited to one per 2000 ms and is skipped while the
                // warehouse flag is already set. The timestamp is updated only when the request is
                // sent.
                if (System.currentTimeMillis() - this.rg_ShangCiDaKaiCangKu > 2000 && (!rg_YouHuShuJu.rg_CangKuDaKai)) {
                    this.rg_ShangCiDaKaiCangKu = System.currentTimeMillis();
                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(69, "1@");
                }
            } else if (handlerId == 997) {
                // This uses the timestamp stored in rg_YouHuShuJu rather than a field of this
                // class. Any other code that updates rg_GongYongQingQiuShiJian therefore also
                // delays this request by 1800 ms.
                if (!rg_YouHuShuJu.rg_DaZaoDaKai && System.currentTimeMillis() - rg_YouHuShuJu.rg_GongYongQingQiuShiJian > 1800) {
                    rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(91, "查询打造");
                    rg_YouHuShuJu.rg_GongYongQingQiuShiJian = System.currentTimeMillis();
                }
            } else if (handlerId == 996) {
                // Flips the shop flag on each click.
                if (rg_YouHuShuJu.rg_ShangDianDaKai) {
                    rg_YouHuShuJu.rg_ShangDianDaKai = false;
                } else {
                    rg_YouHuShuJu.rg_ShangDianDaKai = true;
                }
            } else if (handlerId == 444) {
                // All actors are removed before the request is sent. The payload is the current
                // item index plus "@", for example "12@".
                rg_YiChuQuanBuYanYuan11(false);
                rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(70, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@");
            } else if (handlerId == 111) {
                // The item's level may equal the player's level but not exceed it. The use handler
                // (222) applies the same rule with <=.
                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4) {
                    rg_YingYongChengXu.rg_DiShiKuang("等级不够！！！", false);
                } else {
                    // Item types map to equip slots as follows: "1"→0, "2"→1, "3"→2/3, "4"→4/5,
                    // "5"→6, "6"→7, "7"→8, "8"→9, "15"→10, "16"→11, "17"→12, "18"→13, "19"→14,
                    // "21"→15, "22"→16. The compare panel calls further down use the same table,
                    // so the two must be changed together.
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("1")) {
                        // The payload is the item index and the target slot, each followed by "@".
                        // Item 7 into slot 0 sends "7@0@". Any type not listed sends nothing and
                        // leaves the panel open.
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(0) + "@");
                        rg_YiChuQuanBuYanYuan11(false);
                    }
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("2")) {
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(1) + "@");
                        rg_YiChuQuanBuYanYuan11(false);
                    }
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("3")) {
                        // Ring slot choice runs in this order: a slot whose rg_XuHao is "0" (2
                        // before 3), then the slot the player picked if it is 2 or 3, then the
                        // slot holding the lower-level ring. On equal levels the choice is left to
                        // rg_JiSuanLei.rg_SuiJiShu_QuZhengShu(2, 3).
                        int slot;
                        if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[2].rg_XuHao.equals("0")) {
                            slot = 2;
                        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[3].rg_XuHao.equals("0")) {
                            slot = 3;
                        } else if (rg_YouHuShuJu.rg_ShenShangZhuangBeiXuanZhong == 2 || rg_YouHuShuJu.rg_ShenShangZhuangBeiXuanZhong == 3) {
                            slot = rg_YouHuShuJu.rg_ShenShangZhuangBeiXuanZhong;
                        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[2].rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[3].rg_DengJi8) {
                            slot = 3;
                        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[2].rg_DengJi8 < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[3].rg_DengJi8) {
                            slot = 2;
                        } else {
                            slot = rg_JiSuanLei.rg_SuiJiShu_QuZhengShu(2, 3);
                        }
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(slot) + "@");
                        rg_YiChuQuanBuYanYuan11(false);
                    }
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("4")) {
                        // Same rule as for type "3", applied to slots 4 and 5.
                        int slot;
                        if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[4].rg_XuHao.equals("0")) {
                            slot = 4;
                            rg_ChangYongGongNeng.dbg_log("带手镯9--" + String.valueOf(4), "");
                        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[5].rg_XuHao.equals("0")) {
                            slot = 5;
                            rg_ChangYongGongNeng.dbg_log("带手镯1--" + String.valueOf(5), "");
                        } else if (rg_YouHuShuJu.rg_ShenShangZhuangBeiXuanZhong == 4 || rg_YouHuShuJu.rg_ShenShangZhuangBeiXuanZhong == 5) {
                            slot = rg_YouHuShuJu.rg_ShenShangZhuangBeiXuanZhong;
                            rg_ChangYongGongNeng.dbg_log("指定带手镯" + String.valueOf(slot), "");
                        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[4].rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[5].rg_DengJi8) {
                            slot = 5;
                        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[4].rg_DengJi8 < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[5].rg_DengJi8) {
                            slot = 4;
                        } else {
                            slot = rg_JiSuanLei.rg_SuiJiShu_QuZhengShu(4, 5);
                        }
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(slot) + "@");
                        rg_YiChuQuanBuYanYuan11(false);
                    }
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("5")) {
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(6) + "@");
                        rg_YiChuQuanBuYanYuan11(false);
                    }
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("6")) {
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(7) + "@");
                        rg_YiChuQuanBuYanYuan11(false);
                    }
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("7")) {
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(8) + "@");
                        rg_YiChuQuanBuYanYuan11(false);
                    }
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("8")) {
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(9) + "@");
                        rg_YiChuQuanBuYanYuan11(false);
                    }
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("15")) {
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(10) + "@");
                        rg_YiChuQuanBuYanYuan11(false);
                    }
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("16")) {
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(11) + "@");
                        rg_YiChuQuanBuYanYuan11(false);
                    }
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("17")) {
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(12) + "@");
                        rg_YiChuQuanBuYanYuan11(false);
                    }
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("18")) {
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(13) + "@");
                        rg_YiChuQuanBuYanYuan11(false);
                    }
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("19")) {
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(14) + "@");
                        rg_YiChuQuanBuYanYuan11(false);
                    }
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("21")) {
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(15) + "@");
                        rg_YiChuQuanBuYanYuan11(false);
                    }
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("22")) {
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(60, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@" + String.valueOf(16) + "@");
                        rg_YiChuQuanBuYanYuan11(false);
                    }
                }
            } else if (handlerId == 222) {
                // Using an item is refused when any learned skill has the same name as the item.
                // Null skill entries are skipped.
                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_DengJi8 <= rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4) {
                    int i = 0;
                    while (i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng.length) {
                        if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i] != null && rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[i].rg_JiNengMingZi1.equals(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_MingChen30)) {
                            rg_YingYongChengXu.rg_DiShiKuang("当前技能已经学会！", false);
                            // Returning here leaves the info panel and border in place because
                            // nothing has been removed yet.
                            return 0;
                        }
                        i++;
                    }
                    // Both branches send the same message. Only items of type other than "13" also
                    // drop the selection border.
                    if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("13")) {
                        rg_YiChuQuanBuYanYuan11(false);
                        // The payload is the item index followed by "@dabeibao", so item 4 sends
                        // "4@dabeibao".
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(50, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@dabeibao");
                    } else {
                        rg_YiChuQuanBuYanYuan11(false);
                        rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(50, String.valueOf(this.rg_DangQianXianShiZhuangBei1) + "@dabeibao");
                        if (rg_BianKuangAnNiu1 != null) {
                            rg_BianKuangAnNiu1.remove();
                            rg_BianKuangAnNiu1 = null;
                        }
                    }
                } else {
                    rg_YingYongChengXu.rg_DiShiKuang("等级不够！！！", false);
                }
            } else if (handlerId == 333) {
                rg_ChuangJianYouHuDuiHuaKuang();
            } else {
                // In upgrade mode a click toggles the item's lock marker, and the info panel is
                // still built below unless a prompt returns early.
                if (rg_YouHuShuJu.rg_ShengJiZhuangBei) {
                    double x = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1) + 25.0d;
                    double top = rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_BeiBaoGeZiDeTu1) - 43.0d;
                    // In this branch handlerId indexes rg_SuoAnNiu, so it must be below 100, that
                    // array's length.
                    if (rg_SuoAnNiu[handlerId] != null) {
                        rg_SuoAnNiu[handlerId].remove();
                        rg_SuoAnNiu[handlerId] = null;
                        // The selection string holds each picked item as its index plus one
                        // followed by "-". Picking items 2 and 4 gives "3-5-", and deselecting
                        // item 2 removes "3-".
                        rg_YouHuShuJu.rg_ShengJiZhuangBei_XuanZeWuPin = rg_YouHuShuJu.rg_ShengJiZhuangBei_XuanZeWuPin.replace(String.valueOf(handlerId + 1) + "-", "");
                    } else if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[handlerId].rg_LeiXing17) < 7 || rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[handlerId].rg_MingChen30.equals("黑铁矿石")) {
                        // The first pick must be type "1"; the prompt asks for a weapon first.
                        // Once the string is non-empty, another type "1" item is refused, so at
                        // most one weapon is selected.
                        if (rg_YouHuShuJu.rg_ShengJiZhuangBei_XuanZeWuPin.equals("")) {
                            if (!rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[handlerId].rg_LeiXing17.equals("1")) {
                                rg_YingYongChengXu.rg_DiShiKuang("请先选择一把武器,在选择其他材料！！", false);
                                return 0;
                            }
                        } else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[handlerId].rg_LeiXing17.equals("1")) {
                            rg_YingYongChengXu.rg_DiShiKuang("你已经选择了武器,如果要重新选择,请关闭对话框，重新打开！！", false);
                            return 0;
                        }
                        rg_YouHuShuJu.rg_ShengJiZhuangBei_XuanZeWuPin += String.valueOf(handlerId + 1) + "-";
                        rg_SuoAnNiu[handlerId] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(this.rg_SuoZiWenLi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[handlerId].rg_WuPinAnNiu), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[handlerId].rg_WuPinAnNiu), 1.0d, 1.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_SuoAnNiu[handlerId]);
                        // Only the entry at handlerId is filled. The lock button routes its clicks
                        // back into this method with the same handlerId, so a second click takes
                        // the rg_SuoAnNiu[handlerId] != null path and deselects the item.
                        rg_GDX_ChanJiShiJianJianTingLei[] listeners = new rg_GDX_ChanJiShiJianJianTingLei[100];
                        listeners[handlerId] = new rg_GDX_ChanJiShiJianJianTingLei();
                        listeners[handlerId].rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                            @Override
                            public int dispatch(rg_GDX_ChanJiShiJianJianTingLei clickListener, int handlerId, InputEvent inputEvent, double d, double d2) {
                                return rg_BeiBaoLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(clickListener, handlerId, inputEvent, d, d2);
                            }
                        }, handlerId);
                        rg_SuoAnNiu[handlerId].addListener(listeners[handlerId]);
                    } else {
                        rg_YingYongChengXu.rg_DiShiKuang("选择物品不正确", false);
                    }
                }
                // The item index is written into an empty slot of the drop list; if none is free, the list is cleared first.
                boolean z = false;
                if (rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin.size() > 0) {
                    boolean found = false;
                    for (int i = 0; i < rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin.size(); i++) {
                        if (rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin.get(i).equals("") && handlerId < 100) {
                            rg_WenBenLieBiaoLei.rg_TiHuanChengYuan22(rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin, i, String.valueOf(handlerId));
                            rg_ChangYongGongNeng.dbg_log(rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin.get(i), "");
                            found = true;
                            break;
                        }
                    }
                    // When no entry is "", every entry is blanked, so the second pass below writes
                    // handlerId into entry 0. This blanking also happens when handlerId is 100 or
                    // more, though nothing is then written back.
                    if (!found) {
                        for (int i = 0; i < rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin.size(); i++) {
                            rg_WenBenLieBiaoLei.rg_TiHuanChengYuan22(rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin, i, "");
                        }
                    }
                    z = found;
                    for (int i = 0; i < rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin.size(); i++) {
                        if (rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin.get(i).equals("") && handlerId < 100) {
                            rg_WenBenLieBiaoLei.rg_TiHuanChengYuan22(rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin, i, String.valueOf(handlerId));
                            rg_ChangYongGongNeng.dbg_log(rg_JiaoBenLei.rg_BeiBaoDiJiaoWuPin.get(i), "");
                            z = true;
                            break;
                        }
                    }
                }
                // Set before the action buttons are built. Ids 111, 222, 444 and 880 all read this
                // field, so they act on the item clicked most recently.
                this.rg_DangQianXianShiZhuangBei1 = handlerId;
                // While the shop is open the shop class is told which backpack index is selected.
                if (rg_YouHuShuJu.rg_ShangDianDaKai) {
                    rg_ShangDianLei.rg_XuanZeZhuangBei = handlerId;
                }
                // The previous border is removed first so only one item carries the highlight.
                if (rg_BianKuangAnNiu1 != null) {
                    rg_BianKuangAnNiu1.remove();
                    rg_BianKuangAnNiu1 = null;
                }
                rg_BianKuangAnNiu1 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BianKuangWenLi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[handlerId].rg_WuPinAnNiu), rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[handlerId].rg_WuPinAnNiu), 1.0d, 1.0d);
                rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_BianKuangAnNiu1);
                // This is the same teardown as id 889, run before the panel is rebuilt. The two
                // lists must stay in step with the actors created below.
                for (int i = 0; i < rg_ZhuangBeiXinXiBiaoQian3.length; i++) {
                    if (rg_ZhuangBeiXinXiBiaoQian3[i] != null) {
                        rg_ZhuangBeiXinXiBiaoQian3[i].remove();
                        rg_ZhuangBeiXinXiBiaoQian3[i] = null;
                    }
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
                    rg_XinXiTouMingDeTu2.remove();
                    rg_XinXiTouMingDeTu2 = null;
                    rg_ShiYongWuPinAnNiu.remove();
                    rg_ShiYongWuPinAnNiu = null;
                    rg_ChuShouWuPinAnNiu.remove();
                    rg_ChuShouWuPinAnNiu = null;
                    rg_CunRuCangKuAnNiu.remove();
                    rg_CunRuCangKuAnNiu = null;
                }
                if (rg_DuiBiYiZhuangBeiTu != null) {
                    rg_DuiBiYiZhuangBeiTu.remove();
                    rg_DuiBiYiZhuangBeiTu = null;
                }
                if (rg_DuiBiYouBianYiZhuangBeiTu != null) {
                    rg_DuiBiYouBianYiZhuangBeiTu.remove();
                    rg_DuiBiYouBianYiZhuangBeiTu = null;
                }
                // The four action buttons are created at 0,0 and placed only after the panel's
                // final size and position are known.
                rg_GengHuanZhuangBeiAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("genghuan", 0.0d, 0.0d, 1.0d, 1.0d);
                rg_ShiYongWuPinAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("shiyong", 0.0d, 0.0d, 1.0d, 1.0d);
                rg_ChuShouWuPinAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("chushou", 0.0d, 0.0d, 1.0d, 1.0d);
                rg_CunRuCangKuAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("cunru", 0.0d, 0.0d, 1.0d, 1.0d);
                // Every one of the 60 label slots gets a blank "    " label first, and the real
                // rows then overwrite slots 0 to row. This leaves no null slot, so the width loop
                // and the placement loop below also measure and add the blank labels.
                for (int i = 0; i < rg_ZhuangBeiXinXiBiaoQian3.length; i++) {
                    rg_ZhuangBeiXinXiBiaoQian3[i] = rg_ChuangJianBiaoQianAnNiu4("    ", "FFFFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                }
                new rg_WuPinShuJu();
                rg_WuPinShuJu item = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[handlerId];
                rg_ZhuangBeiXinXiBiaoQian3[0] = rg_ChuangJianBiaoQianAnNiu4(item.rg_MingChen30, "FFFFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                rg_ZhuangBeiXinXiBiaoQian3[1] = rg_ChuangJianBiaoQianAnNiu4("类型:" + rg_QuZhuangBeiLeiXing(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_LeiXing17)), "FFFFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                // A durability of 0 turns the line red. Both values are shown divided by 100, so
                // 2500 and 3000 read "25/30".
                if (item.rg_DangQianChiJiu == 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[2] = rg_ChuangJianBiaoQianAnNiu4("持久:" + String.valueOf(item.rg_DangQianChiJiu / 100) + "/" + String.valueOf(item.rg_ChiJiuShangXian / 100), "FF0000FF", 1.0d, 1.0d, 0.0d, 0.0d);
                } else {
                    rg_ZhuangBeiXinXiBiaoQian3[2] = rg_ChuangJianBiaoQianAnNiu4("持久:" + String.valueOf(item.rg_DangQianChiJiu / 100) + "/" + String.valueOf(item.rg_ChiJiuShangXian / 100), "FFFFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                }
                rg_ZhuangBeiXinXiBiaoQian3[3] = rg_ChuangJianBiaoQianAnNiu4("[基础属性]", "FFFF00FF", 1.0d, 1.0d, 0.0d, 0.0d);
                // Rows 0 to 2 are fixed: name, type and durability. Optional rows start at 3 with
                // the "[基础属性]" header, and row always points at the next free slot.
                int row = 4;
                // With no bonus, the base range prints in white and only if either end is not "0".
                // With any bonus, the total prints in green followed by the bonus. Base "5"-"10"
                // with bonus 2 and 3 gives "攻击:7-13(+2-3)".
                if (item.rg_FuJiaShuXing.rg_WuLi == 0 && item.rg_FuJiaShuXing.rg_ZuiDiWuGong == 0) {
                    if (!item.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi.equals("0")) {
                        rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("攻击:" + item.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi, "FFFFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                        row++;
                    }
                } else {
                    // The low end adds rg_ZuiDiWuGong and the high end adds rg_WuLi. The base
                    // values are strings parsed here and are not range-checked.
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("攻击:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi) + item.rg_FuJiaShuXing.rg_ZuiDiWuGong) + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi) + item.rg_FuJiaShuXing.rg_WuLi) + "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_ZuiDiWuGong) + "-" + String.valueOf(item.rg_FuJiaShuXing.rg_WuLi) + ")", "80E000FF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_MoFa == 0 && item.rg_FuJiaShuXing.rg_ZuiDiMoGong == 0) {
                    if (!item.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi.equals("0")) {
                        rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("魔法:" + item.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi, "FFFFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                        row++;
                    }
                } else {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("魔法:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi) + item.rg_FuJiaShuXing.rg_ZuiDiMoGong) + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi) + item.rg_FuJiaShuXing.rg_MoFa) + "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_ZuiDiMoGong) + "-" + String.valueOf(item.rg_FuJiaShuXing.rg_MoFa) + ")", "80E000FF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_DaoShu == 0 && item.rg_FuJiaShuXing.rg_ZuiDiDaoGong == 0) {
                    if (!item.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi.equals("0")) {
                        rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("道术:" + item.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi, "FFFFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                        row++;
                    }
                } else {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("道术:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi) + item.rg_FuJiaShuXing.rg_ZuiDiDaoGong) + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi) + item.rg_FuJiaShuXing.rg_DaoShu) + "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_ZuiDiDaoGong) + "-" + String.valueOf(item.rg_FuJiaShuXing.rg_DaoShu) + ")", "80E000FF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_FangYu1 == 0 && item.rg_FuJiaShuXing.rg_ZuiDiWuFang == 0) {
                    if (!item.rg_ChuShiShuXing.rg_ZuiDiFangYu.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoFangYu.equals("0")) {
                        rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("防御:" + item.rg_ChuShiShuXing.rg_ZuiDiFangYu + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoFangYu, "FFFFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                        row++;
                    }
                } else {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("防御:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiDiFangYu) + item.rg_FuJiaShuXing.rg_ZuiDiWuFang) + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoFangYu) + item.rg_FuJiaShuXing.rg_FangYu1) + "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_ZuiDiWuFang) + "-" + String.valueOf(item.rg_FuJiaShuXing.rg_FangYu1) + ")", "80E000FF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_MoYu1 == 0 && item.rg_FuJiaShuXing.rg_ZuiDiMoFang == 0) {
                    if (!item.rg_ChuShiShuXing.rg_ZuiDiMoYu.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoMoYu.equals("0")) {
                        rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("魔御:" + item.rg_ChuShiShuXing.rg_ZuiDiMoYu + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoMoYu, "FFFFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                        row++;
                    }
                } else {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("魔御:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiDiMoYu) + item.rg_FuJiaShuXing.rg_ZuiDiMoFang) + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoMoYu) + item.rg_FuJiaShuXing.rg_MoYu1) + "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_ZuiDiMoFang) + "-" + String.valueOf(item.rg_FuJiaShuXing.rg_MoYu1) + ")", "80E000FF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                // The level row is always present and turns red when the item's level exceeds the
                // player's.
                if (item.rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("需要等级:" + String.valueOf(item.rg_DengJi8), "FF0000FF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                } else {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("需要等级:" + String.valueOf(item.rg_DengJi8), "FFFFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                // This header appears only if at least one of the rows below will print. Adding or
                // removing an attribute row means editing this condition too.
                if (item.rg_FuJiaShuXing.rg_XingYun != 0 || item.rg_FuJiaShuXing.rg_GongSu != 0
                        || item.rg_FuJiaShuXing.rg_ZuZhou != 0 || item.rg_FuJiaShuXing.rg_ZhunQue != 0
                        || item.rg_FuJiaShuXing.rg_MinJie != 0 || item.rg_FuJiaShuXing.rg_YiDongSuDu1 != 0
                        || item.rg_FuJiaShuXing.rg_HuShiFangYu != 0 || item.rg_FuJiaShuXing.rg_GongJiXiLa != 0
                        || item.rg_FuJiaShuXing.rg_DiaoLaGaiLu != 0 || item.rg_FuJiaShuXing.rg_JinBiJiaCheng != 0
                        || item.rg_FuJiaShuXing.rg_ShengMingBiLi != 0 || item.rg_FuJiaShuXing.rg_MoFaBiLi != 0
                        || item.rg_FuJiaShuXing.rg_ShangHaiBiLi != 0 || item.rg_FuJiaShuXing.rg_XiXieBiLi != 0
                        || item.rg_FuJiaShuXing.rg_JingYanBiLi != 0 || item.rg_FuJiaShuXing.rg_QieGeBiLi != 0
                        || item.rg_FuJiaShuXing.rg_BaoJiBiLi != 0 || item.rg_FuJiaShuXing.rg_FanDanBiLi != 0
                        || item.rg_FuJiaShuXing.rg_JianMianBiLi != 0 || item.rg_FuJiaShuXing.rg_JiPinBiLi != 0
                        || item.rg_FuJiaShuXing.rg_MeiMiaoHuiXie != 0 || item.rg_FuJiaShuXing.rg_MeiMiaoHuiLa != 0
                        || item.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng != 0 || item.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng != 0
                        || item.rg_FuJiaShuXing.rg_MaBiJiLu != 0 || item.rg_FuJiaShuXing.rg_BingDongJiLu != 0
                        || item.rg_FuJiaShuXing.rg_JieDuShiJian != 0 || item.rg_FuJiaShuXing.rg_MoDiJiLu != 0
                        || item.rg_FuJiaShuXing.rg_FuHuoLengQue != 0 || !item.rg_FuJiaShuXing.rg_WuPinBangDing.equals("")
                        || item.rg_FuJiaShuXing.rg_ShengMingShangXian2 != 0 || item.rg_FuJiaShuXing.rg_MoFaShangXian1 != 0
                        || item.rg_FuJiaShuXing.rg_MoDuoBi != 0 || item.rg_FuJiaShuXing.rg_DuDuoBi != 0
                        || item.rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu != 0
                        || item.rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang != 0 || item.rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang != 0
                        || item.rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu != 0 || item.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu != 0
                        || item.rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu != 0 || item.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu != 0
                        || item.rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu != 0 || item.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu != 0
                        || item.rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu != 0 || item.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu != 0
                        || item.rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu != 0 || item.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu != 0
                        || item.rg_FuJiaShuXing.rg_HuShenJiLu != 0 || item.rg_FuJiaShuXing.rg_TanCeJiLu != 0
                        || item.rg_FuJiaShuXing.rg_YinShenJiLu != 0 || item.rg_FuJiaShuXing.rg_FangMaJiLu != 0
                        || item.rg_FuJiaShuXing.rg_FangDuJiLu != 0 || item.rg_FuJiaShuXing.rg_PoFuHuoJiLu != 0
                        || item.rg_FuJiaShuXing.rg_PoHuShenJiLu != 0 || item.rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei != 0
                        || item.rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("[元素属性]", "00FF00FF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_XingYun != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("幸运:+" + String.valueOf(item.rg_FuJiaShuXing.rg_XingYun), "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_GongSu != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("攻速:+" + String.valueOf(item.rg_FuJiaShuXing.rg_GongSu), "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_ZuZhou != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("诅咒:+" + String.valueOf(item.rg_FuJiaShuXing.rg_ZuZhou), "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_ZhunQue != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("准确:+" + String.valueOf(item.rg_FuJiaShuXing.rg_ZhunQue), "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_MinJie != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("敏捷:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MinJie), "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_YiDongSuDu1 != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("移动速度:+" + String.valueOf(item.rg_FuJiaShuXing.rg_YiDongSuDu1) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_HuShiFangYu != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("忽视防御:+" + String.valueOf(item.rg_FuJiaShuXing.rg_HuShiFangYu) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_GongJiXiLa != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("攻击吸蓝:+" + String.valueOf(item.rg_FuJiaShuXing.rg_GongJiXiLa) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_DiaoLaGaiLu != 0) {
                    // Stored as a percentage and shown as a multiplier rounded to two places. 25
                    // shows "1.25倍" and 150 shows "2.5倍".
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("杀怪爆率:+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_DiaoLaGaiLu / 100.0d, 2)) + "倍", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_JinBiJiaCheng != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("金币加成:+" + String.valueOf(item.rg_FuJiaShuXing.rg_JinBiJiaCheng) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_ShengMingBiLi != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("生命比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_ShengMingBiLi) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_MoFaBiLi != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("魔法比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MoFaBiLi) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_ShangHaiBiLi != 0) {
                    // Same conversion as the drop rate but without the "倍" suffix.
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("攻击倍数:+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_ShangHaiBiLi / 100.0d, 2)), "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_XiXieBiLi != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("吸血比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_XiXieBiLi) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_JingYanBiLi != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("经验比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_JingYanBiLi) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_QieGeBiLi != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("切割比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_QieGeBiLi) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_BaoJiBiLi != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("暴击比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_BaoJiBiLi) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_FanDanBiLi != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("反弹比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_FanDanBiLi) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_JianMianBiLi != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("伤害吸收:+" + String.valueOf(item.rg_FuJiaShuXing.rg_JianMianBiLi) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_JiPinBiLi != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("极品比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_JiPinBiLi) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_MeiMiaoHuiXie != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("回血比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MeiMiaoHuiXie) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_MeiMiaoHuiLa != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("回蓝比例:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MeiMiaoHuiLa) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("用血药加成:+" + String.valueOf(item.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("用蓝药加成:+" + String.valueOf(item.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_MaBiJiLu != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("麻痹几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MaBiJiLu) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_BingDongJiLu != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("冰冻几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_BingDongJiLu) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_JieDuShiJian != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("解毒时间:+" + String.valueOf(item.rg_FuJiaShuXing.rg_JieDuShiJian) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_MoDiJiLu != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("无敌几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MoDiJiLu) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_FuHuoLengQue != 0) {
                    // Shown as a plain number of seconds with no "+" sign.
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("复活冷却:" + String.valueOf(item.rg_FuJiaShuXing.rg_FuHuoLengQue) + "秒", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_ShengMingShangXian2 != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("生命上限:+" + String.valueOf(item.rg_FuJiaShuXing.rg_ShengMingShangXian2), "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_MoFaShangXian1 != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("魔法上限:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MoFaShangXian1), "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_MoDuoBi != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("魔躲避:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MoDuoBi), "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_DuDuoBi != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("毒躲避:+" + String.valueOf(item.rg_FuJiaShuXing.rg_DuDuoBi), "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu != 0) {
                    // Stored in tenths of a second, so 15 shows "-1.5秒".
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("生命恢复速度:-" + String.valueOf(item.rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu / 10.0d) + "秒", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("生命恢复数量:+" + String.valueOf(item.rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang), "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("魔法恢复数量:+" + String.valueOf(item.rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang), "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                // Low and high multipliers share one row and are joined by a space when both are
                // set. Values 10 and 25 give "物防上+1.1倍 物防下+1.25倍". If only one is set, no leading
                // space is added.
                String physDefLine = "";
                if (item.rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu != 0) {
                    physDefLine = "物防上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu / 100.0d, 2)) + "倍";
                }
                if (item.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu != 0) {
                    if (!physDefLine.equals("")) {
                        physDefLine = physDefLine + " 物防下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu / 100.0d, 2)) + "倍";
                    } else {
                        physDefLine = physDefLine + "物防下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu / 100.0d, 2)) + "倍";
                    }
                }
                if (!physDefLine.equals("")) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4(physDefLine, "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                String magDefLine = "";
                if (item.rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu != 0) {
                    magDefLine = "魔防上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu / 100.0d, 2)) + "倍";
                }
                if (item.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu != 0) {
                    if (!magDefLine.equals("")) {
                        magDefLine = magDefLine + " 魔防下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu / 100.0d, 2)) + "倍";
                    } else {
                        magDefLine = magDefLine + "魔防下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu / 100.0d, 2)) + "倍";
                    }
                }
                if (!magDefLine.equals("")) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4(magDefLine, "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                String physAtkLine = "";
                if (item.rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu != 0) {
                    physAtkLine = "物攻上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu / 100.0d, 2)) + "倍";
                }
                if (item.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu != 0) {
                    if (!physAtkLine.equals("")) {
                        physAtkLine = physAtkLine + " 物攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu / 100.0d, 2)) + "倍";
                    } else {
                        physAtkLine = physAtkLine + "物攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu / 100.0d, 2)) + "倍";
                    }
                }
                if (!physAtkLine.equals("")) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4(physAtkLine, "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                String magAtkLine = "";
                if (item.rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu != 0) {
                    magAtkLine = "魔攻上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu / 100.0d, 2)) + "倍";
                }
                if (item.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu != 0) {
                    if (!magAtkLine.equals("")) {
                        magAtkLine = magAtkLine + " 魔攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu / 100.0d, 2)) + "倍";
                    } else {
                        magAtkLine = magAtkLine + "魔攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu / 100.0d, 2)) + "倍";
                    }
                }
                if (!magAtkLine.equals("")) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4(magAtkLine, "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                String taoAtkLine = "";
                if (item.rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu != 0) {
                    taoAtkLine = "道攻上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu / 100.0d, 2)) + "倍";
                }
                if (item.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu != 0) {
                    if (!taoAtkLine.equals("")) {
                        taoAtkLine = taoAtkLine + " 道攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu / 100.0d, 2)) + "倍";
                    } else {
                        taoAtkLine = taoAtkLine + "道攻下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0d + item.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu / 100.0d, 2)) + "倍";
                    }
                }
                if (!taoAtkLine.equals("")) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4(taoAtkLine, "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_HuShenJiLu != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("护身几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_HuShenJiLu) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_TanCeJiLu != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("探测几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_TanCeJiLu) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_YinShenJiLu != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("隐身几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_YinShenJiLu) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_FangMaJiLu != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("防麻几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_FangMaJiLu) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_FangDuJiLu != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("防毒几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_FangDuJiLu) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_PoFuHuoJiLu != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("破复活几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_PoFuHuoJiLu) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_PoHuShenJiLu != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("破护身几率:+" + String.valueOf(item.rg_FuJiaShuXing.rg_PoHuShenJiLu) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("不掉背包装备:+" + String.valueOf(item.rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                if (item.rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei != 0) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("不掉身上装备:+" + String.valueOf(item.rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei) + "%", "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                // The binding row is driven by a non-empty string rather than a number.
                if (!item.rg_FuJiaShuXing.rg_WuPinBangDing.equals("")) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("物品绑定:" + item.rg_FuJiaShuXing.rg_WuPinBangDing, "00FFFFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                // Suit rows can add many lines. The total row count must stay below 60, the length
                // of rg_ZhuangBeiXinXiBiaoQian3.
                if (!item.rg_TaoZhuangNeiRong.equals("")) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("[套装组合]", "FF80C0FF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                    int wornCount = 0;
                    // Suit content is split on "\r\n", one piece name per line with the bonus on
                    // the last line. A suit of three pieces plus a bonus line therefore gives four
                    // lines, and the bonus is active at a worn count of 3.
                    String[] suitLines = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(item.rg_TaoZhuangNeiRong, "\r\n");
                    for (int lineIndex = 0; lineIndex < suitLines.length; lineIndex++) {
                        String lineColor = "C0C0C0FF";
                        // Suit pieces that are worn are shown in red and counted.
                        for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin.length; i++) {
                            if (suitLines[lineIndex].equals(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[i].rg_MingChen30)) {
                                lineColor = "FF0000FF";
                                wornCount++;
                                break;
                            }
                        }
                        // Ten rewrites follow, one per low/high key pair. The last argument is ""
                        // for flat values and "倍" for the multiplier keys. They run on every line
                        // before the colour/bonus decision below.
                        suitLines[lineIndex] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(suitLines[lineIndex], "最低魔防+", "最高魔防+", "魔防", "");
                        suitLines[lineIndex] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(suitLines[lineIndex], "最低物防+", "最高物防+", "物防", "");
                        suitLines[lineIndex] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(suitLines[lineIndex], "最低道攻+", "最高道攻+", "道攻", "");
                        suitLines[lineIndex] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(suitLines[lineIndex], "最低魔攻+", "最高魔攻+", "魔攻", "");
                        suitLines[lineIndex] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(suitLines[lineIndex], "最低物攻+", "最高物攻+", "物攻", "");
                        suitLines[lineIndex] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(suitLines[lineIndex], "最低魔防倍数+", "最高魔防倍数+", "魔防", "倍");
                        suitLines[lineIndex] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(suitLines[lineIndex], "最低物防倍数+", "最高物防倍数+", "物防", "倍");
                        suitLines[lineIndex] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(suitLines[lineIndex], "最低道攻倍数+", "最高道攻倍数+", "道攻", "倍");
                        suitLines[lineIndex] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(suitLines[lineIndex], "最低魔攻倍数+", "最高魔攻倍数+", "魔攻", "倍");
                        suitLines[lineIndex] = rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(suitLines[lineIndex], "最低物攻倍数+", "最高物攻倍数+", "物攻", "倍");
                        // The last line holds the suit bonus, active once every listed piece is worn.
                        if (wornCount == suitLines.length - 1 && suitLines.length - 1 == lineIndex) {
                            String[] bonusParts = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(suitLines[lineIndex], " ");
                            for (int i = 0; i < bonusParts.length; i++) {
                                // Inside a bonus part "/" becomes a space, and each
                                // space-separated part takes its own row. A long bonus can
                                // therefore add several rows.
                                rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("(已激活)" + bonusParts[i].replace("/", " "), "FF0000FF", 1.0d, 1.0d, 0.0d, 0.0d);
                                row++;
                            }
                        } else if (wornCount == suitLines.length - 1 || suitLines.length - 1 != lineIndex) {
                            rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4(suitLines[lineIndex], lineColor, 1.0d, 1.0d, 0.0d, 0.0d);
                            row++;
                        } else {
                            // An incomplete bonus is split on spaces like the active one. It keeps
                            // lineColor, which is grey unless the bonus text itself equals a worn
                            // item's name.
                            String[] bonusParts = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(suitLines[lineIndex], " ");
                            for (int i = 0; i < bonusParts.length; i++) {
                                rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("(未激活)" + bonusParts[i].replace("/", " "), lineColor, 1.0d, 1.0d, 0.0d, 0.0d);
                                row++;
                            }
                        }
                    }
                }
                if (!item.rg_WuPinShuiMing.equals("")) {
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("[物品说明]", "80A080FF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                    rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4(item.rg_WuPinShuiMing, "C06000FF", 1.0d, 1.0d, 0.0d, 0.0d);
                    row++;
                }
                // The four source rows always print. The last one is not followed by row++, so row
                // keeps its index for the height calculation.
                rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("[物品来源]", "FFFF00FF", 1.0d, 1.0d, 0.0d, 0.0d);
                row++;
                rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("地图:" + item.rg_BaoChuDeTu, "FFA8FFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                row++;
                rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("出处:" + item.rg_BaoChuLaiYuan, "FFA8FFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                row++;
                rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("角色:" + item.rg_BaoChuJiaoSe, "FFA8FFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                row++;
                rg_ZhuangBeiXinXiBiaoQian3[row] = rg_ChuangJianBiaoQianAnNiu4("时间:" + item.rg_BaoChuShiJian, "FFA8FFFF", 1.0d, 1.0d, 0.0d, 0.0d);
                rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_ZhuangBeiXinXiBiaoQian3[row]);
                rg_YouHuSuCai.rg_JieMianTuJi.findRegion("wupinxinxi");
                rg_XinXiTouMingDeTu2 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupinxinxi", 0.0d, 0.0d, 0.3d + 0.0d, 0.0d);
                // row ends at the index of the last label, the "时间" line, and has not been
                // incremented after it. So labels 3..row number row - 2, which is row + 1 - 3. For
                // example, row = 20 with a 20-high label gives 20 * 18 + 130 = 490.
                rg_GDX_YanYuanJiChuLei.rg_GaoDu14(rg_XinXiTouMingDeTu2, rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_ZhuangBeiXinXiBiaoQian3[0]) * (row + 1 - 3) + 130.0d);
                double width = 0.0d;
                // The width comes from labels 3 and up only. Label 0 is centred and labels 1 and 2
                // sit beside the icon frame, so they are left out.
                for (int i = 3; i < rg_ZhuangBeiXinXiBiaoQian3.length; i++) {
                    if (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiBiaoQian3[i]) > width) {
                        width = rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiBiaoQian3[i]);
                    }
                }
                // Panel width is the widest row plus 30, so a 200-wide row gives a 230-wide panel.
                // The 15-pixel left inset used for the rows leaves 15 on the right.
                rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_XinXiTouMingDeTu2, width + 30.0d);
                new rg_GDX_ChanJiShiJianJianTingLei();
                rg_GDX_ChanJiShiJianJianTingLei closeInfoListener = new rg_GDX_ChanJiShiJianJianTingLei();
                closeInfoListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei clickListener, int handlerId, InputEvent inputEvent, double d, double d2) {
                        return rg_BeiBaoLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(clickListener, handlerId, inputEvent, d, d2);
                    }
                }, 889);
                // Clicking anywhere on the info panel sends id 889, which tears it down.
                rg_XinXiTouMingDeTu2.addListener(closeInfoListener);
                // The panel is first placed 15 to the right of the bag grid, with its top level
                // with the grid's top.
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_XinXiTouMingDeTu2, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_BeiBaoGeZiDeTu1) + 15.0d);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_XinXiTouMingDeTu2, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_BeiBaoGeZiDeTu1) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_XinXiTouMingDeTu2));
                // If that pushes the right edge past the world width, the panel moves instead to
                // 40 right of the clicked actor, hanging down from that actor's y.
                if (rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_XinXiTouMingDeTu2) > rg_YouHuShuJu.rg_ShiJieKuanDu8) {
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_XinXiTouMingDeTu2, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(inputEvent.getListenerActor()) + 40.0d);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_XinXiTouMingDeTu2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(inputEvent.getListenerActor()) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_XinXiTouMingDeTu2));
                }
                // The bottom edge is kept at least 50, even if this pushes the panel's top above
                // the screen.
                if (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_XinXiTouMingDeTu2) < 50.0d) {
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_XinXiTouMingDeTu2, 50.0d);
                }
                rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_XinXiTouMingDeTu2);
                rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_GengHuanZhuangBeiAnNiu);
                rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ShiYongWuPinAnNiu);
                rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ChuShouWuPinAnNiu);
                rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_CunRuCangKuAnNiu);
                // Types "10", "11", "12" and "13" show the use button. Every other type shows the
                // change button. The store button starts hidden in both cases.
                if (!rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("10") && !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("11") && !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("13") && !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[this.rg_DangQianXianShiZhuangBei1].rg_LeiXing17.equals("12")) {
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_GengHuanZhuangBeiAnNiu, true);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ShiYongWuPinAnNiu, false);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_CunRuCangKuAnNiu, false);
                } else {
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_GengHuanZhuangBeiAnNiu, false);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ShiYongWuPinAnNiu, true);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_CunRuCangKuAnNiu, false);
                }
                // The checks below run in order and each overrides the earlier ones. Upgrade mode
                // hides all four buttons, and an open warehouse shows only the store button. The
                // sell button stays visible unless one of these hides it.
                if (rg_YouHuShuJu.rg_ShengJiZhuangBei) {
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ChuShouWuPinAnNiu, false);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_GengHuanZhuangBeiAnNiu, false);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ShiYongWuPinAnNiu, false);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_CunRuCangKuAnNiu, false);
                }
                if (rg_YouHuShuJu.rg_CangKuDaKai) {
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ChuShouWuPinAnNiu, false);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_GengHuanZhuangBeiAnNiu, false);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ShiYongWuPinAnNiu, false);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_CunRuCangKuAnNiu, true);
                }
                // z is set in the drop-list block above. Because it is checked last, it overrides
                // both the type rule and the warehouse rule, leaving no action button visible.
                if (z) {
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_GengHuanZhuangBeiAnNiu, false);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ShiYongWuPinAnNiu, false);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_CunRuCangKuAnNiu, false);
                    rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_ChuShouWuPinAnNiu, false);
                }
                // Change, store and use share one spot in the panel's bottom-right corner, inset
                // 5, and the rule above makes only one of them visible. Sell sits 5 to the left of
                // the change button.
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GengHuanZhuangBeiAnNiu, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_GengHuanZhuangBeiAnNiu) - 5.0d);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GengHuanZhuangBeiAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_GengHuanZhuangBeiAnNiu) - 5.0d);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_CunRuCangKuAnNiu, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_CunRuCangKuAnNiu) - 5.0d);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_CunRuCangKuAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_CunRuCangKuAnNiu) - 5.0d);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ShiYongWuPinAnNiu, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ShiYongWuPinAnNiu) - 5.0d);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ShiYongWuPinAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_ShiYongWuPinAnNiu) - 5.0d);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ChuShouWuPinAnNiu, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_GengHuanZhuangBeiAnNiu) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ChuShouWuPinAnNiu) - 5.0d);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ChuShouWuPinAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_GengHuanZhuangBeiAnNiu));
                // The name is centred horizontally and placed 30 below the panel top.
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian3[0], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu2) + (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiBiaoQian3[0])) / 2.0d);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian3[0], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu2) - 30.0d);
                // Type and durability sit 70 in from the left to clear the 40×40 icon frame. They
                // are 70 and 100 below the top.
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian3[1], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu2) + 70.0d);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian3[1], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu2) - 40.0d - 30.0d);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian3[2], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu2) + 70.0d);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian3[2], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu2) - 40.0d - 60.0d);
                // The icon frame sits 15 in from the left and 95 below the top. Icons are centred
                // in a 40×40 box within it.
                rg_ZhuangBeiXinXiKuangKuang2 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupkuangkuang", 0.0d, 0.0d, 1.0d, 1.0d);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiKuangKuang2, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu2) + 15.0d);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiKuangKuang2, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu2) - 95.0d);
                rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiKuangKuang2);
                // Each type shows the equipped item(s) from the matching slot for comparison.
                // Rings and bracelets show both slots, using the same type-to-slot table as the
                // change handler.
                if (item.rg_LeiXing17.equals("1")) {
                    rg_HuiZhiShenShangZuoBianWuPin(0);
                    if (rg_QuanJuDongHua.rg_BeiBaoWuQiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                        // The icon offset is half the spare space in the 40 box, so a 32-wide
                        // texture is shifted 4.
                        rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoWuQiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoWuQiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoWuQiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0d, 1.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                    }
                }
                if (item.rg_LeiXing17.equals("2")) {
                    rg_HuiZhiShenShangZuoBianWuPin(1);
                    if (rg_QuanJuDongHua.rg_BeiBaoYiFuJi[item.rg_SuCai3].rg_WenLi19 != null) {
                        rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoYiFuJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoYiFuJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoYiFuJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0d, 1.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                    }
                }
                if (item.rg_LeiXing17.equals("3")) {
                    rg_HuiZhiShenShangZuoBianWuPin(2);
                    rg_HuiZhiShenShangYouBianWuPin(3);
                    if (rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                        rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0d, 1.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                    }
                }
                if (item.rg_LeiXing17.equals("4")) {
                    rg_HuiZhiShenShangZuoBianWuPin(4);
                    rg_HuiZhiShenShangYouBianWuPin(5);
                    if (rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[item.rg_SuCai3].rg_WenLi19 != null) {
                        rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0d, 1.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                    }
                }
                if (item.rg_LeiXing17.equals("5")) {
                    rg_HuiZhiShenShangZuoBianWuPin(6);
                    if (rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[item.rg_SuCai3].rg_WenLi19 != null) {
                        rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0d, 1.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                    }
                }
                if (item.rg_LeiXing17.equals("6")) {
                    rg_HuiZhiShenShangZuoBianWuPin(7);
                    if (rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                        rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0d, 1.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                    }
                }
                if (item.rg_LeiXing17.equals("7")) {
                    rg_HuiZhiShenShangZuoBianWuPin(8);
                    if (rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                        rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0d, 1.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                    }
                }
                if (item.rg_LeiXing17.equals("15")) {
                    rg_HuiZhiShenShangZuoBianWuPin(10);
                    if (rg_QuanJuDongHua.rg_BeiBaoDuFuJi[item.rg_SuCai3].rg_WenLi19 != null) {
                        rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoDuFuJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoDuFuJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoDuFuJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0d, 1.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                    }
                }
                if (item.rg_LeiXing17.equals("16")) {
                    rg_HuiZhiShenShangZuoBianWuPin(11);
                    if (rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                        rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0d, 1.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                    }
                }
                if (item.rg_LeiXing17.equals("17")) {
                    rg_HuiZhiShenShangZuoBianWuPin(12);
                    if (rg_QuanJuDongHua.rg_BeiBaoJunGuJi[item.rg_SuCai3].rg_WenLi19 != null) {
                        rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoJunGuJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoJunGuJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoJunGuJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0d, 1.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                    }
                }
                if (item.rg_LeiXing17.equals("18")) {
                    rg_HuiZhiShenShangZuoBianWuPin(13);
                    if (rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                        rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0d, 1.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                    }
                }
                if (item.rg_LeiXing17.equals("19")) {
                    rg_HuiZhiShenShangZuoBianWuPin(14);
                    if (rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[item.rg_SuCai3].rg_WenLi19 != null) {
                        rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0d, 1.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                    }
                }
                if (item.rg_LeiXing17.equals("21")) {
                    rg_HuiZhiShenShangZuoBianWuPin(15);
                    if (rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[item.rg_SuCai3].rg_WenLi19 != null) {
                        rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0d, 1.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                    }
                }
                if (item.rg_LeiXing17.equals("22")) {
                    rg_HuiZhiShenShangZuoBianWuPin(16);
                    if (rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[item.rg_SuCai3].rg_WenLi19 != null) {
                        rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0d, 1.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                    }
                }
                if (item.rg_LeiXing17.equals("8")) {
                    rg_HuiZhiShenShangZuoBianWuPin(9);
                    if (rg_QuanJuDongHua.rg_BeiBaoXueZiJi[item.rg_SuCai3].rg_WenLi19 != null) {
                        rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoXueZiJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoXueZiJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoXueZiJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0d, 1.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                    }
                }
                // Types "10", "11" and "12" draw from one shared icon set, and no equipped item is
                // shown beside them.
                if ((item.rg_LeiXing17.equals("10") || item.rg_LeiXing17.equals("11") || item.rg_LeiXing17.equals("12")) && rg_QuanJuDongHua.rg_BeiBaoZaWuJi[item.rg_SuCai3].rg_WenLi19 != null) {
                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoZaWuJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoZaWuJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_BeiBaoZaWuJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0d, 1.0d);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                }
                if (item.rg_LeiXing17.equals("13") && rg_QuanJuDongHua.rg_JiaJuJi[item.rg_SuCai3] != null) {
                    // These icons are TextureRegions measured by getRegionWidth(), so the halving
                    // is integer division and a 33-wide region is shifted 3.
                    rg_ZhuangBeiXinXiTuBiao2 = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_QuanJuDongHua.rg_JiaJuJi[item.rg_SuCai3], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_JiaJuJi[item.rg_SuCai3].getRegionWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang2) + (40 - rg_QuanJuDongHua.rg_JiaJuJi[item.rg_SuCai3].getRegionHeight()) / 2, 1.0d, 1.0d);
                    rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiTuBiao2);
                }
                rg_ZhuangBeiXinXiFenGeYi2 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao", 0.0d, 0.0d, 1.0d, 1.0d);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiFenGeYi2, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu2) + (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiFenGeYi2)) / 2.0d);
                // The first divider sits 10 below the name and the second 5 below the durability
                // row. Both are centred on the panel.
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiFenGeYi2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiBiaoQian3[0]) - 10.0d);
                rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiFenGeYi2);
                rg_ZhuangBeiXinXiFenGeEr2 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao", 0.0d, 0.0d, 1.0d, 1.0d);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiFenGeEr2, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu2) + (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu2) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiFenGeEr2)) / 2.0d);
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiFenGeEr2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiBiaoQian3[2]) - 5.0d);
                rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiFenGeEr2);
                rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian3[0]);
                rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian3[1]);
                rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian3[2]);
                // Label slots 0 to 2 were added above, so this loop starts at 3.
                for (int i = 3; i < rg_ZhuangBeiXinXiBiaoQian3.length; i++) {
                    if (rg_ZhuangBeiXinXiBiaoQian3[i] != null) {
                        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian3[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu2) + 15.0d);
                        // Rows step down 25 from a base 58 below the panel top, so label 3 sits
                        // 133 below the top and label 10 sits 308 below it. The step is fixed and
                        // does not follow each label's own height.
                        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian3[i], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu2) - 58.0d - i * 25.0d);
                        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian3[i]);
                    }
                }
                new rg_GDX_ChanJiShiJianJianTingLei();
                rg_GDX_ChanJiShiJianJianTingLei changeListener = new rg_GDX_ChanJiShiJianJianTingLei();
                // The four action buttons re-enter this method with ids 111, 222, 333 and 444.
                // They are rebuilt on every item click, and the old ones were removed above along
                // with their listeners.
                changeListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei clickListener, int handlerId, InputEvent inputEvent, double d, double d2) {
                        return rg_BeiBaoLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(clickListener, handlerId, inputEvent, d, d2);
                    }
                }, 111);
                rg_GengHuanZhuangBeiAnNiu.addListener(changeListener);
                new rg_GDX_ChanJiShiJianJianTingLei();
                rg_GDX_ChanJiShiJianJianTingLei useListener = new rg_GDX_ChanJiShiJianJianTingLei();
                useListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei clickListener, int handlerId, InputEvent inputEvent, double d, double d2) {
                        return rg_BeiBaoLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(clickListener, handlerId, inputEvent, d, d2);
                    }
                }, 222);
                rg_ShiYongWuPinAnNiu.addListener(useListener);
                new rg_GDX_ChanJiShiJianJianTingLei();
                rg_GDX_ChanJiShiJianJianTingLei sellListener = new rg_GDX_ChanJiShiJianJianTingLei();
                sellListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei clickListener, int handlerId, InputEvent inputEvent, double d, double d2) {
                        return rg_BeiBaoLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(clickListener, handlerId, inputEvent, d, d2);
                    }
                }, 333);
                rg_ChuShouWuPinAnNiu.addListener(sellListener);
                new rg_GDX_ChanJiShiJianJianTingLei();
                rg_GDX_ChanJiShiJianJianTingLei storeListener = new rg_GDX_ChanJiShiJianJianTingLei();
                storeListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei clickListener, int handlerId, InputEvent inputEvent, double d, double d2) {
                        return rg_BeiBaoLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(clickListener, handlerId, inputEvent, d, d2);
                    }
                }, 444);
                rg_CunRuCangKuAnNiu.addListener(storeListener);
            }
        }
        return 0;
    }
}
