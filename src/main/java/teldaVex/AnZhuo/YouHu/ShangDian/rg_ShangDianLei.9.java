package teldaVex.AnZhuo.YouHu.ShangDian;

import ah.yx.tianzi.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanHangBianJiKuang;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WuTaiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BianLiang.rg_BianJiKuangShuXing;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_TuPianShuXing;
import teldaVex.YouHu.BianLiang.rg_WenZiShuXing;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;

/**
 * Shop window actor. On the first draw after the shop opens, it builds the frame, close button,
 * input boxes, image buttons and text labels on the shop stage. On later draws it paints each shop
 * item's icon over its slot button, loading icons as they are needed.
 */
public class rg_ShangDianLei extends rg_GDX_YanYuanLei {
    /**
     * Static, so every instance shares one frame. While it is non-null the build step is skipped
     * and only icons are drawn.
     */
    public static Button rg_ShangDianJieMianKuangJia;//商店界面框架
    protected Button rg_GuanBiAnNiu11;//关闭商店按钮

    /**
     * Input box layout table. Each entry's rg_BianJiKuangYanYuan is created during the build step.
     */
    protected rg_BianJiKuangShuXing[] rg_ShuRuKuang1;
    protected int rg_WuPinMingZiBianJiKuang;//物品名字显示输入框
    protected int rg_DengJi1BianJiKuang;
    protected int rg_DengJi2BianJiKuang;
    protected int rg_JiaGe1BianJiKuang;
    protected int rg_JiaGe2BianJiKuang;
    protected int rg_WuPinJiaGeBianJiKuang;//物品价格显示输入框

    /**
     * Static layout table read by the build step. It must be filled before the shop opens, since
     * its length is read without a null check.
     */
    protected static rg_TuPianShuXing[] rg_TuPianAnNiu7;
    public static Button rg_ShangYiYeAnNiu;//上一页
    public static Button rg_XiaYiYeAnNiu;//下一页
    protected Button rg_XuanZhongSouSuoJiPin;//未选中搜索按钮
    protected Button rg_WeiXuanZhongSouSuoJiPin;//选中搜索按钮
    protected Button rg_WuPinQuanQuan;//物品圈圈
    /**
     * Starts empty and is passed unchanged as the frame's asset name.
     */
    protected String rg_DuiHuaKuangSuCai7 = "";
    /**
     * Ten icon slots. Shop entries are matched to them by index, so the shop list must have at
     * most 10 entries or the draw loop throws.
     */
    protected Button[] rg_WuPinTuPianAnNiu = new Button[10];

    /**
     * Same precondition as rg_TuPianAnNiu7: it must be filled before the shop opens.
     */
    protected static rg_WenZiShuXing[] rg_WenZiBiaoQian6;//文字标签
    /**
     * Index into rg_WenZiBiaoQian6 of the page label, found by its placeholder text during the
     * build step.
     */
    public static int rg_DangQianYeBiaoQian;

    /**
     * A saved X of exactly 0 is treated as no saved position, and the default spot is used.
     */
    protected double rg_JiLuWeiZhiX7;
    protected double rg_JiLuWeiZhiY7;
    /**
     * Index of the selected shop entry, whose icon is drawn tinted red. It starts at 0, so the
     * first entry is red until this changes.
     */
    protected int rg_XuanZeWuPin;

    /**
     * Runs every frame and has three cases. If the shop is open and the frame is not built, it
     * builds all widgets and draws no icons that frame. If the shop is open and the frame is
     * built, it draws item icons when shop data exists. If the shop is closed,
     * rg_YiChuQuanBuYanYuan8 runs.
     */
    @Override
    public void rg_HuiZhiYanYuan(Batch batch, double parentAlpha) {
        // The parent draws first, so the icons drawn below land on top of it.
        super.rg_HuiZhiYanYuan(batch, parentAlpha);
        if (rg_YouHuShuJu.rg_ShangDianDaKai) {
            // Building depends only on the static frame being null, so it happens once and not
            // again until the frame is null once more.
            if (rg_ShangDianJieMianKuangJia == null) {
                rg_YiChuQuanBuYanYuan8();

                // The frame is built at 0,0 and moved straight after. The widgets below read the
                // frame's final position, so this placement must come before them.
                rg_ShangDianJieMianKuangJia = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu(rg_DuiHuaKuangSuCai7, 0, 0, 1, 1);
                rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ShangDianJieMianKuangJia);
                // Reuse the remembered position. An X of exactly 0 counts as unset, and then the
                // saved Y is ignored too.
                if (rg_JiLuWeiZhiX7 != 0) {
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ShangDianJieMianKuangJia, rg_JiLuWeiZhiX7);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ShangDianJieMianKuangJia, rg_JiLuWeiZhiY7);
                } else {
                    // Default position is 10 from the left and 30 below the stage top. Stage
                    // height 720 and frame height 400 give Y = 720 - 400 - 30 = 290.
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_ShangDianJieMianKuangJia, 10);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_ShangDianJieMianKuangJia, (rg_GDX_WuTaiLei.rg_GaoDu19(rg_ZhuRuKou1.rg_ShangDianWuTai) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_ShangDianJieMianKuangJia)) - 30);
                }

                // Touch down, up and drag all go to this class's handlers. The listener sits on
                // the frame only.
                rg_GDX_ShuRuShiJianJianTingLei dragListener = new rg_GDX_ShuRuShiJianJianTingLei();
                dragListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoAnXia() {
                    @Override
                    public int dispatch(rg_GDX_ShuRuShiJianJianTingLei listener, int inputButton, InputEvent event, double mouseX, double mouseY, int pointer, int action) {
                        return rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia9(listener, inputButton, event, mouseX, mouseY, pointer, action);
                    }
                }, 0);
                dragListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTaiQi() {
                    @Override
                    public int dispatch(rg_GDX_ShuRuShiJianJianTingLei listener, int inputButton, InputEvent event, double mouseX, double mouseY, int pointer, int action) {
                        return rg_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi8(listener, inputButton, event, mouseX, mouseY, pointer, action);
                    }
                }, 0);
                dragListener.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTuoDong() {
                    @Override
                    public int dispatch(rg_GDX_ShuRuShiJianJianTingLei listener, int inputButton, InputEvent event, double mouseX, double mouseY, int pointer) {
                        return rg_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong8(listener, inputButton, event, mouseX, mouseY, pointer);
                    }
                }, 0);
                rg_ShangDianJieMianKuangJia.addListener(dragListener);

                // The close button is pinned to the frame's top-right corner. A right edge of 500
                // with button width 40 gives X 460; a top of 600 with height 40 gives Y 560.
                rg_GuanBiAnNiu11 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("gb", 0, 0, 1, 1);
                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GuanBiAnNiu11, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_ShangDianJieMianKuangJia) - rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_GuanBiAnNiu11));
                rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GuanBiAnNiu11, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_ShangDianJieMianKuangJia) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_GuanBiAnNiu11));
                // Added to the stage, not to the frame, so it is a sibling of the frame rather
                // than a child. The same holds for every widget built below.
                rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_GuanBiAnNiu11);
                new rg_GDX_ChanJiShiJianJianTingLei();
                rg_GDX_ChanJiShiJianJianTingLei closeListener = new rg_GDX_ChanJiShiJianJianTingLei();
                // Shares the click handler BeiChanJi14 with the image buttons. The close button
                // registers with 888, and each image button with its own rg_JianTing5.
                closeListener.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                    @Override
                    public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int inputButton, InputEvent event, double mouseX, double mouseY) {
                        return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi14(listener, inputButton, event, mouseX, mouseY);
                    }
                }, 888);
                rg_GuanBiAnNiu11.addListener(closeListener);

                // Each box is placed at the frame position plus its own offset. A frame at (10,
                // 290) with offset (50, 120) gives (60, 410). rg_ShuRuKuang1 must be filled, since
                // its length is read without a null check.
                for (int n = 0; n < rg_ShuRuKuang1.length; n++) {
                    rg_ShuRuKuang1[n].rg_BianJiKuangYanYuan = rg_GongYongChuangJian.rg_ChuangJianBianJiKuang(rg_ShuRuKuang1[n].rg_SuCai4, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + rg_ShuRuKuang1[n].rg_PianYiX1, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + rg_ShuRuKuang1[n].rg_PianYiY1, 1111);
                    // Boxes are recognised only by their note text. An index field whose note is
                    // never found keeps its previous value, 0 on the first build, so it would
                    // point at box 0.
                    if (rg_ShuRuKuang1[n].rg_BeiZhu.equals("等级1")) {
                        // Default contents: 等级1 gets 1, 等级2 gets 40, 价格1 gets 1, 价格2 gets 100.
                        rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[n].rg_BianJiKuangYanYuan, "1");
                        rg_DengJi1BianJiKuang = n;
                    } else if (rg_ShuRuKuang1[n].rg_BeiZhu.equals("等级2")) {
                        rg_DengJi2BianJiKuang = n;
                        rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[n].rg_BianJiKuangYanYuan, "40");
                    }
                    // This chain is separate from the 等级 checks, so every note is tested against
                    // both lists. 物品名字 is only reached when no 价格 note matched.
                    if (rg_ShuRuKuang1[n].rg_BeiZhu.equals("价格1")) {
                        rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[n].rg_BianJiKuangYanYuan, "1");
                        rg_JiaGe1BianJiKuang = n;
                    } else if (rg_ShuRuKuang1[n].rg_BeiZhu.equals("价格2")) {
                        rg_JiaGe2BianJiKuang = n;
                        rg_GDX_ChanHangBianJiKuang.rg_NeiRong16(rg_ShuRuKuang1[n].rg_BianJiKuangYanYuan, "100");
                    } else if (rg_ShuRuKuang1[n].rg_BeiZhu.equals("物品名字")) {
                        rg_WuPinMingZiBianJiKuang = n;
                    }
                    // 物品价格 boxes are narrowed to width 60 after they are created.
                    if (rg_ShuRuKuang1[n].rg_BeiZhu.equals("物品价格")) {
                        rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_ShuRuKuang1[n].rg_BianJiKuangYanYuan, 60);//输入框宽度
                        rg_WuPinJiaGeBianJiKuang = n;
                    }
                    rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_ShuRuKuang1[n].rg_BianJiKuangYanYuan);
                }
                // Image buttons use the same frame-plus-offset placement as the input boxes.
                for (int i = 0; i < rg_TuPianAnNiu7.length; i++) {
                    rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1 = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu(rg_TuPianAnNiu7[i].rg_SuCai6, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + rg_TuPianAnNiu7[i].rg_PianYiX3, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + rg_TuPianAnNiu7[i].rg_PianYiY3, 1, 1);
                    rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1);
                    // A rg_JianTing5 of 0 means the button gets no click listener at all. For
                    // non-zero entries, rg_JianTingShiJian4 must already exist.
                    if (rg_TuPianAnNiu7[i].rg_JianTing5 != 0) {
                        rg_TuPianAnNiu7[i].rg_JianTingShiJian4.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                            @Override
                            public int dispatch(rg_GDX_ChanJiShiJianJianTingLei listener, int inputButton, InputEvent event, double mouseX, double mouseY) {
                                return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi14(listener, inputButton, event, mouseX, mouseY);
                            }
                        }, rg_TuPianAnNiu7[i].rg_JianTing5);
                        rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1.addListener(rg_TuPianAnNiu7[i].rg_JianTingShiJian4);
                    }
                    // The paging buttons start hidden, and nothing in this method shows them
                    // again.
                    if (rg_TuPianAnNiu7[i].rg_BeiZhu2.equals("上一页")) {
                        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1, false);
                        rg_ShangYiYeAnNiu = rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1;
                    }
                    if (rg_TuPianAnNiu7[i].rg_BeiZhu2.equals("下一页")) {
                        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1, false);
                        rg_XiaYiYeAnNiu = rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1;
                    }
                    // Of the two search buttons, the 未选中 one starts visible and is kept in
                    // rg_XuanZhongSouSuoJiPin. The 选中 one starts hidden and is kept in
                    // rg_WeiXuanZhongSouSuoJiPin.
                    if (rg_TuPianAnNiu7[i].rg_BeiZhu2.equals("未选中搜索极品装备")) {
                        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1, true);
                        rg_XuanZhongSouSuoJiPin = rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1;
                    }
                    if (rg_TuPianAnNiu7[i].rg_BeiZhu2.equals("选中搜索极品装备")) {
                        rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1, false);
                        rg_WeiXuanZhongSouSuoJiPin = rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1;
                    }
                    // Stored without changing its visibility.
                    if (rg_TuPianAnNiu7[i].rg_BeiZhu2.equals("物品圈圈")) {
                        rg_WuPinQuanQuan = rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1;
                    }
                }
                // Labels use frame-plus-offset placement too.
                for (int k = 0; k < rg_WenZiBiaoQian6.length; k++) {
                    String text = "";
                    // The page label is found by its placeholder text and created with empty text.
                    // Its index is kept in rg_DangQianYeBiaoQian.
                    if (rg_WenZiBiaoQian6[k].rg_WenZi7.contains("当前页0/0")) {
                        rg_DangQianYeBiaoQian = k;
                    } else {
                        // The two hint placeholders are also created empty; every other label
                        // shows its own text.
                        if (rg_WenZiBiaoQian6[k].rg_WenZi7.contains("<提示内容二>")) {
                            text = "";
                        } else if (rg_WenZiBiaoQian6[k].rg_WenZi7.contains("<提示内容三>")) {
                            text = "";
                        } else {
                            text = rg_WenZiBiaoQian6[k].rg_WenZi7;
                        }
                    }
                    rg_WenZiBiaoQian6[k].rg_BiaoQianYanYuan = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(text, rg_WenZiBiaoQian6[k].rg_YanSe59, 1, 1, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + rg_WenZiBiaoQian6[k].rg_PianYiX, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + rg_WenZiBiaoQian6[k].rg_PianYiY);
                    rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_WenZiBiaoQian6[k].rg_BiaoQianYanYuan);
                }
            } else if (rg_YouHuShuJu.rg_YouHuShangDian1 != null) {
                // Moves this actor to the front of its parent on every frame, so its icons are
                // painted after its sibling actors.
                this.toFront();
                // Shop entries, or their slot buttons, that are null are skipped.
                for (int n = 0; n < rg_YouHuShuJu.rg_YouHuShangDian1.length; n++) {
                    if (rg_YouHuShuJu.rg_YouHuShangDian1[n] != null && rg_WuPinTuPianAnNiu[n] != null) {
                        // id indexes whichever cache array the type selects below. It must be in
                        // range, and that entry must be non-null with a non-null status, or the
                        // branch throws.
                        int id = rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_SuCai3;
                        // Only the selected entry's icon is drawn red; all others are white.
                        if (rg_XuanZeWuPin == n) {
                            batch.setColor(Color.RED);
                        } else {
                            batch.setColor(Color.WHITE);
                        }
                        // Each type code maps to one cache array and one folder name. An entry's
                        // status moves from "" to 正在下载 (download started), then 下载完成, then 加载完成
                        // (texture made here). Codes not listed, such as 9 or 13, start no
                        // download and draw nothing.
                        if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("1")) {
                            // The status is set before the thread starts. The next frame then sees
                            // it non-empty, so the same id never starts a second download.
                            if (rg_QuanJuDongHua.rg_BeiBaoWuQiJi[id].rg_ZhuangTai7.equals("")) {
                                rg_QuanJuDongHua.rg_BeiBaoWuQiJi[id].rg_ZhuangTai7 = "正在下载";
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                // The name given to the worker must match the folder in the load
                                // path below (wuqi here). Changing one without the other makes the
                                // load look in the wrong place.
                                childTask.rg_QiDong9("wuqi", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoWuQiJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                // The path is <external cache dir>/beibao/wuqi/<id>.png, so id 12
                                // gives .../beibao/wuqi/12.png.
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/wuqi/" + String.valueOf(id) + ".png";
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                // The texture is created here, inside the draw call on the render
                                // thread, because libGDX textures need the GL context. false means
                                // no mipmaps.
                                rg_QuanJuDongHua.rg_BeiBaoWuQiJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                // The icon is first drawn on the next frame, since this frame's
                                // branch only loads it.
                                rg_QuanJuDongHua.rg_BeiBaoWuQiJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                // This branch covers both 正在下载 and 加载完成. While downloading there
                                // is no texture yet, so nothing is drawn.
                                if (rg_QuanJuDongHua.rg_BeiBaoWuQiJi[id].rg_WenLi19 != null) {
                                    // Centres the icon in a 44×32 cell at the slot button's
                                    // position. getWidth and getHeight are ints, so the halving
                                    // truncates: width 40 gives offset 2, width 41 gives 1, width
                                    // 50 gives -3.
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoWuQiJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoWuQiJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoWuQiJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        } else if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("2")) {
                            if (rg_QuanJuDongHua.rg_BeiBaoYiFuJi[id].rg_ZhuangTai7.equals("")) {
                                rg_QuanJuDongHua.rg_BeiBaoYiFuJi[id].rg_ZhuangTai7 = "正在下载";
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                childTask.rg_QiDong9("yifu", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoYiFuJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/yifu/" + String.valueOf(id) + ".png";
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                rg_QuanJuDongHua.rg_BeiBaoYiFuJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                rg_QuanJuDongHua.rg_BeiBaoYiFuJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                if (rg_QuanJuDongHua.rg_BeiBaoYiFuJi[id].rg_WenLi19 != null) {
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoYiFuJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoYiFuJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoYiFuJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        } else if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("3")) {
                            if (rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[id].rg_ZhuangTai7.equals("")) {
                                rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[id].rg_ZhuangTai7 = "正在下载";
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                childTask.rg_QiDong9("jiezhi", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/jiezhi/" + String.valueOf(id) + ".png";
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                if (rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[id].rg_WenLi19 != null) {
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        } else if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("4")) {
                            if (rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[id].rg_ZhuangTai7.equals("")) {
                                rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[id].rg_ZhuangTai7 = "正在下载";
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                childTask.rg_QiDong9("shouzhuo", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/shouzhuo/" + String.valueOf(id) + ".png";
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                if (rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[id].rg_WenLi19 != null) {
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        } else if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("5")) {
                            if (rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[id].rg_ZhuangTai7.equals("")) {
                                rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[id].rg_ZhuangTai7 = "正在下载";
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                childTask.rg_QiDong9("xianglian", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/xianglian/" + String.valueOf(id) + ".png";
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                if (rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[id].rg_WenLi19 != null) {
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        } else if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("7")) {
                            if (rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[id].rg_ZhuangTai7.equals("")) {
                                rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[id].rg_ZhuangTai7 = "正在下载";
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                childTask.rg_QiDong9("yaodai", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/yaodai/" + String.valueOf(id) + ".png";
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                if (rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[id].rg_WenLi19 != null) {
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        } else if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("8")) {
                            if (rg_QuanJuDongHua.rg_BeiBaoXueZiJi[id].rg_ZhuangTai7.equals("")) {
                                rg_QuanJuDongHua.rg_BeiBaoXueZiJi[id].rg_ZhuangTai7 = "正在下载";
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                childTask.rg_QiDong9("xuezi", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoXueZiJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/xuezi/" + String.valueOf(id) + ".png";
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                rg_QuanJuDongHua.rg_BeiBaoXueZiJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                rg_QuanJuDongHua.rg_BeiBaoXueZiJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                if (rg_QuanJuDongHua.rg_BeiBaoXueZiJi[id].rg_WenLi19 != null) {
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoXueZiJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoXueZiJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoXueZiJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        } else if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("22")) {
                            // Type 22 uses the chenghao folder, with the same state sequence as
                            // the other types.
                            if (rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[id].rg_ZhuangTai7.equals("")) {
                                rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[id].rg_ZhuangTai7 = "正在下载";
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                childTask.rg_QiDong9("chenghao", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/chenghao/" + String.valueOf(id) + ".png";
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                if (rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[id].rg_WenLi19 != null) {
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        } else if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("15")) {
                            if (rg_QuanJuDongHua.rg_BeiBaoDuFuJi[id].rg_ZhuangTai7.equals("")) {
                                rg_QuanJuDongHua.rg_BeiBaoDuFuJi[id].rg_ZhuangTai7 = "正在下载";
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                childTask.rg_QiDong9("dufu", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoDuFuJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/dufu/" + String.valueOf(id) + ".png";
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                rg_QuanJuDongHua.rg_BeiBaoDuFuJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                rg_QuanJuDongHua.rg_BeiBaoDuFuJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                if (rg_QuanJuDongHua.rg_BeiBaoDuFuJi[id].rg_WenLi19 != null) {
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoDuFuJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoDuFuJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoDuFuJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        } else if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("16")) {
                            if (rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[id].rg_ZhuangTai7.equals("")) {
                                rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[id].rg_ZhuangTai7 = "正在下载";
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                childTask.rg_QiDong9("dunpai", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/dunpai/" + String.valueOf(id) + ".png";
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                if (rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[id].rg_WenLi19 != null) {
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        } else if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("17")) {
                            if (rg_QuanJuDongHua.rg_BeiBaoJunGuJi[id].rg_ZhuangTai7.equals("")) {
                                rg_QuanJuDongHua.rg_BeiBaoJunGuJi[id].rg_ZhuangTai7 = "正在下载";
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                childTask.rg_QiDong9("jungu", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoJunGuJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/jungu/" + String.valueOf(id) + ".png";
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                rg_QuanJuDongHua.rg_BeiBaoJunGuJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                rg_QuanJuDongHua.rg_BeiBaoJunGuJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                if (rg_QuanJuDongHua.rg_BeiBaoJunGuJi[id].rg_WenLi19 != null) {
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoJunGuJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoJunGuJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoJunGuJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        } else if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("18")) {
                            if (rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[id].rg_ZhuangTai7.equals("")) {
                                rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[id].rg_ZhuangTai7 = "正在下载";
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                childTask.rg_QiDong9("mapai", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/mapai/" + String.valueOf(id) + ".png";
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                if (rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[id].rg_WenLi19 != null) {
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        } else if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("19")) {
                            // Type 19 uses the rg_BeiBaoQiXieDanJi array with the qixueshi folder.
                            // The worker name and the path segment must stay equal.
                            if (rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[id].rg_ZhuangTai7.equals("")) {
                                rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[id].rg_ZhuangTai7 = "正在下载";
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                childTask.rg_QiDong9("qixueshi", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/qixueshi/" + String.valueOf(id) + ".png";
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                if (rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[id].rg_WenLi19 != null) {
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        } else if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("20")) {
                            if (rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[id].rg_ZhuangTai7.equals("")) {
                                rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[id].rg_ZhuangTai7 = "正在下载";
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                childTask.rg_QiDong9("shoushihe", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/shoushihe/" + String.valueOf(id) + ".png";
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                if (rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[id].rg_WenLi19 != null) {
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        } else if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("21")) {
                            if (rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[id].rg_ZhuangTai7.equals("")) {
                                rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[id].rg_ZhuangTai7 = "正在下载";
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                childTask.rg_QiDong9("xunzhang", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/xunzhang/" + String.valueOf(id) + ".png";
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                if (rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[id].rg_WenLi19 != null) {
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        } else if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("6")) {
                            // Type 6 is tested after 21. The order does not matter, because each
                            // check is an exact string match.
                            if (rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[id].rg_ZhuangTai7.equals("")) {
                                rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[id].rg_ZhuangTai7 = "正在下载";
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                childTask.rg_QiDong9("toukui", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/toukui/" + String.valueOf(id) + ".png";
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                if (rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[id].rg_WenLi19 != null) {
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        } else if (rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("10")
                                || rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("11")
                                || rg_YouHuShuJu.rg_YouHuShangDian1[n].rg_WuPinXinXi.rg_LeiXing17.equals("12")) {
                            // Types 10, 11 and 12 share one cache array and the zawu folder, so
                            // equal ids across these three types share one icon.
                            if (rg_QuanJuDongHua.rg_BeiBaoZaWuJi[id].rg_ZhuangTai7.equals("")) {
                                rg_QuanJuDongHua.rg_BeiBaoZaWuJi[id].rg_ZhuangTai7 = "正在下载";
                                rg_XianChengLei childTask = new rg_XianChengLei();
                                childTask.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                                    @Override
                                    public int dispatch(rg_XianChengLei worker, int task, Object param1, Object param2) {
                                        return rg_XianChengLei_XianChengQiDong11(worker, task, param1, param2);
                                    }
                                }, 0);
                                childTask.rg_QiDong9("zawu", id);
                            } else if (rg_QuanJuDongHua.rg_BeiBaoZaWuJi[id].rg_ZhuangTai7.equals("下载完成")) {
                                String filePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/beibao/zawu/" + String.valueOf(id) + ".png";
                                FileHandle fileHandle = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, filePath, 3);
                                rg_QuanJuDongHua.rg_BeiBaoZaWuJi[id].rg_WenLi19 = new Texture(fileHandle, false);
                                rg_QuanJuDongHua.rg_BeiBaoZaWuJi[id].rg_ZhuangTai7 = "加载完成";
                            } else {
                                if (rg_QuanJuDongHua.rg_BeiBaoZaWuJi[id].rg_WenLi19 != null) {
                                    batch.draw(rg_QuanJuDongHua.rg_BeiBaoZaWuJi[id].rg_WenLi19, (float) (rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (44 - rg_QuanJuDongHua.rg_BeiBaoZaWuJi[id].rg_WenLi19.getWidth()) / 2), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_WuPinTuPianAnNiu[n]) + (32 - rg_QuanJuDongHua.rg_BeiBaoZaWuJi[id].rg_WenLi19.getHeight()) / 2));
                                }
                            }
                        }
                    }
                }
            }
        } else {
            // Runs on every frame while the shop is closed, not just once at closing.
            rg_YiChuQuanBuYanYuan8();
        }
    }
}
