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

public class rg_CangKuLei extends rg_GDX_YanYuanLei {
    //背包格子图
    public static Button rg_BeiBaoGeZiDeTu;
    //正在删除
    public static boolean rg_ZhengZaiShanChu;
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
    public static Button rg_QuChuCangKuAnNiu;
    protected double rg_AnXiaWeiZhiX1;
    protected double rg_AnXiaWeiZhiY1;
    //横间距

    protected double rg_ShuiPingPianYiWeiZhi;
    //记录按压位置UI
    protected double rg_JiLuWeiZhiX1;
    protected double rg_JiLuWeiZhiY1;
    protected String rg_BeiBaoXiaZai = "";
    /**
     * Handles a message moving an item from the bag into the warehouse. Entry 1 is the bag index
     * and entry 2 the warehouse index. A fourth entry means only the warehouse slot's quantity
     * changes, yet the bag slot is still emptied below.
     */
    public static void rg_CunRuWuPin(ArrayList<String> message) {
        int bagIdx = rg_WenBenXingLei.rg_WenBenDaoZhengShu(message.get(1));
        int warehouseIdx = rg_WenBenXingLei.rg_WenBenDaoZhengShu(message.get(2));
        // The busy flags are raised before checking the draw flags, and the wait is one 200 ms
        // sleep, not a loop until drawing ends.
        rg_BeiBaoLei.rg_ZhengZaiShanChu1=true;

        if(rg_BeiBaoLei.rg_ZhengZaiHuiZhi8){

            rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(200);
        }
        rg_ZhengZaiShanChu=true;
        if(rg_ZhengZaiHuiZhi2){
            rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(200);
        }
        if (message.size() == 4) {
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[warehouseIdx].rg_ShuLiang25 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(message.get(3));
        } else
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[warehouseIdx] = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[bagIdx];
        if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[bagIdx].rg_WuPinAnNiu!=null){
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[bagIdx].rg_WuPinAnNiu.remove();
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[bagIdx].rg_WuPinAnNiu=null;
        }

        if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[bagIdx].rg_JiPinBiaoZhiAnNiu!=null)
        {
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[bagIdx].rg_JiPinBiaoZhiAnNiu.remove();
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[bagIdx].rg_JiPinBiaoZhiAnNiu=null;
        }
        // The bag slot must get a new object rather than have the old one cleared in place,
        // because the old object now lives in the warehouse.
        rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[bagIdx]=new rg_WuPinShuJu();
        rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[bagIdx].rg_LeiXing17 = "";
        rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[bagIdx].rg_XuHao = "0";
        rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[bagIdx].rg_JiPinBiaoZhiAnNiu=null;
        // Only a whole-item move records the target warehouse slot.
        if(message.size() == 3){
            rg_YouHuShuJu.rg_CunRuWuPinWeiZhi = warehouseIdx;
        }
        rg_ZhengZaiShanChu=false;
        rg_BeiBaoLei.rg_ZhengZaiShanChu1=false;
    }

    /**
     * Mirror of the deposit: entry 1 is the warehouse index, entry 2 the bag index, and an
     * optional entry 3 sets the bag slot's quantity.
     */
    public static void rg_QuChuWuPin(ArrayList<String> message){
        int warehouseIdx = rg_WenBenXingLei.rg_WenBenDaoZhengShu(message.get(1));
        int bagIdx = rg_WenBenXingLei.rg_WenBenDaoZhengShu(message.get(2));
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
        // A fresh object is required here as well; the moved item is shared with the bag slot.
        rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[warehouseIdx]=new rg_WuPinShuJu();
        rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[warehouseIdx].rg_LeiXing17 = "";
        rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[warehouseIdx].rg_XuHao = "0";
        rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[warehouseIdx].rg_JiPinBiaoZhiAnNiu=null;

        if(message.size() == 3){
            // Stores the bag index in the first entry equal to 999. If no entry holds 999, nothing
            // is recorded.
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
     * The item-info widgets are always removed. The frame, the buttons and every slot's buttons
     * are removed only while the warehouse is closed. Every warehouse slot must be non-null, since
     * each one is dereferenced.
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
    protected void rg_CangKuZengJiaWuPin(int objectIndex) {
        int startX = 0;
        int startY = 0;
        rg_ChangYongGongNeng.dbg_log("仓库增加物品" + rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[objectIndex].rg_MingChen30, "");
        // Index 0..99 maps to startX = index / 10 and startY = index % 10. For example, 37 gives
        // startX 3 and startY 7. Indexes of 100 or more keep 0, 0 and land on slot 0's position.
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
    public void rg_ChuShiHuaCangKu() {
        toFront();
        // addActor appends this actor last on the warehouse stage, so it draws above what is
        // already there.
        rg_ZhuRuKou1.rg_CangKuWuTai.addActor(this);
    }
    //创建文字标签
    protected Label rg_ChuangJianBiaoQianAnNiu1(String text,String rgb,double x,double y,double w,double h){
        // An empty text becomes six spaces, so the label is never built from an empty string.
        text=text.equals("")?"      ":text;
        FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
        Label.LabelStyle labelStyle = new Label.LabelStyle();

        Label tempLabel = new Label(text, rg_QuanJuWenZi.rg_XiaoMiWenZiFengGe);

        tempLabel.setColor(new Color(rg_QuanJuHanShu.rg_YanSe_ARGBDaoYanSe(rgb)));
        // Size is applied only when w is non-zero; h is ignored whenever w is 0.
        if(w!=0.0){
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(tempLabel,w);
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(tempLabel,h);
        }

        return tempLabel;
    }
    //创建仓库物品格子
    protected void rg_ChuangJianGeZiAnNiu(int index, int column, int row) {
        int material = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_SuCai3;
        // Slots are 40 px apart, offset 35 px right of the grid image's x and 480 px above its y,
        // and rows go downward. For example, column 7, row 3 gives x + 315 and y + 360.
        double itemX = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu) + 35.0 + column * 40;
        double itemY = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu) + 480.0 - row * 40;
        // Type "13" takes its texture from rg_JiaJuJi by the item's material index. Other occupied
        // slots use the transparent slot image.
        if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_LeiXing17.equals("13")) {
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_WuPinAnNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_QuanJuDongHua.rg_JiaJuJi[material], itemX, itemY, 1.0, 1.0);
        }else if(!rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_XuHao.equals("0") && !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_LeiXing17.equals("")){
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_WuPinAnNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_TouMingWuPinGeZi, itemX, itemY, 1.0, 1.0);

        } else if (index >= rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuShuLiang) {
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_WuPinAnNiu = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu(rg_BeiBaoLei.rg_SuoZhuBeiBaoTuPian, itemX, itemY, 1.0, 1.0);
            rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_WuPinAnNiu);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_WuPinAnNiu.toFront();
        }
        // Only occupied slots, meaning a serial other than "0" and a non-empty type, are sized to
        // 34 px, staged, marked and made clickable. A type "13" button built above with serial "0"
        // is never added to the stage.
        if(!rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_XuHao.equals("0") && !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_LeiXing17.equals("")) {
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_WuPinAnNiu.setSize(34.0F,34.0F);

            rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_WuPinAnNiu);
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_WuPinAnNiu.toFront();

            //极品标志
            rg_JiPinBiaoZhiTianJia(index,itemX,itemY);

            new rg_GDX_ChanJiShiJianJianTingLei();
            rg_GDX_ChanJiShiJianJianTingLei tempEventListene = new rg_GDX_ChanJiShiJianJianTingLei();

            rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2 reBeiChanJi2 = (listener, id, event, eventX, eventY) -> rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(listener, id, event, eventX, eventY);
            // The slot index is bound to the listener so the click handler knows which warehouse
            // slot was pressed.
            tempEventListene.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(reBeiChanJi2,index);

            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[index].rg_WuPinAnNiu.addListener(tempEventListene);
        }
    }

}
