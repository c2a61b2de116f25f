/*
 * Runs a 10 by 10 grid of item slots for the first player's rg_CangKuWuPin array on the stage
 * rg_ZhuRuKou1.rg_CangKuWuTai, plus a detail panel for the slot last tapped. Each frame
 * rg_HuiZhiYanYuan reads rg_YouHuShuJu.rg_CangKuDaKai: while it is true it fetches the background
 * image, builds the slot buttons once, then draws each slot's icon, fetching and loading icon
 * files the first time they are needed; once it turns false every actor is removed. The static
 * rg_CunRuWuPin and rg_QuChuWuPin move item records between rg_BeiBaoWuPin and rg_CangKuWuPin
 * according to message fields, and raise rg_ZhengZaiShanChu so the draw pass skips its slot loop
 * meanwhile. Clicks arrive through rg_GDX_ChanJiShiJianJianTingLei with id 888 for close, 111 for
 * take-out and the slot index otherwise, while press and drag on the background move every actor
 * on the stage.
 */
package teldaVex.YouHu.CangKu;

import ah.yx.tianzi.rg_ZhuRuKou1;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_XianChengJiChuLei;
import teldaVex.YouHu.BeiBao.rg_BeiBaoLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_WuPinShuJu;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

import java.util.ArrayList;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.YouHu.GongNeng.rg_JiSuanLei;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.utils.Array;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuShiJianJianTingLei;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei;

/**
 * Most actor fields are static, so all instances share one set of panel actors, and the static
 * rg_CunRuWuPin, rg_QuChuWuPin and rg_YiChuQuanBuYanYuan can reach them without an instance; the
 * drag and position fields are per instance.
 */
public class rg_CangKuLei extends rg_GDX_YanYuanLei {
    //背包格子图
    public static Button rg_BeiBaoGeZiDeTu;
    //正在删除
    public static boolean rg_ZhengZaiShanChu;
    /**
     * True only while rg_HuiZhiYanYuan walks the slot array; rg_CunRuWuPin and rg_QuChuWuPin check
     * it once and sleep 200 ms if it is set before they replace slot records.
     */
    public static boolean rg_ZhengZaiHuiZhi2;
    //关闭按钮
    public static Button rg_GuanBiAnNiu1;
    //边框按钮
    public static Button rg_BianKuangAnNiu;
    //金币按钮
    public static Button rg_JinBiAnNiu;
    //纵间距
    protected double rg_ChuiZhiPianYiWeiZhi;
    //信息透明底图
    public static Button rg_XinXiTouMingDeTu;
    //装备信息图标
    public static Button rg_ZhuangBeiXinXiTuBiao;
    //装备信息框
    public static Button rg_ZhuangBeiXinXiKuangKuang;
    //装备信息分隔器1
    public static Button rg_ZhuangBeiXinXiFenGeYi;
    //显示当前装备的索引
    protected int rg_DangQianXianShiZhuangBei;
    //装备信息标签
    public static Label[] rg_ZhuangBeiXinXiBiaoQian = new Label[60];
    //装备信息分隔器2
    public static Button rg_ZhuangBeiXinXiFenGeEr;
    /**
     * Take-out button of the detail panel; it is created again on every slot tap, removed along
     * with the panel, and its listener carries id 111.
     */
    public static Button rg_QuChuCangKuAnNiu;
    /**
     * Press point in the background image's local coordinates. A value of 0 is read as not
     * recorded, so touch-down stores a point only when this is 0 and touch-up resets it to 0.
     */
    protected double rg_AnXiaWeiZhiX1;
    /**
     * Y of the same press point; it is written and cleared together with rg_AnXiaWeiZhiX1 and is
     * never tested on its own.
     */
    protected double rg_AnXiaWeiZhiY1;
    //横间距

    protected double rg_ShuiPingPianYiWeiZhi;
    //记录按压位置UI
    protected double rg_JiLuWeiZhiX1;
    /**
     * Background position saved after each drag, so a panel rebuilt after closing reopens where it
     * was left; rg_HuiZhiYanYuan tests only the X value against 0 before using both.
     */
    protected double rg_JiLuWeiZhiY1;
    /**
     * Background fetch state: empty means not started or failed, '正在下载' means a fetch job is
     * running, and '完毕' means the file is in the cache. rg_HuiZhiYanYuan and
     * rg_XianChengLei_XianChengQiDong5 both write it.
     */
    protected String rg_BeiBaoXiaZai = "";
    /**
     * Applies a store message: field 1 is the rg_BeiBaoWuPin index, field 2 the rg_CangKuWuPin
     * index and an optional field 3 a new quantity. With 4 fields only the storage slot's
     * rg_ShuLiang25 is set, as when a bag stack joins one already stored; with any other size the
     * bag record itself moves across. Either way the bag slot is emptied afterwards. Field 0 is
     * not read.
     */
    public static void rg_CunRuWuPin(ArrayList<String> message) {
        // Both indices are parsed before any flag is raised, so a message with fewer than 3 fields
        // throws before shared state changes.
        int bagIdx = rg_WenBenXingLei.rg_WenBenDaoZhengShu(message.get(1));
        int warehouseIdx = rg_WenBenXingLei.rg_WenBenDaoZhengShu(message.get(2));
        // The bag's flag goes up first and is paired with rg_BeiBaoLei.rg_ZhengZaiHuiZhi8 in the
        // same way this class pairs rg_ZhengZaiShanChu with rg_ZhengZaiHuiZhi2.
        rg_BeiBaoLei.rg_ZhengZaiShanChu1=true;

        if(rg_BeiBaoLei.rg_ZhengZaiHuiZhi8){

            // One 200 ms pause gives a draw pass already in progress time to finish; the flag is
            // not read again after the pause.
            rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(200);
        }
        // Raised before the check below, so a draw pass that starts from now on skips its slot
        // loop entirely.
        rg_ZhengZaiShanChu=true;
        // rg_ZhengZaiHuiZhi2 is set by rg_HuiZhiYanYuan around its slot loop, so this pause covers
        // a pass that was already inside the loop when the delete flag went up.
        if(rg_ZhengZaiHuiZhi2){
            rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(200);
        }
        if (message.size() == 4) {
            // Only the count changes here; the bag record is not copied and is replaced with an
            // empty one below.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[warehouseIdx].rg_ShuLiang25 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(message.get(3));
        } else
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[warehouseIdx] = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[bagIdx];
        // The bag slot's item button and mark are removed from their stage and nulled before the
        // slot is replaced, so no detached record keeps an actor on screen.
        if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[bagIdx].rg_WuPinAnNiu!=null){
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[bagIdx].rg_WuPinAnNiu.remove();
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[bagIdx].rg_WuPinAnNiu=null;
        }

        if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[bagIdx].rg_JiPinBiaoZhiAnNiu!=null)
        {
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[bagIdx].rg_JiPinBiaoZhiAnNiu.remove();
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[bagIdx].rg_JiPinBiaoZhiAnNiu=null;
        }
        // The explicit writes put the slot into the empty form that rg_ChuangJianGeZiAnNiu tests
        // for: an empty rg_LeiXing17 and rg_XuHao '0'.
        rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[bagIdx]=new rg_WuPinShuJu();
        rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[bagIdx].rg_LeiXing17 = "";
        rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[bagIdx].rg_XuHao = "0";
        rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[bagIdx].rg_JiPinBiaoZhiAnNiu=null;
        // Only a full move queues the storage index; rg_HuiZhiYanYuan builds that slot's button
        // after its slot loop and then resets the index to 999. A quantity-only message keeps the
        // storage slot's existing button.
        if(message.size() == 3){
            rg_YouHuShuJu.rg_CunRuWuPinWeiZhi = warehouseIdx;
        }
        // Both flags are lowered last, so the draw loop resumes only once both arrays hold their
        // final records.
        rg_ZhengZaiShanChu=false;
        rg_BeiBaoLei.rg_ZhengZaiShanChu1=false;
    }

    /**
     * Mirror of rg_CunRuWuPin for taking an item out: field 1 is the rg_CangKuWuPin index, field 2
     * the rg_BeiBaoWuPin index, and a 4-field message only sets the bag slot's rg_ShuLiang25. The
     * storage slot is emptied and its actors removed in both cases; the bag slot is handed on
     * through rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi.
     */
    public static void rg_QuChuWuPin(ArrayList<String> message){
        int warehouseIdx = rg_WenBenXingLei.rg_WenBenDaoZhengShu(message.get(1));
        int bagIdx = rg_WenBenXingLei.rg_WenBenDaoZhengShu(message.get(2));
        // The same two-flag handshake as in rg_CunRuWuPin keeps both draw loops out of the slot
        // arrays during the swap.
        rg_BeiBaoLei.rg_ZhengZaiShanChu1=true;

        if(rg_BeiBaoLei.rg_ZhengZaiHuiZhi8){

            rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(200);

        }
        rg_ZhengZaiShanChu=true;
        if(rg_ZhengZaiHuiZhi2){
            rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(200);
        }
        if (message.size() == 4) {
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[bagIdx].rg_ShuLiang25 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(message.get(3));
        } else
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[bagIdx] = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[warehouseIdx];
        if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[warehouseIdx].rg_WuPinAnNiu!=null){
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[warehouseIdx].rg_WuPinAnNiu.remove();
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[warehouseIdx].rg_WuPinAnNiu=null;
        }
        if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[warehouseIdx].rg_JiPinBiaoZhiAnNiu!=null)
        {
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[warehouseIdx].rg_JiPinBiaoZhiAnNiu.remove();
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[warehouseIdx].rg_JiPinBiaoZhiAnNiu=null;
        }
        // The emptied record uses the same empty markers as rg_CunRuWuPin, so the slot draws
        // nothing and, if rebuilt at an index below rg_CangKuShuLiang, gets no button.
        rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[warehouseIdx]=new rg_WuPinShuJu();
        rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[warehouseIdx].rg_LeiXing17 = "";
        rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[warehouseIdx].rg_XuHao = "0";
        rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[warehouseIdx].rg_JiPinBiaoZhiAnNiu=null;

        // Only while the bag is open: a closed bag builds every slot when it opens.
        if(message.size() == 3 && rg_YouHuShuJu.rg_BeiBaoDaKai){
            // 999 marks a free entry in rg_HuoDeWuPinWeiZhi and the bag index goes into the first
            // free one only; if no entry is 999 nothing is queued. Example: entries 5, 999, 999
            // with bagIdx 12 become 5, 12, 999.
            for (int i = 0; i < rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi.length; i++) {
                if(rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[i] == 999){
                    rg_YouHuShuJu.rg_HuoDeWuPinWeiZhi[i] = bagIdx;
                    break;
                }
            }
        }

        rg_ZhengZaiShanChu=false;
        rg_BeiBaoLei.rg_ZhengZaiShanChu1=false;
    }

    /**
     * Removes actors from their stage and nulls the fields. While rg_YouHuShuJu.rg_CangKuDaKai is
     * still true it clears only the detail panel, which is how a take-out tap hides the panel but
     * keeps the grid; once the flag is false it also removes the background, close, gold and
     * border buttons and every slot's button and mark.
     */
    public static void rg_YiChuQuanBuYanYuan() {
        //仓库没打开时，删除我打开的所有
        if(!rg_YouHuShuJu.rg_CangKuDaKai){
            if (rg_BeiBaoGeZiDeTu != null) {
                rg_BeiBaoGeZiDeTu.remove();//从舞台上面删除这个演员
                rg_BeiBaoGeZiDeTu = null;
            }
            if (rg_GuanBiAnNiu1 != null) {
                rg_GuanBiAnNiu1.remove();
                rg_GuanBiAnNiu1 = null;
            }
            if (rg_JinBiAnNiu != null) {
                rg_JinBiAnNiu.remove();
                rg_JinBiAnNiu = null;
            }
            if (rg_BianKuangAnNiu != null) {
                rg_BianKuangAnNiu.remove();
                rg_BianKuangAnNiu = null;
            }
            // Two passes over every storage record, one for item buttons and one for marks; each
            // field is nulled so the next open builds fresh actors rather than reusing removed
            // ones.
            for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin.length; i++) {
                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i].rg_WuPinAnNiu != null) {
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i].rg_WuPinAnNiu.remove();
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i].rg_WuPinAnNiu = null;
                }
            }

            for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin.length; i++) {
                if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i].rg_JiPinBiaoZhiAnNiu != null) {
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i].rg_JiPinBiaoZhiAnNiu.remove();
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i].rg_JiPinBiaoZhiAnNiu = null;
                }
            }
        }

        // The labels are cleared for all 60 entries whatever the open state, because every slot
        // tap refills the array from index 0.
        for (int i = 0; i < rg_ZhuangBeiXinXiBiaoQian.length; i++) {
            if (rg_ZhuangBeiXinXiBiaoQian[i] != null) {
                rg_ZhuangBeiXinXiBiaoQian[i].remove();//从舞台上面删除这个演员
                rg_ZhuangBeiXinXiBiaoQian[i] = null;
            }
        }
        if (rg_QuChuCangKuAnNiu != null) {
            rg_QuChuCangKuAnNiu.remove();
            rg_QuChuCangKuAnNiu = null;
        }
        if (rg_XinXiTouMingDeTu != null) {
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
    }
    /**
     * Turns a linear storage index into a column and row of the 10 by 10 grid and builds that one
     * slot. Each block of ten picks a row: index 23 gives startX 2 and startY 3, so the slot is
     * built at column 3, row 2, the same place the first build loop puts index 23. An index above
     * 99 matches no branch and keeps column and row 0.
     */
    protected void rg_CangKuZengJiaWuPin(int objectIndex) {
        int startX = 0;
        int startY = 0;
        // The record's rg_MingChen30 is read for the log first, so an index outside the array
        // throws here before any layout is done.
        rg_ChangYongGongNeng.dbg_log("仓库增加物品" + rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[objectIndex].rg_MingChen30, "");
        // startX ends up holding the row and startY the column; they are passed to
        // rg_ChuangJianGeZiAnNiu as column then row, matching index = row × 10 + column.
        if (objectIndex <= 9) {
            startX = 0;
            startY = objectIndex;
        } else if (objectIndex <= 19) {
            startY = objectIndex - 10;
            startX = 1;
        } else if (objectIndex <= 29) {
            startY = objectIndex - 20;
            startX = 2;
        } else if (objectIndex <= 39) {
            startY = objectIndex - 30;
            startX = 3;
        } else if (objectIndex <= 49) {
            startY = objectIndex - 40;
            startX = 4;
        } else if (objectIndex <= 59) {
            startY = objectIndex - 50;
            startX = 5;
        }else if (objectIndex <= 69) {
            startY = objectIndex - 60;
            startX = 6;
        }else if (objectIndex <= 79) {
            startY = objectIndex - 70;
            startX = 7;
        }else if (objectIndex <= 89) {
            startY = objectIndex - 80;
            startX = 8;
        }else if (objectIndex <= 99) {
            startY = objectIndex - 90;
            startX = 9;
        }
        //创建每一个格子
        rg_ChuangJianGeZiAnNiu(objectIndex, startY, startX);
    }
    /**
     * Raises this actor and adds it to rg_ZhuRuKou1.rg_CangKuWuTai, the stage that every actor in
     * this file is added to and that a drag moves as a whole.
     */
    public void rg_ChuShiHuaCangKu() {
        toFront();
        rg_ZhuRuKou1.rg_CangKuWuTai.addActor(this);
    }
    //创建文字标签
    protected Label rg_ChuangJianBiaoQianAnNiu1(String text,String rgb,double x,double y,double w,double h){
        // Builds a detail-panel label in rg_QuanJuWenZi.rg_XiaoMiWenZiFengGe, tinted by a hex
        // color string. An empty text becomes six spaces so the label still has a line's size.
        // When w is non-zero, w and h are used as the x and y position and x, y are not read;
        // every caller here passes w and h as 0, so labels keep their default position and are
        // placed later.
        text=text.equals("")?"      ":text;
        FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
        Label.LabelStyle labelStyle = new Label.LabelStyle();

        Label tempLabel = new Label(text, rg_QuanJuWenZi.rg_XiaoMiWenZiFengGe);

        tempLabel.setColor(new Color(rg_QuanJuHanShu.rg_YanSe_ARGBDaoYanSe(rgb)));
        if(w!=0.0){
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(tempLabel,w);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(tempLabel,h);
        }

        return tempLabel;
    }
    //创建仓库物品格子
    protected void rg_ChuangJianGeZiAnNiu(int index, int column, int row) {
        // Builds the button for one storage slot. Slot origins lie on a 40-pixel pitch: x is the
        // background's x plus 35 plus 40 per column, y its y plus 480 minus 40 per row, so row 0
        // is the top row. Example: column 3, row 2 gives background x + 155 and background y +
        // 400.
        int material = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_SuCai3;
        double itemX = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu) + 35.0 + column * 40;
        double itemY = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu) + 480.0 - row * 40;
        // Type '13' takes its picture from rg_QuanJuDongHua.rg_JiaJuJi by rg_SuCai3; other
        // occupied slots get the transparent rg_TouMingWuPinGeZi, and rg_HuiZhiYanYuan draws the
        // item icon over it each frame.
        if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_LeiXing17.equals("13")) {
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_WuPinAnNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_QuanJuDongHua.rg_JiaJuJi[material], itemX, itemY, 1.0, 1.0);
        }else if(!rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_XuHao.equals("0") && !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_LeiXing17.equals("")){
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_WuPinAnNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, itemX, itemY, 1.0, 1.0);

        } else if (index >= rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuShuLiang) {
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_WuPinAnNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_SuoZhuBeiBaoTuPian, itemX, itemY, 1.0, 1.0);
            rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_WuPinAnNiu);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_WuPinAnNiu.toFront();
        }
        // A slot counts as occupied when rg_XuHao is not '0' and rg_LeiXing17 is not empty; only
        // these are sized 34 by 34, the box the draw loop centres icons in, and given a mark and a
        // click listener.
        if(!rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_XuHao.equals("0") && !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_LeiXing17.equals("")) {
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_WuPinAnNiu.setSize(34.0F,34.0F);

            rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_WuPinAnNiu);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_WuPinAnNiu.toFront();

            //极品标志
            rg_JiPinBiaoZhiTianJia(index,itemX,itemY);

            // The listener's id is the slot index, and rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi2
            // treats every id other than 888 and 111 as a slot index, so slot indices must not
            // reach either value.
            new rg_GDX_ChanJiShiJianJianTingLei();
            rg_GDX_ChanJiShiJianJianTingLei tempEventListene = new rg_GDX_ChanJiShiJianJianTingLei();

            rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2 reBeiChanJi2 = (listener, id, event, eventX, eventY) -> rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(listener, id, event, eventX, eventY);
            tempEventListene.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(reBeiChanJi2,index);

            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_WuPinAnNiu.addListener(tempEventListene);
        }
    }

	/**
	 * Handles every click in the panel by id: 888 from the close button lowers
	 * rg_YouHuShuJu.rg_CangKuDaKai so the next frame tears the panel down, 111 from the take-out
	 * button sends request 71 and hides the detail panel, and any other id is a slot index whose
	 * detail panel is rebuilt from scratch. The result is always 0.
	 */
	protected int rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(rg_GDX_ChanJiShiJianJianTingLei source, int i, InputEvent event, double x, double y) {
		rg_ChangYongGongNeng.dbg_log(String.valueOf(i), "");

		final double INFO_PADDING = 15.0;

		if (i == 888)//关闭仓库
		{
			rg_YouHuShuJu.rg_CangKuDaKai = false;
		} else if (i == 111)//取出物品
		{
			// The request carries rg_DangQianXianShiZhuangBei, the slot last tapped, as decimal
			// text after code 71; the slot record itself is not changed here.
			rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(71, String.valueOf(this.rg_DangQianXianShiZhuangBei));
			// rg_CangKuDaKai is still true at this point, so only the detail panel is removed and
			// the grid stays.
			rg_YiChuQuanBuYanYuan();
		} else {
			// The tapped index is kept for a later take-out request and for every record read
			// below.
			this.rg_DangQianXianShiZhuangBei = i;
			int rowIndex;

			// The border is rebuilt at the tapped button's position each time, so only one slot
			// shows a border.
			if (rg_BianKuangAnNiu != null) {
				rg_BianKuangAnNiu.remove();
				rg_BianKuangAnNiu = null;
			}
			rg_BianKuangAnNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_BianKuangWenLi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_DangQianXianShiZhuangBei].rg_WuPinAnNiu),
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_DangQianXianShiZhuangBei].rg_WuPinAnNiu), 1.0, 1.0);
			rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_BianKuangAnNiu);

			// Old labels and panel actors are removed before new ones are made; otherwise each tap
			// would stack another panel on the stage.
			for (rowIndex = 0; rowIndex < rg_ZhuangBeiXinXiBiaoQian.length; rowIndex++) {
				if (rg_ZhuangBeiXinXiBiaoQian[rowIndex] != null) {
					rg_ZhuangBeiXinXiBiaoQian[rowIndex].remove();
					rg_ZhuangBeiXinXiBiaoQian[rowIndex] = null;
				}
			}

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
			// The take-out button is made at 0,0 and positioned only after the panel's size is
			// known.
			rg_QuChuCangKuAnNiu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("quchu", 0.0, 0.0, 1.0, 1.0);

			// Every one of the 60 entries is filled with a blank label from
			// rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1 before the rows in use are
			// overwritten; the width and placement passes below read all 60 entries.
			rowIndex = 0;
			while (rowIndex < rg_ZhuangBeiXinXiBiaoQian.length) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("        ", "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
				rowIndex++;
			}

			new rg_WuPinShuJu();
			// item is the stored record itself, so each row reflects its fields as they are at the
			// moment of the tap.
			rg_WuPinShuJu item = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_DangQianXianShiZhuangBei];
			// Rows 0 to 2 are name, type and durability; they get fixed positions later, and rows
			// from 3 on are stacked by index.
			rg_ZhuangBeiXinXiBiaoQian[0] = rg_ChuangJianBiaoQianAnNiu1(item.rg_MingChen30, "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
			// The type text in rg_LeiXing17 is converted to an int and named through
			// rg_BeiBaoLei.rg_QuZhuangBeiXingLei's lookup rg_QuZhuangBeiLeiXing.
			rg_ZhuangBeiXinXiBiaoQian[1] = rg_ChuangJianBiaoQianAnNiu1("类型:" + rg_BeiBaoLei.rg_QuZhuangBeiLeiXing(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_LeiXing17)), "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
			// Both durability values are divided by 100 with integer division: current 2500 and
			// limit 5000 show as '持久:25/50'. The row is red only when the current value is exactly
			// 0.
			if (item.rg_DangQianChiJiu == 0) {
				rg_ZhuangBeiXinXiBiaoQian[2] = rg_ChuangJianBiaoQianAnNiu1("持久:" + String.valueOf(item.rg_DangQianChiJiu / 100) + "/" + String.valueOf(item.rg_ChiJiuShangXian / 100), "FF0000FF", 1.0, 1.0, 0.0, 0.0);
			} else {
				rg_ZhuangBeiXinXiBiaoQian[2] = rg_ChuangJianBiaoQianAnNiu1("持久:" + String.valueOf(item.rg_DangQianChiJiu / 100) + "/" + String.valueOf(item.rg_ChiJiuShangXian / 100), "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
			}

			// Row 3 is the first stacked row; from here rowIndex holds the next free row.
			rg_ZhuangBeiXinXiBiaoQian[3] = rg_ChuangJianBiaoQianAnNiu1("[基础属性]", "FFFF00FF", 1.0, 1.0, 0.0, 0.0);
			rowIndex = 4;
			// With bonus values the row shows base plus bonus, then the bonus in brackets: base
			// '5' to '10' with rg_ZuiDiWuGong 2 and rg_WuLi 3 gives '攻击:7-13(+2-3)' in green.
			// Without bonus it shows the base strings, only if either is not '0'. rowIndex is set
			// straight to 5 because this row is always row 4.
			if (item.rg_FuJiaShuXing.rg_WuLi != 0 || item.rg_FuJiaShuXing.rg_ZuiDiWuGong != 0) {
				rg_ZhuangBeiXinXiBiaoQian[4] = rg_ChuangJianBiaoQianAnNiu1("攻击:" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi) + item.rg_FuJiaShuXing.rg_ZuiDiWuGong) + "-" + String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(item.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi) + item.rg_FuJiaShuXing.rg_WuLi) + "(+" + String.valueOf(item.rg_FuJiaShuXing.rg_ZuiDiWuGong) + "-" + String.valueOf(item.rg_FuJiaShuXing.rg_WuLi) + ")", "80E000FF", 1.0, 1.0, 0.0, 0.0);
				rowIndex = 5;
			} else if (!item.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi.equals("0") || !item.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi.equals("0")) {
				rg_ZhuangBeiXinXiBiaoQian[4] = rg_ChuangJianBiaoQianAnNiu1("攻击:" + item.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi + "-" + item.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi, "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
				rowIndex = 5;
			}
			// The 魔法, 道术, 防御 and 魔御 rows follow the attack pattern but advance rowIndex by one, so
			// each lands on the next free row whether or not the rows above were written.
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

			// The level row is always written; it turns red when the item's rg_DengJi8 is above
			// the first player's rg_DengJi4, for example 40 against 35.
			if (item.rg_DengJi8 > rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("需要等级:" + String.valueOf(item.rg_DengJi8), "FF0000FF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			} else {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("需要等级:" + String.valueOf(item.rg_DengJi8), "FFFFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			// The header appears only if one of the attributes below is non-zero or the binding
			// text is not empty; this test has to list every attribute that has its own row, or
			// such a row would show without a header.
			if (item.rg_FuJiaShuXing.rg_XingYun != 0 || item.rg_FuJiaShuXing.rg_GongSu != 0 || item.rg_FuJiaShuXing.rg_ZuZhou != 0 || item.rg_FuJiaShuXing.rg_ZhunQue != 0 || item.rg_FuJiaShuXing.rg_MinJie != 0 || item.rg_FuJiaShuXing.rg_YiDongSuDu1 != 0 || item.rg_FuJiaShuXing.rg_HuShiFangYu != 0 || item.rg_FuJiaShuXing.rg_GongJiXiLa != 0 || item.rg_FuJiaShuXing.rg_DiaoLaGaiLu != 0 || item.rg_FuJiaShuXing.rg_JinBiJiaCheng != 0 || item.rg_FuJiaShuXing.rg_ShengMingBiLi != 0 || item.rg_FuJiaShuXing.rg_MoFaBiLi != 0 || item.rg_FuJiaShuXing.rg_ShangHaiBiLi != 0 || item.rg_FuJiaShuXing.rg_XiXieBiLi != 0 || item.rg_FuJiaShuXing.rg_JingYanBiLi != 0 || item.rg_FuJiaShuXing.rg_QieGeBiLi != 0 || item.rg_FuJiaShuXing.rg_BaoJiBiLi != 0 || item.rg_FuJiaShuXing.rg_FanDanBiLi != 0 || item.rg_FuJiaShuXing.rg_JianMianBiLi != 0 || item.rg_FuJiaShuXing.rg_JiPinBiLi != 0 || item.rg_FuJiaShuXing.rg_MeiMiaoHuiXie != 0 || item.rg_FuJiaShuXing.rg_MeiMiaoHuiLa != 0 || item.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng != 0 || item.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng != 0 || item.rg_FuJiaShuXing.rg_MaBiJiLu != 0 || item.rg_FuJiaShuXing.rg_BingDongJiLu != 0 || item.rg_FuJiaShuXing.rg_JieDuShiJian != 0 || item.rg_FuJiaShuXing.rg_MoDiJiLu != 0 || item.rg_FuJiaShuXing.rg_FuHuoLengQue != 0 || !item.rg_FuJiaShuXing.rg_WuPinBangDing.equals("") || item.rg_FuJiaShuXing.rg_ShengMingShangXian2 != 0 || item.rg_FuJiaShuXing.rg_MoFaShangXian1 != 0 || item.rg_FuJiaShuXing.rg_MoDuoBi != 0 || item.rg_FuJiaShuXing.rg_DuDuoBi != 0 || item.rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu != 0 || item.rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang != 0 || item.rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang != 0 || item.rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu != 0 || item.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu != 0 || item.rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu != 0 || item.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu != 0 || item.rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu != 0 || item.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu != 0 || item.rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu != 0 || item.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu != 0 || item.rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu != 0 || item.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu != 0 || item.rg_FuJiaShuXing.rg_HuShenJiLu != 0 || item.rg_FuJiaShuXing.rg_TanCeJiLu != 0 || item.rg_FuJiaShuXing.rg_YinShenJiLu != 0 || item.rg_FuJiaShuXing.rg_FangMaJiLu != 0 || item.rg_FuJiaShuXing.rg_FangDuJiLu != 0 || item.rg_FuJiaShuXing.rg_PoFuHuoJiLu != 0 || item.rg_FuJiaShuXing.rg_PoHuShenJiLu != 0 || item.rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei != 0 || item.rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("[元素属性]", "00FF00FF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			// Each attribute below takes one row only when non-zero, in the fixed order of these
			// blocks, all in the same cyan color string.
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
				// 忽视防御 and most rows after it append '%' to the raw value, so 15 shows as '+15%'.
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("忽视防御:+" + String.valueOf(item.rg_FuJiaShuXing.rg_HuShiFangYu) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_GongJiXiLa != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("攻击吸蓝:+" + String.valueOf(item.rg_FuJiaShuXing.rg_GongJiXiLa) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_DiaoLaGaiLu != 0) {
				// The drop value is shown as a multiplier: 50 passes 1.5 to
				// rg_JiSuanLei.rg_SiSheWuRu2 with 2 as the second argument, and its result is
				// printed before '倍'.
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
				// Shown as a plain number followed by '秒', with no plus sign, unlike the rows
				// around it.
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("复活冷却:" + String.valueOf(item.rg_FuJiaShuXing.rg_FuHuoLengQue) + "秒", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_ShengMingShangXian2 != 0) {
				// The life and magic cap rows show the raw value with a plus sign and no unit.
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
				// Divided by 10.0 before display, so 15 shows as '-1.5秒'.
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

			// The two multiplier fields of each pair share one row: rg_ZuiDiWuFangBeiShu 20 and
			// rg_ZuiGaoWuFangBeiShu 50 give '物防上+' with the result for 1.2, a space, then '物防下+'
			// with the result for 1.5. If only the second field is set the row starts directly
			// with '物防下+'.
			String physDefText = "";
			if (item.rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu != 0) {
				physDefText = "物防上+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + item.rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu / 100.0, 2)) + "倍";
			}

			if (item.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu != 0) {
				// The separating space is added only when the first part exists, so a row never
				// starts with a space.
				if (!physDefText.equals("")) {
					physDefText = physDefText + " 物防下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + item.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu / 100.0, 2)) + "倍";
				} else {
					physDefText = physDefText + "物防下+" + String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2(1.0 + item.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu / 100.0, 2)) + "倍";
				}
			}

			// An empty text means neither field of the pair is set, and no row is used.
			if (!physDefText.equals("")) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1(physDefText, "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}


			// The same pairing for the two magic-defence multipliers.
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

			// The same pairing for the two physical-attack multipliers.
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

			// The same pairing for the two magic-attack multipliers.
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

			// The same pairing for the two 道攻 multipliers.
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

			// From here the chance rows go back to one row each with a '%' suffix.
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

			// The two drop-protection values also show as percentages.
			if (item.rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("不掉背包装备:+" + String.valueOf(item.rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			if (item.rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei != 0) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("不掉身上装备:+" + String.valueOf(item.rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei) + "%", "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			// The binding text is shown as it is after '物品绑定:' when it is not empty.
			if (!item.rg_FuJiaShuXing.rg_WuPinBangDing.equals("")) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("物品绑定:" + item.rg_FuJiaShuXing.rg_WuPinBangDing, "00FFFFFF", 1.0, 1.0, 0.0, 0.0);
				++rowIndex;
			}

			// Set block: a header row, then one row per line of rg_TaoZhuangNeiRong split on CRLF,
			// where the last line is the set effect. The header takes the current row and rowIndex
			// moves on before the loop.
			if (!item.rg_TaoZhuangNeiRong.equals("")) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("[套装组合]", "FF80C0FF", 1.0, 1.0, 0.0, 0.0);
				int activeCount = 0;
				String[] setLines = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(item.rg_TaoZhuangNeiRong, "\r\n");
				int lineIndex = 0;
				rowIndex++;
				// activeCount carries over between lines, so by the last line it holds how many
				// earlier lines matched a worn item's name.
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

					// Each call gives rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan two attribute
					// prefixes, a shared label and a suffix; the last five calls pass '倍' as the
					// suffix.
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
						String[] parts = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(setLines[lineIndex], " ");

						for (int partIndex = 0; partIndex < parts.length; ++partIndex) {
							rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("(已激活)" + parts[partIndex].replace("/", " "), "FF0000FF", 1.0, 1.0, 0.0, 0.0);
							++rowIndex;
						}
					} else if (activeCount != setLines.length - 1 && setLines.length - 1 == lineIndex) {
						String[] parts = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(setLines[lineIndex], " ");

						for (int partIndex = 0; partIndex < parts.length; ++partIndex) {
							rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("(未激活)" + parts[partIndex].replace("/", " "), lineColor, 1.0, 1.0, 0.0, 0.0);
							++rowIndex;
						}
					} else {
						// Lines before the last take one row each, grey or red.
						rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1(setLines[lineIndex], lineColor, 1.0, 1.0, 0.0, 0.0);
						++rowIndex;
					}
				}
			}

			// The description adds two rows: a header and the whole text in one label.
			if (!item.rg_WuPinShuiMing.equals("")) {
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1("[物品说明]", "80A080FF", 1.0, 1.0, 0.0, 0.0);
				rowIndex++;
				rg_ZhuangBeiXinXiBiaoQian[rowIndex] = rg_ChuangJianBiaoQianAnNiu1(item.rg_WuPinShuiMing, "C06000FF", 1.0, 1.0, 0.0, 0.0);
				rowIndex++;
			}

			// The four source rows are always written, so rowIndex ends at 10 or more by the end
			// of this block.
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
			rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_ZhuangBeiXinXiBiaoQian[rowIndex]);
			rg_YouHuSuCai.rg_JieMianTuJi.findRegion("wupinxinxi");
			// The panel uses the 'wupinxinxi' picture and is resized to its content below.
			rg_XinXiTouMingDeTu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupinxinxi", 0.0, 0.0, 0.3 + 0.0, 0.0);
			// Height is row height times stacked rows plus 120 for the top area: labels 20 high
			// with rowIndex 12 give 20 × 10 + 120 = 320. Row 1's height stands in for every row.
			rg_GDX_YanYuanJiChuLei.rg_GaoDu14(rg_XinXiTouMingDeTu, rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_ZhuangBeiXinXiBiaoQian[1]) * (rowIndex + 1 - 3) + 120.0);
			// Width is the widest label from row 3 on plus 15 on each side; the blank placeholder
			// rows take part, rows 0 to 2 do not.
			double maxWidth = 0.0;

			for (int labelIndex = 3; labelIndex < rg_ZhuangBeiXinXiBiaoQian.length; ++labelIndex) {
				if (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiBiaoQian[labelIndex]) > maxWidth) {
					maxWidth = rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiBiaoQian[labelIndex]);
				}
			}

			rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_XinXiTouMingDeTu, maxWidth + INFO_PADDING*2);

			// The panel sits against the background's right edge, with its top at the background's
			// top.
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_XinXiTouMingDeTu, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_BeiBaoGeZiDeTu));
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_XinXiTouMingDeTu, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_BeiBaoGeZiDeTu) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_XinXiTouMingDeTu));

			rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_XinXiTouMingDeTu);
			// Added after the panel, so the take-out button draws over it.
			rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_QuChuCangKuAnNiu);

			// Places the take-out button just below the panel, its right edge 5 pixels in from the
			// panel's and its top 5 below the panel's bottom, as the bag places its buttons.
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuChuCangKuAnNiu, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_XinXiTouMingDeTu) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuChuCangKuAnNiu) - 5.0);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuChuCangKuAnNiu, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_XinXiTouMingDeTu) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_QuChuCangKuAnNiu) - 5.0);

			// The name row is centred and 30 below the panel top; type and durability sit 70 from
			// the left edge, 70 and 100 below the top, beside the icon frame.
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian[0], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu) + (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiBiaoQian[0])) / 2.0);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian[0], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu) - 30.0);
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian[1], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu) + 70.0);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian[1], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu) - 40.0 - 30.0);
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian[2], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu) + 70.0);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian[2], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu) - 40.0 - 60.0);

			// The icon frame sits 15 from the left and 95 below the top; icons are centred in a 40
			// by 40 box from its corner.
			rg_ZhuangBeiXinXiKuangKuang = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupkuangkuang", 0.0, 0.0, 1.0, 1.0);
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiKuangKuang, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu) + INFO_PADDING);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiKuangKuang, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu) - 95.0);
			rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_ZhuangBeiXinXiKuangKuang);

			// Each type picks its icon array by rg_SuCai3 and shows an icon only when that texture
			// is loaded. Centring uses integer division: a 33-wide texture sits (40 − 33) / 2 = 3
			// pixels in.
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

			if ((item.rg_LeiXing17.equals("10") || item.rg_LeiXing17.equals("11") || item.rg_LeiXing17.equals("12")) && rg_QuanJuDongHua.rg_BeiBaoZaWuJi[item.rg_SuCai3].rg_WenLi19 != null) {
				rg_ZhuangBeiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_QuanJuDongHua.rg_BeiBaoZaWuJi[item.rg_SuCai3].rg_WenLi19, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoZaWuJi[item.rg_SuCai3].rg_WenLi19.getWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_BeiBaoZaWuJi[item.rg_SuCai3].rg_WenLi19.getHeight()) / 2, 1.0, 1.0);
				rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_ZhuangBeiXinXiTuBiao);
			}

			// Type '13' uses a region from rg_JiaJuJi and its region size rather than a loaded
			// texture.
			if (item.rg_LeiXing17.equals("13") && rg_QuanJuDongHua.rg_JiaJuJi[item.rg_SuCai3] != null) {
				rg_ZhuangBeiXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_QuanJuDongHua.rg_JiaJuJi[item.rg_SuCai3], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_JiaJuJi[item.rg_SuCai3].getRegionWidth()) / 2, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiKuangKuang) + (40 - rg_QuanJuDongHua.rg_JiaJuJi[item.rg_SuCai3].getRegionHeight()) / 2, 1.0, 1.0);
				rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_ZhuangBeiXinXiTuBiao);
			}

			// Two centred copies of 'zhuangbeifengetiao' sit 10 below the name row and 5 below the
			// durability row.
			rg_ZhuangBeiXinXiFenGeYi = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao", 0.0, 0.0, 1.0, 1.0);
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiFenGeYi, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu) + (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiFenGeYi)) / 2.0);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiFenGeYi, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiBiaoQian[0]) - 10.0);
			rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_ZhuangBeiXinXiFenGeYi);
			rg_ZhuangBeiXinXiFenGeEr = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao", 0.0, 0.0, 1.0, 1.0);
			rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiFenGeEr, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu) + (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_XinXiTouMingDeTu) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_ZhuangBeiXinXiFenGeEr)) / 2.0);
			rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiFenGeEr, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ZhuangBeiXinXiBiaoQian[2]) - 5.0);
			rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_ZhuangBeiXinXiFenGeEr);

			// Rows 0 to 2 are added after the panel, so they draw on top of it.
			rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian[0]);
			rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian[1]);
			rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian[2]);
			// Rows from 3 are stacked 25 apart starting 58 below the top: row 3 lands at top − 133
			// and row 10 at top − 308. Every entry is non-null after the placeholder fill, so
			// blank rows are placed and added too.
			rowIndex = 3;

			while (rowIndex < rg_ZhuangBeiXinXiBiaoQian.length) {
				if (rg_ZhuangBeiXinXiBiaoQian[rowIndex] != null) {
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ZhuangBeiXinXiBiaoQian[rowIndex], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_XinXiTouMingDeTu) + INFO_PADDING);
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ZhuangBeiXinXiBiaoQian[rowIndex], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_XinXiTouMingDeTu) - 58.0 - rowIndex * 25.0);
					rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_ZhuangBeiXinXiBiaoQian[rowIndex]);
				}

				++rowIndex;
			}

			// Id 111 lets the shared handler tell the take-out button from the close button and
			// slot buttons.
			new rg_GDX_ChanJiShiJianJianTingLei();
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

		// The value goes back unchanged through whichever listener called this.
		return 0;
	}

   /**
    * Keeps the first press point for the background drag; the 0 test keeps any later touch-down
    * from replacing it until touch-up clears it. Returns 1, while the touch-up handler returns 0.
    */
   protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia2(
       rg_GDX_ShuRuShiJianJianTingLei lei,
       int i,
       InputEvent event,
       double x,
       double y,
       int i2,
       int i3) {
     // 0 表示尚未记录按下位置
     if (rg_AnXiaWeiZhiX1 == 0) {
       rg_AnXiaWeiZhiX1 = x;
       rg_AnXiaWeiZhiY1 = y;
     }
     return 1;
   }

   protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi1(
       rg_GDX_ShuRuShiJianJianTingLei lei,
       int i,
       InputEvent event,
       double x,
       double y,
       int i2,
       int i3) {
     // Clears the press point so the next touch-down records a fresh one.
     rg_AnXiaWeiZhiX1 = 0;
     rg_AnXiaWeiZhiY1 = 0;
     return 0;
   }

   protected int rg_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong1(
       rg_GDX_ShuRuShiJianJianTingLei lei,
       int i,
       InputEvent event,
       double x,
       double y,
       int i2) {
     // Every actor on the storage stage is shifted, not only the background, so slots, marks,
     // detail panel and labels move together.
     Array<Actor> actors = rg_ZhuRuKou1.rg_CangKuWuTai.getActors();
     
     // x and y are in the grid image's own coordinates, and the image moves with the finger, so the
     // offset from the press point is the move since the last drag event. A press at x=10 followed
     // by drags to 12 and then 15 moves the actors by 2 and then 3, 5 in total.
     double moveX = x - rg_AnXiaWeiZhiX1;
     double moveY = y - rg_AnXiaWeiZhiY1;

     // actors.size is read once; the loop only changes positions.
     for (int i4 = 0, n = actors.size; i4 < n; i4++) {
       Actor actor = actors.get(i4);
       if (actor != null) {
         rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(actor, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(actor) + moveX);
         rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(actor, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(actor) + moveY);         
       }
     }
       

    
       
       // The background's new position is saved to rg_JiLuWeiZhiX1 and rg_JiLuWeiZhiY1, which
       // rg_HuiZhiYanYuan uses when it builds the panel again after a close.
       if(rg_BeiBaoGeZiDeTu!=null) {
       rg_JiLuWeiZhiX1 = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu);
       rg_JiLuWeiZhiY1 = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu);    
       }       

     return 0;
   }     

   /**
    * Draws the stored item's rg_MingChen30 17 above the slot button's lower edge when
    * rg_YouHuShuJu.rg_KaiQiXianShiZhuangBeiMingZi is set.
    */
   protected void rg_HuiZhiShuXingJiaoGaoDiShi(Batch batch, int storageIndex,int i1,int i2){//storageIndex:仓库中物品列表索引   
  	   if(rg_YouHuShuJu.rg_KaiQiXianShiZhuangBeiMingZi){
  		 rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch, rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[storageIndex].rg_MingChen30, (float) rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[storageIndex].rg_WuPinAnNiu), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[storageIndex].rg_WuPinAnNiu)+17));
  	   }
     }

	/**
	 * Per-frame driver of the panel: while no background exists it advances the fetch and does the
	 * one-time build, once it exists it draws icons, counts and bonus numbers, and after
	 * rg_CangKuDaKai turns false it removes everything. Icon fetching is lazy: a picture is
	 * requested only when a slot holding it is drawn.
	 */
	@Override
	public void rg_HuiZhiYanYuan(Batch jiPiCi, double deTaShiJian)
	{
		// The base draw runs first, whatever the open state.
		super.rg_HuiZhiYanYuan(jiPiCi, deTaShiJian);
		
		//如果仓库已经打开，则绘制仓库
		if(rg_YouHuShuJu.rg_CangKuDaKai)           
		{
			// While the background is null each frame only advances the fetch state; slots cannot
			// be built earlier because their positions come from the background.
			if(rg_BeiBaoGeZiDeTu==null)
			{
				if(rg_BeiBaoXiaZai.equals(""))
				{
					// The state changes before the job starts, so later frames do not start a
					// second fetch while this one runs.
					rg_BeiBaoXiaZai="正在下载";
					
					// The job's callback forwards to rg_XianChengLei_XianChengQiDong5 with the two
					// arguments later given to rg_QiDong9.
					rg_XianChengLei nxc = new rg_XianChengLei();
					nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
						@Override
						public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
							return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
						}
					}, 0);
					// The kind '仓库底图' selects the background branch of
					// rg_XianChengLei_XianChengQiDong5, which ignores the second argument.
					nxc.rg_QiDong9("仓库底图", null);
				}
				else if(rg_BeiBaoXiaZai.equals("完毕"))
				{
					//创建本底文理按钮
					rg_BeiBaoGeZiDeTu=rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiAnNiu
					("核心图片/仓库底图", 0, 0, 1, 1);
					
					//通过加载临时变量中的数据来寻址
					if(rg_CangKuLei.this.rg_JiLuWeiZhiX1!=0)
					{
						// A saved drag position wins; 0 in rg_JiLuWeiZhiX1 means the panel has not
						// been dragged.
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5
						(rg_BeiBaoGeZiDeTu, rg_CangKuLei.this.rg_JiLuWeiZhiX1);
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5
						(rg_BeiBaoGeZiDeTu, rg_CangKuLei.this.rg_JiLuWeiZhiY1);
					}
					//世界宽度为720时使用固定位置
					else if(rg_YouHuShuJu.rg_ShiJieKuanDu8==720)
					{
						// With a world width of 720 the background goes to a fixed 20, 100.
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5
						(rg_BeiBaoGeZiDeTu, 20);
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5
						(rg_BeiBaoGeZiDeTu, 100);
					}
					else
					{
						// Otherwise it sits 100 to the right of rg_BeiBaoLei.rg_BeiBaoGeZiDeTu1 at
						// the same y, so that actor has to exist at this point.
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BeiBaoGeZiDeTu, 
							rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_BeiBaoLei.rg_BeiBaoGeZiDeTu1)+100);
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BeiBaoGeZiDeTu, 
							rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoLei.rg_BeiBaoGeZiDeTu1));
					}
					//添加到舞台
					rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_BeiBaoGeZiDeTu);
					// Raised after adding so the background draws above actors already on the
					// stage.
					rg_BeiBaoGeZiDeTu.toFront();
					
					// One input listener on the background routes press, release and drag to the
					// three handlers above, so only presses that reach the background start a
					// drag.
					new rg_GDX_ShuRuShiJianJianTingLei();
					rg_GDX_ShuRuShiJianJianTingLei jxsrsjjt=new rg_GDX_ShuRuShiJianJianTingLei();
					jxsrsjjt.rl_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia
					(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoAnXia() {
						@Override
						public int dispatch(
							rg_GDX_ShuRuShiJianJianTingLei xinShuRuJianTing,
							int goFlags, InputEvent event, double whereX,
							double whereY, int pointer, int button) {
							return 
							rg_CangKuLei.this.rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia2
							(xinShuRuJianTing, goFlags, event, whereX, whereY, pointer, button);
						}
					}, 0);
					jxsrsjjt.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi
					(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTaiQi(){
						@Override
						public int dispatch(
							rg_GDX_ShuRuShiJianJianTingLei xinShuRuJianTing,
							int goFlags, InputEvent event, double whereX,
							double whereY, int pointer, int button) {
							return 
							rg_CangKuLei.this.rg_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi1
							(xinShuRuJianTing, goFlags, event, whereX, whereY, pointer, button);
						}
					}, 0);
					jxsrsjjt.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong
					(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTuoDong(){
						@Override
						public int dispatch(
							rg_GDX_ShuRuShiJianJianTingLei xinShuRuJianTing,
							int goFlags, InputEvent event, double whereX,
							double whereY, int pointer) {
							return 
							rg_CangKuLei.this.rg_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong1
							(xinShuRuJianTing, goFlags, event, whereX, whereY, pointer);
						}
					}, 0);
					rg_BeiBaoGeZiDeTu.addListener(jxsrsjjt);
					
					//创建关闭按钮
					rg_GuanBiAnNiu1=rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu
					("gb", 0, 0, 1, 1);
					// The close button sits 424 right and 566 up from the background's corner.
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5
					(rg_GuanBiAnNiu1, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu)+424);
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5
					(rg_GuanBiAnNiu1, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu)+566);
					rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_GuanBiAnNiu1);
					
					new rg_GDX_ChanJiShiJianJianTingLei();
					rg_GDX_ChanJiShiJianJianTingLei jxcjsjjt=new rg_GDX_ChanJiShiJianJianTingLei();
					jxcjsjjt.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2
					(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
						@Override
						public int dispatch(
							rg_GDX_ChanJiShiJianJianTingLei xinChanJiJianTing,
							int goFlags, InputEvent event, double whereX,
							double whereY) {
							return  
							rg_CangKuLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi2
							(xinChanJiJianTing, goFlags, event, whereX, whereY);
						}
					}, 888);
					// Id 888 sends the close button's click to the branch that lowers
					// rg_CangKuDaKai.
					rg_GuanBiAnNiu1.addListener(jxcjsjjt);
					
					//创建10*10的格子按钮
					int xh=-1;
					// Row-major build: xh runs 0 to 99 as i × 10 + j, with j the column and i the
					// row, the same mapping rg_CangKuZengJiaWuPin uses for a single slot.
					for(int i=0;i<10;i++)
					{
						for(int j=0;j<10;j++)
						{
							xh++;
							rg_ChuangJianGeZiAnNiu(xh, j, i);
						}
					}
				}
			}
			//底图已创建时绘制仓库物品
			else 
			{
				// toFront moves this actor to the end of its parent's children, after any slot or
				// panel actor added since.
				toFront();
				
				// The whole slot pass, and the pending-slot build after it, are skipped this frame
				// while rg_CunRuWuPin or rg_QuChuWuPin holds rg_ZhengZaiShanChu.
				if(rg_CangKuLei.rg_ZhengZaiShanChu==false)
				{
					//用来标志这个绘制线程正在进行绘制操作
					rg_CangKuLei.rg_ZhengZaiHuiZhi2=true;
					
					// Only slots with a button are drawn; empty slots within capacity get none
					// from rg_ChuangJianGeZiAnNiu.
					for(int i=0;i<rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin.length;i++)
					{
						if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i].rg_WuPinAnNiu!=null)
						{
							// rg_SuCai3 indexes the icon array of the item's type; each array
							// element holds one fetch state in rg_ZhuangTai7 and one rg_WenLi19
							// texture, shared by every slot showing that picture.
							int cunFangDeSuCai=rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i].rg_SuCai3;
							
							if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i].rg_LeiXing17.equals("1"))
							{
								// Icon state goes from empty to '正在下载' here, to '下载完成' from the
								// job or back to empty on failure, then to '加载完成' once the texture
								// is built below; the icon is drawn in any later frame once the
								// texture is set.
								if(rg_QuanJuDongHua.rg_BeiBaoWuQiJi[cunFangDeSuCai].rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoWuQiJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									// The folder name and icon number reach the job as its two
									// Object arguments.
									nxc.rg_QiDong9("wuqi", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoWuQiJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									// This path has to match the one
									// rg_XianChengLei_XianChengQiDong5 writes: the external cache
									// dir, then /beibao/wuqi/ and the number, e.g.
									// /beibao/wuqi/12.png.
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/wuqi/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoWuQiJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									// The texture is built here in the draw call, where libGDX
									// expects GL work, and the state change keeps it from being
									// built twice.
									rg_QuanJuDongHua.rg_BeiBaoWuQiJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoWuQiJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									// Icons are centred in the 34 by 34 slot with integer
									// division: a 30-wide texture is drawn (34 − 30) / 2 = 2
									// pixels in.
									jiPiCi.draw
									(rg_QuanJuDongHua.rg_BeiBaoWuQiJi[cunFangDeSuCai].rg_WenLi19, 
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
									(rg_QuanJuDongHua.rg_WanJiaJi[0]
									.rg_CangKuWuPin[i].rg_WuPinAnNiu)
									+(34
									-rg_QuanJuDongHua.rg_BeiBaoWuQiJi[cunFangDeSuCai]
									.rg_WenLi19.getWidth())/2), 
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4
									(rg_QuanJuDongHua.rg_WanJiaJi[0].
									rg_CangKuWuPin[i].rg_WuPinAnNiu)
									+(34
									-rg_QuanJuDongHua.rg_BeiBaoWuQiJi[cunFangDeSuCai]
									.rg_WenLi19.getHeight())/2));
									
									// The item name follows the icon when that display option is
									// on.
									rg_HuiZhiShuXingJiaoGaoDiShi(jiPiCi, i, 0, 0);
								}
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_LeiXing17.equals("2"))
							{
								// Type '2' runs the same fetch, load and draw steps with
								// rg_BeiBaoYiFuJi and the 'yifu' folder.
								if(rg_QuanJuDongHua.rg_BeiBaoYiFuJi[cunFangDeSuCai]
									.rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoYiFuJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									nxc.rg_QiDong9("yifu", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoYiFuJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/yifu/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoYiFuJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									rg_QuanJuDongHua.rg_BeiBaoYiFuJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoYiFuJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									jiPiCi.draw
									(rg_QuanJuDongHua.rg_BeiBaoYiFuJi[cunFangDeSuCai]
									.rg_WenLi19, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
									(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_WuPinAnNiu)+(34-
									rg_QuanJuDongHua.rg_BeiBaoYiFuJi[cunFangDeSuCai]
									.rg_WenLi19.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.
									rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
									.rg_CangKuWuPin[i].rg_WuPinAnNiu)+(34-
									rg_QuanJuDongHua.rg_BeiBaoYiFuJi[cunFangDeSuCai]
									.rg_WenLi19.getHeight())/2));
									
									rg_HuiZhiShuXingJiaoGaoDiShi(jiPiCi, i, 1, 0);
								}
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_LeiXing17.equals("3"))
							{
								// Type '3' uses rg_BeiBaoJieZhiJi and the 'jiezhi' folder.
								if(rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[cunFangDeSuCai]
									.rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									nxc.rg_QiDong9("jiezhi", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/jiezhi/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									jiPiCi.draw
									(rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[cunFangDeSuCai].rg_WenLi19,
											(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
											(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
											.rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[cunFangDeSuCai]
											.rg_WenLi19.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.
											rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
											.rg_CangKuWuPin[i].rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[cunFangDeSuCai]
											.rg_WenLi19.getHeight())/2));
									
									rg_HuiZhiShuXingJiaoGaoDiShi(jiPiCi, i, 2, 3);
								}
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_LeiXing17.equals("4"))
							{
								// Type '4' uses rg_BeiBaoShouZhuoJi and the 'shouzhuo' folder.
								if(rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[cunFangDeSuCai]
									.rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									nxc.rg_QiDong9("shouzhuo", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/shouzhuo/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									jiPiCi.draw
									(rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[cunFangDeSuCai].rg_WenLi19,
											(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
											(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
											.rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[cunFangDeSuCai]
											.rg_WenLi19.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.
											rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
											.rg_CangKuWuPin[i].rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[cunFangDeSuCai]
											.rg_WenLi19.getHeight())/2));
									
									rg_HuiZhiShuXingJiaoGaoDiShi(jiPiCi, i, 4, 5);
								}
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_LeiXing17.equals("5"))
							{
								// Type '5' uses rg_BeiBaoXiangLianJi and the 'xianglian' folder.
								if(rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[cunFangDeSuCai]
									.rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									nxc.rg_QiDong9("xianglian", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/xianglian/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									jiPiCi.draw
									(rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[cunFangDeSuCai].rg_WenLi19,
											(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
											(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
											.rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[cunFangDeSuCai]
											.rg_WenLi19.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.
											rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
											.rg_CangKuWuPin[i].rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[cunFangDeSuCai]
											.rg_WenLi19.getHeight())/2));
									
									rg_HuiZhiShuXingJiaoGaoDiShi(jiPiCi, i, 6, 0);
								}
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_LeiXing17.equals("22"))
							{
								// Type '22' uses rg_BeiBaoChenHaoJi and the 'chenghao' folder.
								if(rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[cunFangDeSuCai]
									.rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									nxc.rg_QiDong9("chenghao", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/chenghao/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									jiPiCi.draw
									(rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[cunFangDeSuCai].rg_WenLi19,
											(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
											(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
											.rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[cunFangDeSuCai]
											.rg_WenLi19.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.
											rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
											.rg_CangKuWuPin[i].rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[cunFangDeSuCai]
											.rg_WenLi19.getHeight())/2));
									
									rg_HuiZhiShuXingJiaoGaoDiShi(jiPiCi, i, 16, 0);
								}
							}
							
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_LeiXing17.equals("15"))
							{
								// Type '15' uses rg_BeiBaoDuFuJi and the 'dufu' folder.
								if(rg_QuanJuDongHua.rg_BeiBaoDuFuJi[cunFangDeSuCai]
									.rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoDuFuJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									nxc.rg_QiDong9("dufu", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoDuFuJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/dufu/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoDuFuJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									rg_QuanJuDongHua.rg_BeiBaoDuFuJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoDuFuJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									jiPiCi.draw
									(rg_QuanJuDongHua.rg_BeiBaoDuFuJi[cunFangDeSuCai].rg_WenLi19,
											(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
											(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
											.rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoDuFuJi[cunFangDeSuCai]
											.rg_WenLi19.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.
											rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
											.rg_CangKuWuPin[i].rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoDuFuJi[cunFangDeSuCai]
											.rg_WenLi19.getHeight())/2));
									
									rg_HuiZhiShuXingJiaoGaoDiShi(jiPiCi, i, 10, 0);
								}
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_LeiXing17.equals("16"))
							{
								// Type '16' uses rg_BeiBaoDunPaiJi and the 'dunpai' folder.
								if(rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[cunFangDeSuCai]
									.rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									nxc.rg_QiDong9("dunpai", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/dunpai/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									jiPiCi.draw
									(rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[cunFangDeSuCai].rg_WenLi19,
											(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
											(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
											.rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[cunFangDeSuCai]
											.rg_WenLi19.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.
											rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
											.rg_CangKuWuPin[i].rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[cunFangDeSuCai]
											.rg_WenLi19.getHeight())/2));
									
									rg_HuiZhiShuXingJiaoGaoDiShi(jiPiCi, i, 11, 0);
								}
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_LeiXing17.equals("17"))
							{
								// Type '17' uses rg_BeiBaoJunGuJi and the 'jungu' folder.
								if(rg_QuanJuDongHua.rg_BeiBaoJunGuJi[cunFangDeSuCai]
									.rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoJunGuJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									nxc.rg_QiDong9("jungu", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoJunGuJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/jungu/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoJunGuJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									rg_QuanJuDongHua.rg_BeiBaoJunGuJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoJunGuJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									jiPiCi.draw
									(rg_QuanJuDongHua.rg_BeiBaoJunGuJi[cunFangDeSuCai].rg_WenLi19,
											(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
											(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
											.rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoJunGuJi[cunFangDeSuCai]
											.rg_WenLi19.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.
											rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
											.rg_CangKuWuPin[i].rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoJunGuJi[cunFangDeSuCai]
											.rg_WenLi19.getHeight())/2));
									
									rg_HuiZhiShuXingJiaoGaoDiShi(jiPiCi, i, 12, 0);
								}
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_LeiXing17.equals("18"))
							{
								// Type '18' uses rg_BeiBaoMaPaiJi and the 'mapai' folder.
								if(rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[cunFangDeSuCai]
									.rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									nxc.rg_QiDong9("mapai", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/mapai/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									jiPiCi.draw
									(rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[cunFangDeSuCai].rg_WenLi19,
											(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
											(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
											.rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[cunFangDeSuCai]
											.rg_WenLi19.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.
											rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
											.rg_CangKuWuPin[i].rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[cunFangDeSuCai]
											.rg_WenLi19.getHeight())/2));
									
									rg_HuiZhiShuXingJiaoGaoDiShi(jiPiCi, i, 13, 0);
								}
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_LeiXing17.equals("19"))
							{
								// Type '19' uses rg_BeiBaoQiXieDanJi with the folder 'qixueshi',
								// the same string rg_XianChengLei_XianChengQiDong5 maps back to
								// that array.
								if(rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[cunFangDeSuCai]
									.rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									nxc.rg_QiDong9("qixueshi", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/qixueshi/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									jiPiCi.draw
									(rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[cunFangDeSuCai].rg_WenLi19,
											(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
											(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
											.rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[cunFangDeSuCai]
											.rg_WenLi19.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.
											rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
											.rg_CangKuWuPin[i].rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[cunFangDeSuCai]
											.rg_WenLi19.getHeight())/2));
									
									rg_HuiZhiShuXingJiaoGaoDiShi(jiPiCi, i, 14, 0);
								}
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_LeiXing17.equals("20"))
							{
								// Type '20' uses rg_BeiBaoShouShiHeJi and the 'shoushihe' folder.
								if(rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[cunFangDeSuCai]
									.rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									nxc.rg_QiDong9("shoushihe", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/shoushihe/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									jiPiCi.draw
									(rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[cunFangDeSuCai].rg_WenLi19,
											(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
											(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
											.rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[cunFangDeSuCai]
											.rg_WenLi19.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.
											rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
											.rg_CangKuWuPin[i].rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[cunFangDeSuCai]
											.rg_WenLi19.getHeight())/2));
								}
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_LeiXing17.equals("21"))
							{
								// Type '21' uses rg_BeiBaoXunZhangJi and the 'xunzhang' folder.
								if(rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[cunFangDeSuCai]
									.rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									nxc.rg_QiDong9("xunzhang", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/xunzhang/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									jiPiCi.draw
									(rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[cunFangDeSuCai].rg_WenLi19,
											(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
											(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
											.rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[cunFangDeSuCai]
											.rg_WenLi19.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.
											rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
											.rg_CangKuWuPin[i].rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[cunFangDeSuCai]
											.rg_WenLi19.getHeight())/2));
									
									rg_HuiZhiShuXingJiaoGaoDiShi(jiPiCi, i, 15, 0);
								}
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_LeiXing17.equals("6"))
							{
								// Type '6' uses rg_BeiBaoTouKuiJi and the 'toukui' folder.
								if(rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[cunFangDeSuCai]
									.rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									nxc.rg_QiDong9("toukui", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/toukui/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									jiPiCi.draw
									(rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[cunFangDeSuCai].rg_WenLi19,
											(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
											(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
											.rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[cunFangDeSuCai]
											.rg_WenLi19.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.
											rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
											.rg_CangKuWuPin[i].rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[cunFangDeSuCai]
											.rg_WenLi19.getHeight())/2));
									
									rg_HuiZhiShuXingJiaoGaoDiShi(jiPiCi, i, 7, 0);
								}
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_LeiXing17.equals("7"))
							{
								// Type '7' uses rg_BeiBaoYaoDaiJi and the 'yaodai' folder.
								if(rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[cunFangDeSuCai]
									.rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									nxc.rg_QiDong9("yaodai", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/yaodai/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									jiPiCi.draw
									(rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[cunFangDeSuCai]
									.rg_WenLi19, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
									(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i].
									rg_WuPinAnNiu)+(34-
									rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[cunFangDeSuCai]
									.rg_WenLi19.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.
									rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
									.rg_CangKuWuPin[i].rg_WuPinAnNiu)+(34-
									rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[cunFangDeSuCai]
									.rg_WenLi19.getHeight())/2));
									
									rg_HuiZhiShuXingJiaoGaoDiShi(jiPiCi, i, 8, 0);
								}
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_LeiXing17.equals("8"))
							{
								// Type '8' uses rg_BeiBaoXueZiJi and the 'xuezi' folder.
								if(rg_QuanJuDongHua.rg_BeiBaoXueZiJi[cunFangDeSuCai]
									.rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoXueZiJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									nxc.rg_QiDong9("xuezi", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoXueZiJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/xuezi/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoXueZiJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									rg_QuanJuDongHua.rg_BeiBaoXueZiJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoXueZiJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									jiPiCi.draw
									(rg_QuanJuDongHua.rg_BeiBaoXueZiJi[cunFangDeSuCai]
									.rg_WenLi19, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
									(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i].
									rg_WuPinAnNiu)+(34-
									rg_QuanJuDongHua.rg_BeiBaoXueZiJi[cunFangDeSuCai]
									.rg_WenLi19.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.
									rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
									.rg_CangKuWuPin[i].rg_WuPinAnNiu)+(34-
									rg_QuanJuDongHua.rg_BeiBaoXueZiJi[cunFangDeSuCai]
									.rg_WenLi19.getHeight())/2));
									
									rg_HuiZhiShuXingJiaoGaoDiShi(jiPiCi, i, 9, 0);
								}
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_LeiXing17.equals("10")||rg_QuanJuDongHua.rg_WanJiaJi[0]
									.rg_CangKuWuPin[i].rg_LeiXing17.equals("11")||rg_QuanJuDongHua
									.rg_WanJiaJi[0].rg_CangKuWuPin[i].rg_LeiXing17.equals("12"))
							{
								// Types '10', '11' and '12' share rg_BeiBaoZaWuJi and the 'zawu'
								// folder, and also show rg_ShuLiang25 at the button's left edge
								// and top.
								if(rg_QuanJuDongHua.rg_BeiBaoZaWuJi[cunFangDeSuCai]
									.rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoZaWuJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									nxc.rg_QiDong9("zawu", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoZaWuJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/zawu/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoZaWuJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									rg_QuanJuDongHua.rg_BeiBaoZaWuJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoZaWuJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									jiPiCi.draw
									
									(rg_QuanJuDongHua.rg_BeiBaoZaWuJi[cunFangDeSuCai]
									.rg_WenLi19, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
									(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i].
									rg_WuPinAnNiu)+(34-
									rg_QuanJuDongHua.rg_BeiBaoZaWuJi[cunFangDeSuCai]
									.rg_WenLi19.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.
									rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
									.rg_CangKuWuPin[i].rg_WuPinAnNiu)+(34-
									rg_QuanJuDongHua.rg_BeiBaoZaWuJi[cunFangDeSuCai]
									.rg_WenLi19.getHeight())/2));
									
									//画个数量上去
									rg_QuanJuWenZi.rg_ShiLiuHaoWenZi.draw(jiPiCi,
										String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0]
										.rg_CangKuWuPin[i].rg_ShuLiang25), (float)
										(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(
										rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
										.rg_WuPinAnNiu)), (float)(rg_GDX_YanYuanJiChuLei.
										rg_DingBuWeiZhi(rg_QuanJuDongHua.rg_WanJiaJi[0]
										.rg_CangKuWuPin[i].rg_WuPinAnNiu)));
								}
							}
						}
						
						//绘制数值
						if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i].rg_JiPinBiaoZhiAnNiu!=null
								&&rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i].rg_WuPinAnNiu!=null)
						{
							// A marked slot shows one bonus number 10 in from the right edge and
							// 15 up: rg_MoFa in yellow first, else rg_WuLi in green, else
							// rg_DaoShu in red, using libGDX color markup. A mark set only by a
							// defence value shows no number.
							if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
							.rg_FuJiaShuXing.rg_MoFa!=0)
							{
								rg_QuanJuWenZi.rg_ShiLiuHaoWenZi.draw(jiPiCi, "[YELLOW]"
								+String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0]
								.rg_CangKuWuPin[i].rg_FuJiaShuXing.rg_MoFa)+"[]", (float)(
								rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(
								rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin
								[i].rg_WuPinAnNiu)-10), (float)(rg_GDX_YanYuanJiChuLei.
									rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
									.rg_CangKuWuPin[i].rg_WuPinAnNiu)+15));
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
							.rg_FuJiaShuXing.rg_WuLi!=0)
							{
								rg_QuanJuWenZi.rg_ShiLiuHaoWenZi.draw(jiPiCi, "[GREEN]"
								+String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0]
								.rg_CangKuWuPin[i].rg_FuJiaShuXing.rg_WuLi)+"[]", (float)(
								rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(
								rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin
								[i].rg_WuPinAnNiu)-10), (float)(rg_GDX_YanYuanJiChuLei.
									rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
									.rg_CangKuWuPin[i].rg_WuPinAnNiu)+15));
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
							.rg_FuJiaShuXing.rg_DaoShu!=0)
							{
								rg_QuanJuWenZi.rg_ShiLiuHaoWenZi.draw(jiPiCi, "[RED]"
								+String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0]
								.rg_CangKuWuPin[i].rg_FuJiaShuXing.rg_DaoShu)+"[]", (float)(
								rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(
								rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin
								[i].rg_WuPinAnNiu)-10), (float)(rg_GDX_YanYuanJiChuLei.
									rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
									.rg_CangKuWuPin[i].rg_WuPinAnNiu)+15));
							}
						}
					}
					
					// Lowered after the loop, so a later store or take-out does not pause.
					rg_ZhengZaiHuiZhi2=false;
					
					//检查是否有待存入的物品
					if(rg_YouHuShuJu.rg_CunRuWuPinWeiZhi!=999)
					{
						// The queued slot is built only here, after the loop and with the delete
						// flag down, so the record rg_CunRuWuPin moved is complete when its button
						// is made; 999 then means nothing is pending.
						rg_CangKuZengJiaWuPin(rg_YouHuShuJu.rg_CunRuWuPinWeiZhi);
						//重置存入位置
						rg_YouHuShuJu.rg_CunRuWuPinWeiZhi=999;
					}
				}
			}
		}
		//如果仓库已经关闭，则移除全部演员
		else
		{
			// Closing tears the panel down once, while the background still exists; the background
			// is nulled, so later frames do nothing. rg_BeiBaoXiaZai stays '完毕', so reopening
			// builds the panel on the next frame without fetching again.
			if(rg_BeiBaoGeZiDeTu!=null)
			{
				rg_ChangYongGongNeng.dbg_log("移除自身", "");
				rg_YiChuQuanBuYanYuan();
			}
		}
	}

	/**
	 * Adds the rg_BeiBaoLei.rg_JiPinBiaoZhiWenLi mark at a slot's position when any of rg_WuLi,
	 * rg_MoFa, rg_DaoShu, rg_FangYu1 or rg_MoYu1 is non-zero, and nulls the field otherwise. The
	 * chain stops at the first non-zero value, since any one gives the same result. The two
	 * position parameters are the slot button's x and y.
	 */
	protected void rg_JiPinBiaoZhiTianJia(int index, double rg_XiaoDuanWeiZhi,double rg_XiaoChangWeiZhi) {
		int showIcon =0;
		if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_FuJiaShuXing.rg_WuLi!=0) {
			showIcon=1;
		} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_FuJiaShuXing.rg_MoFa!=0) {
			showIcon=1;
		} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_FuJiaShuXing.rg_DaoShu!=0) {
			showIcon=1;
		} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_FuJiaShuXing.rg_FangYu1!=0) {
			showIcon=1;
		} else if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_FuJiaShuXing.rg_MoYu1!=0) {
			showIcon=1;
		}
		// Added after the slot button, so the mark draws over it.
		if (showIcon==1){
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_JiPinBiaoZhiAnNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_JiPinBiaoZhiWenLi,
					rg_XiaoDuanWeiZhi, rg_XiaoChangWeiZhi, 1.0, 1.0);
			rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_JiPinBiaoZhiAnNiu);
		} else {
			// A null mark keeps the draw pass's bonus-number overlay off for this slot.
			rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_JiPinBiaoZhiAnNiu=null;
		}
	}

	/**
	 * Fetches one image into the external cache and always returns 0. rg_ZhongLei picks the kind
	 * of image, and rg_BianHao is read only for item icons.
	 */
	protected int rg_XianChengLei_XianChengQiDong5(rg_XianChengLei xianChengLei, int rg_QiDongBianLiang, Object rg_ZhongLei, Object rg_BianHao){
		// The kind arrives as an Object and is turned into text; '仓库底图' means the background,
		// anything else names an icon folder and its array.
		String type=rg_DuiXiangLei.rg_DuiXiangDaoWenBen(rg_ZhongLei);
		if (type.equals("仓库底图")) {
			// The background is cached under rg_YouHuShuJu.rg_SuCaiMuLu and fetched from
			// rg_YouHuGengXinLei.rg_WanJiaLianJie, a different base from the icons.
			String rg_CunChuLuJing= "/"+ rg_YouHuShuJu.rg_SuCaiMuLu+"/核心图片/仓库底图.png";
			String rg_BenDiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+rg_CunChuLuJing;
			String rg_WangZhiLuJing = rg_YouHuGengXinLei.rg_WanJiaLianJie+rg_CunChuLuJing;
			FileHandle rg_WenJian = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_BenDiLuJing, 3);
			// A file already in the cache is used without any network request.
			if (!rg_WenJian.exists()) {
				// A null result counts as failure and nothing is written.
				byte[] data = rg_QuanJuHanShu.rg_WangYe_FangWen(rg_WangZhiLuJing);
				if (data != null) {
					rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_WenJian, data, false);
				} else {
					// Resetting to empty makes a later frame start a new fetch, so a failure is
					// retried while the panel stays open.
					rg_BeiBaoXiaZai="";
					return 0;
				}
			}
			// '完毕' lets rg_HuiZhiYanYuan build the panel on its next frame.
			rg_BeiBaoXiaZai="完毕";
		} else {
			// The icon number comes from the second Object argument and names both the file and
			// the array element whose state is set.
			int rg_ZhengShu= rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(rg_BianHao);
			// Example: kind 'wuqi' and number 12 give /beibao/wuqi/12.png, placed under the
			// external cache dir locally and after rg_YouHuGengXinLei.rg_JiChuLianJie for the
			// request.
			String rg_CunChuLuJing= "/beibao/"+type+"/"+String.valueOf(rg_ZhengShu)+".png";
			String rg_BenDiLuJing= rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+rg_CunChuLuJing;
			String rg_WangZhiLuJing = rg_YouHuGengXinLei.rg_JiChuLianJie+rg_CunChuLuJing;
			rg_ChangYongGongNeng.dbg_log("下载"+rg_WangZhiLuJing,"");
			FileHandle rg_WenJian = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_BenDiLuJing, 3);
			// Starts as '下载完成' so an icon already in the cache is marked ready without fetching.
			String zhuangTai="下载完成";
			if (!rg_WenJian.exists()) {
				byte[] data = rg_QuanJuHanShu.rg_WangYe_FangWen(rg_WangZhiLuJing);
				// very short responses are treated as failed downloads
				if (data != null && data.length >= 31) {
					// The bytes are written to the cache path, which is the file rg_HuiZhiYanYuan
					// loads once it sees '下载完成'.
					rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_WenJian, data, false);
				} else {
					// The item's state is cleared, so it is not marked as downloaded and a later
					// call tries again.
					zhuangTai="";
				}
			}
			// Each kind string maps to one array; the strings must match those passed to
			// rg_QiDong9 in rg_HuiZhiYanYuan, or the state is never updated and that icon stays at
			// '正在下载'.
			if (type.equals("wuqi")) {
				rg_QuanJuDongHua.rg_BeiBaoWuQiJi[rg_ZhengShu].rg_ZhuangTai7=zhuangTai;
			}
			if (type.equals("yifu")) {
				rg_QuanJuDongHua.rg_BeiBaoYiFuJi[rg_ZhengShu].rg_ZhuangTai7=zhuangTai;
			}
			if (type.equals("jiezhi")) {
				rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[rg_ZhengShu].rg_ZhuangTai7=zhuangTai;
			}
			if (type.equals("shouzhuo")) {
				rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[rg_ZhengShu].rg_ZhuangTai7=zhuangTai;
			}
			if (type.equals("xianglian")) {
				rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[rg_ZhengShu].rg_ZhuangTai7=zhuangTai;
			}
			if (type.equals("toukui")) {
				rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[rg_ZhengShu].rg_ZhuangTai7=zhuangTai;
			}
			if (type.equals("zawu")) {
				rg_QuanJuDongHua.rg_BeiBaoZaWuJi[rg_ZhengShu].rg_ZhuangTai7=zhuangTai;
			}
			if (type.equals("yaodai")) {
				rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[rg_ZhengShu].rg_ZhuangTai7=zhuangTai;
			}
			if (type.equals("xuezi")) {
				rg_QuanJuDongHua.rg_BeiBaoXueZiJi[rg_ZhengShu].rg_ZhuangTai7=zhuangTai;
			}
			if (type.equals("chenghao")) {
				rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[rg_ZhengShu].rg_ZhuangTai7=zhuangTai;
			}
			if (type.equals("dufu")) {
				rg_QuanJuDongHua.rg_BeiBaoDuFuJi[rg_ZhengShu].rg_ZhuangTai7=zhuangTai;
			}
			if (type.equals("dunpai")) {
				rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[rg_ZhengShu].rg_ZhuangTai7=zhuangTai;
			}
			if (type.equals("jungu")) {
				rg_QuanJuDongHua.rg_BeiBaoJunGuJi[rg_ZhengShu].rg_ZhuangTai7=zhuangTai;
			}
			if (type.equals("mapai")) {
				rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[rg_ZhengShu].rg_ZhuangTai7=zhuangTai;
			}
			if (type.equals("qixueshi")) {
				rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[rg_ZhengShu].rg_ZhuangTai7=zhuangTai;
			}
			if (type.equals("shoushihe")) {
				rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[rg_ZhengShu].rg_ZhuangTai7=zhuangTai;
			}
			if (type.equals("xunzhang")) {
				rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[rg_ZhengShu].rg_ZhuangTai7=zhuangTai;
			}
		}
		// Progress is reported only through the state fields; the draw code never reads this
		// result.
		return 0;
	}
}
