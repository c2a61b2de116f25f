package teldaVex.YouHu.BeiBao;

import ah.yx.tianzi.rg_ZhuRuKou1;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Cell;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.scenes.scene2d.utils.NinePatchDrawable;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_BiaoGe;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DuiHuaKuang;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.JiaoSe.rg_JiaoSeLei;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

import java.util.ArrayList;

/**
 * 背包界面 — 背包格子网格。
 */
public class rg_BeiBaoLei extends rg_GDX_YanYuanLei {

     // ============================================================
     // 背包纹理/UI元素
     // ============================================================
     public static Button rg_BeiBaoGeZiDeTu1;
     protected double rg_JiLuWeiZhiX8;
     protected double rg_JiLuWeiZhiY8;
     protected rg_GDX_DuiHuaKuang rg_YouHuDuiHuaKuang1;
     protected TextureRegion rg_SuoZiWenLi = new TextureRegion();
     public static TextureRegion rg_BianKuangWenLi;
     public static TextureRegion rg_JiPinBiaoZhiWenLi;
     public static TextureRegion rg_TouMingWuPinGeZi;
     public static TextureRegion rg_SuoZhuBeiBaoTuPian;
     /**
      * Needs at least two elements, because only element 1 is stored under the "背包" key.
      */
     public static void rg_ZhengLiBeiBao1(ArrayList<String> arrayList) {
        rg_JiaoSeLei.rg_SheZhiShuJu(arrayList.get(1), "背包");
     }

     /**
      * Lays out slot i on a 10-wide grid. For example, i = 37 goes to row 3, column 7. The log
      * call reads rg_BeiBaoWuPin[i] first, so i must already be a valid index into that array.
      */
     protected void rg_BeiBaoZengJiaWuPin(int i) {
        // Indices 10–19 never set row, so they rely on this starting value of 1.
        int row = 1;
        rg_ChangYongGongNeng.dbg_log("背包增加物品" + rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[i].rg_MingChen30, "");
        int column;
        // 每行10格，按序号换算行列
        if (i <= 9) {
            row = 0;
            column = i;
        } else if (i <= 19) {
            column = i - 10;
        } else if (i <= 29) {
            row = 2;
            column = i - 20;
        } else if (i <= 39) {
            row = 3;
            column = i - 30;
        } else if (i <= 49) {
            row = 4;
            column = i - 40;
        } else if (i <= 59) {
            row = 5;
            column = i - 50;
        } else if (i <= 69) {
            row = 6;
            column = i - 60;
        } else if (i <= 79) {
            row = 7;
            column = i - 70;
        } else if (i <= 89) {
            row = 8;
            column = i - 80;
        } else if (i <= 99) {
            row = 9;
            column = i - 90;
        } else {
            // Any index above 99 is drawn on slot 0's position.
            row = 0;
            column = 0;
        }
        rg_ChuangJianGeZiAnNiu1(i, column, row);
     }
    /**
     * 初始化背包
     */
    public void rg_ChuShiHuaBeiBao() {

        // 加载背包所需纹理
        rg_SuoZiWenLi = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("suo");
        rg_BianKuangWenLi = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("beibaobiankuang");
        rg_JiPinBiaoZhiWenLi = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("kongtu");
        rg_TouMingWuPinGeZi = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("toumingwupingezi");
        rg_SuoZhuBeiBaoTuPian = rg_YouHuSuCai.rg_JieMianTuJi.findRegion("suozhu");

        rg_ZhuRuKou1.rg_BeiBaoBeiJingWuTai.addActor(this);
        // The config values are text and are parsed to decimals here.
        rg_JiLuWeiZhiX8 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_DouPeiZhiXiang("背包格子底图X"));
        rg_JiLuWeiZhiY8 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_DouPeiZhiXiang("背包格子底图Y"));
    }



    // ========== 创建文字标签 ==========

    protected Label rg_ChuangJianBiaoQianAnNiu4(String text, String colorHex, double font_size, double smallCount, double posX, double posY) {
        FreeTypeFontGenerator.FreeTypeFontParameter param = new FreeTypeFontGenerator.FreeTypeFontParameter();
        Label.LabelStyle labelStyle = new Label.LabelStyle();
        String labelText;
        // An empty string is swapped for six spaces so the label still takes up width.
        if (text.equals(""))
            labelText = "      ";
        else
            labelText = text;
        Label label = new Label(labelText, rg_QuanJuWenZi.rg_XiaoMiWenZiFengGe);
        Color labCol = new Color(rg_QuanJuHanShu.rg_YanSe_ARGBDaoYanSe(colorHex));
        label.setColor(labCol);
        // A posX of 0 skips positioning on both axes, and posY is then ignored.
        if (posX != 0) {
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(label, posX);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(label, posY);
        }
        return label;
    }

    protected void rg_ChuangJianGeZiAnNiu1(int itemIndex, int posX, int posY) {
        int textureIndex = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[itemIndex].rg_SuCai3;
        double x = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu1) + 35.0 + posX * 40;
        // Slots are 40 px apart, with the origin offset 35 px right and 480 px up from the grid
        // background. Rows grow downward, so column 7, row 3 lands at (baseX + 315, baseY + 360).
        // rg_BeiBaoGeZiDeTu1 must be assigned before any slot is built.
        double y = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu1) + 480.0 - posY * 40;

        if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[itemIndex].rg_LeiXing17.equals("13") &&
            !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[itemIndex].rg_XuHao.equals("0")) {
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[itemIndex].rg_WuPinAnNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
                rg_QuanJuDongHua.rg_JiaJuJi[textureIndex], x, y, 1.0, 1.0);
        } else if (!rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[itemIndex].rg_XuHao.equals("0") &&
                   !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[itemIndex].rg_LeiXing17.equals("")) {
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[itemIndex].rg_WuPinAnNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
                rg_TouMingWuPinGeZi, x, y, 1.0, 1.0);
        } else if (itemIndex >= rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoShuLiang) {
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[itemIndex].rg_WuPinAnNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(
                rg_SuoZhuBeiBaoTuPian, x, y, 1.0, 1.0);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[itemIndex].rg_WuPinAnNiu);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[itemIndex].rg_WuPinAnNiu.toFront();
        }

        // This condition holds for every slot that got a button in the first two branches, since
        // type "13" is non-empty. Those slots are sized, staged and bound to touch handling here.
        if (!rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[itemIndex].rg_XuHao.equals("0") &&
            !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[itemIndex].rg_LeiXing17.equals("")) {
            // A 34 px button on a 40 px pitch leaves a 6 px gap between slots.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[itemIndex].rg_WuPinAnNiu.setSize(34, 34);
            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[itemIndex].rg_WuPinAnNiu);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[itemIndex].rg_WuPinAnNiu.toFront();
            rg_JiPinBiaoZhiTianJia1(itemIndex, x, y);
            new rg_GDX_ChanJiShiJianJianTingLei();
            rg_GDX_ChanJiShiJianJianTingLei bindTouchListener = new rg_GDX_ChanJiShiJianJianTingLei();
            rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2 touchHandler = new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                @Override
                public int dispatch(rg_GDX_ChanJiShiJianJianTingLei bindTouchListener, int bindUniqueCode, InputEvent event, double x, double y) {
                    return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(bindTouchListener, bindUniqueCode, event, x, y);
                }
            };
            // The slot index is the listener's code, so the shared dispatcher tells slots apart by
            // index.
            bindTouchListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(touchHandler, itemIndex);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[itemIndex].rg_WuPinAnNiu.addListener(bindTouchListener);
        }
    }

    protected void rg_ChuangJianYouHuDuiHuaKuang() {
        NinePatchDrawable dialogBg;
        Window.WindowStyle windowStyle = new Window.WindowStyle();
        rg_GDX_ChanJiShiJianJianTingLei bindTouchListener = new rg_GDX_ChanJiShiJianJianTingLei();
        rg_GDX_ChanJiShiJianJianTingLei bindTouchListener2 = new rg_GDX_ChanJiShiJianJianTingLei();
        Window.WindowStyle windowStyle2 = new Window.WindowStyle();
        windowStyle2.titleFont = rg_QuanJuWenZi.rg_XiaoMiWenZi1;
        dialogBg = new NinePatchDrawable(new NinePatch(rg_YouHuSuCai.rg_JieMianTuJi.findRegion("dhk")));
        windowStyle2.background = dialogBg;
        rg_YouHuDuiHuaKuang1 = new rg_GDX_DuiHuaKuang("", windowStyle2);
        rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_YouHuDuiHuaKuang1, 300.0);
        rg_GDX_BiaoGe.rg_NeiRongDuiJiFangShi2(rg_YouHuDuiHuaKuang1, 10);

        Button sellLabel = rg_GongYongChuangJian.rg_ChuangJianZiJiAnNiu("是否出售这件装备", "FF0000FF", 18, 0xFF000000, 0.0, 0.0);
        rg_YouHuDuiHuaKuang1.row();
        Cell labelCell = (Cell) rg_GDX_BiaoGe.rg_TianJiaChanYuanGe(rg_YouHuDuiHuaKuang1, sellLabel);
        labelCell.padBottom(20);
        labelCell.padLeft(20);
        // 10 is top | left in libGDX Align bits.
        labelCell.align(10);

        Button confirmButton = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("queding", 0.0, 0.0, 1.0, 1.0);
        rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2 touchHandler1 = new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
            @Override
            public int dispatch(rg_GDX_ChanJiShiJianJianTingLei bindTouchListener, int bindUniqueCode, InputEvent event, double x, double y) {
                return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(bindTouchListener, bindUniqueCode, event, x, y);
            }
        };
        // 880 and 881 sit above the 0–99 slot range, so confirm and cancel are not mistaken for
        // slots by the same dispatcher.
        bindTouchListener2.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(touchHandler1, 880);
        confirmButton.addListener(bindTouchListener2);
        rg_YouHuDuiHuaKuang1.row();
        Cell confirmCell = (Cell) rg_GDX_BiaoGe.rg_TianJiaChanYuanGe(rg_YouHuDuiHuaKuang1, confirmButton);
        confirmCell.padLeft(20);
        confirmCell.align(10);

        Button cancelButton = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("quxiao", 0.0, 0.0, 1.0, 1.0);
        rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2 touchHandler2 = new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
            @Override
            public int dispatch(rg_GDX_ChanJiShiJianJianTingLei bindTouchListener, int bindUniqueCode, InputEvent event, double x, double y) {
                return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi19(bindTouchListener, bindUniqueCode, event, x, y);
            }
        };
        bindTouchListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(touchHandler2, 881);
        cancelButton.addListener(bindTouchListener);
        // No row() call comes before this, so cancel shares the confirm button's row.
        Cell cancelCell = (Cell) rg_GDX_BiaoGe.rg_TianJiaChanYuanGe(rg_YouHuDuiHuaKuang1, cancelButton);
        cancelCell.padRight(20);
        // 18 is top | right, which pushes cancel to the opposite edge from confirm.
        cancelCell.align(18);

        rg_YouHuDuiHuaKuang1.row();
        // This empty 25 px row pads the bottom of the dialog.
        rg_YouHuDuiHuaKuang1.add().height(25);
        // Centers the dialog on the UI stage. For example, a 1280-wide stage and a 300-wide dialog
        // give x = 490.
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_YouHuDuiHuaKuang1, rg_GDX_WuTaiLei.rg_KuanDu23(rg_ZhuRuKou1.rg_UIWuTai) / 2.0 - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_YouHuDuiHuaKuang1) / 2.0);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_YouHuDuiHuaKuang1, rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_UIWuTai) / 2.0 - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_YouHuDuiHuaKuang1) / 2.0);
        // Added to the top-level UI layer so it draws above the bag stage.
        rg_ZhuRuKou1.rg_DingCengUI.addActor(rg_YouHuDuiHuaKuang1);
    }
}
