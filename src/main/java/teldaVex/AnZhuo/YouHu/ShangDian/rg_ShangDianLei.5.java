package teldaVex.AnZhuo.YouHu.ShangDian;

import ah.yx.tianzi.rg_ZhuRuKou1;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Align;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.YouHu.BeiBao.rg_BeiBaoLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.GuaiWu.rg_GuaiWuLei;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

// Shop screen: refreshes the goods icons, names, prices, shop owner names, type labels and
// buy buttons from the shop data.
public class rg_ShangDianLei extends rg_GDX_YanYuanLei {
    /**
     * Set by other code to request a full rebuild of the shop rows on the next frame.
     */
    public static boolean rg_GengXinZhuangBeiShuJu;

    /**
     * Frame whose position anchors every row and column. It must be set before a rebuild is
     * requested.
     */
    public static Button rg_ShangDianJieMianKuangJia;


    /**
     * Every row array holds 10 slots and is indexed by the shop entry index, so a shop array
     * longer than 10 entries throws ArrayIndexOutOfBoundsException during the rebuild.
     */
    protected Button[] rg_WuPinTuPianAnNiu = new Button[10];
    protected Label[] rg_MingChenBiaoQian = new Label[10];
    protected Label[] rg_JiaGeBiaoQian = new Label[10];
    protected Label[] rg_DianZhuBiaoQian = new Label[10];
    protected Label[] rg_LeiXingBiaoQian = new Label[10];
    /**
     * Listeners are static and replaced on each rebuild. Slot i belongs to row i of whichever shop
     * was drawn last.
     */
    public static rg_GDX_ChanJiShiJianJianTingLei[] rg_WuPinTuPianJianTing = new rg_GDX_ChanJiShiJianJianTingLei[10];

    public static Label[] rg_GouMaiBiaoQian = new Label[10];
    public static rg_GDX_ChanJiShiJianJianTingLei[] rg_GouMaiAnNiuJianTing = new rg_GDX_ChanJiShiJianJianTingLei[10];

    @Override
    public void rg_GengXinZheng(double dTime){
        super.rg_GengXinZheng(dTime);

        if(rg_GengXinZhuangBeiShuJu){
            rg_YiChuQuanBuYanYuan8();
            rg_ChangYongGongNeng.dbg_log("游戏商店更新数据","");
            // The goods shop wins when both lists are non-null, so only one shop is ever drawn.
            // With both null, nothing is rebuilt but the flag is still cleared.
            if(rg_YouHuShuJu.rg_YouHuShangDian1 != null) {
                for (int i = 0; i < rg_YouHuShuJu.rg_YouHuShangDian1.length; i++) {
                    int tempMaterial = rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_SuCai3;

                    // Only type "13" gets its own texture from rg_JiaJuJi, indexed by the material
                    // number. All other types sit on a transparent item slot.
                    if( rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17.equals("13"))
                    {
                        // Goods rows step down 36 units from an offset of 536 above the frame. For
                        // example, row 0 sits at +536 and row 3 at +428.
                        rg_WuPinTuPianAnNiu[i] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_QuanJuDongHua.rg_JiaJuJi[tempMaterial],
                                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 28, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 536 - i * 36, 1.0, 1.0);
                    }
                    else
                    {
                        rg_WuPinTuPianAnNiu[i] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( rg_BeiBaoLei.rg_TouMingWuPinGeZi,
                                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 28, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 536 - i * 36, 1.0, 1.0);
                    }
                    rg_WuPinTuPianAnNiu[i].setSize(40,30);
                    // Rows are added to the shop stage rg_ZhuRuKou1.rg_ShangDianWuTai, not to this
                    // actor.
                    rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_WuPinTuPianAnNiu[i]);
                    rg_WuPinTuPianJianTing[i] = new rg_GDX_ChanJiShiJianJianTingLei();
                    rg_WuPinTuPianJianTing[i].rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                        @Override
                        public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int btnType, InputEvent event, double x, double y) {
                            return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi14(lei, btnType, event, x, y);
                        }
                    }, i + 10);
                    rg_WuPinTuPianAnNiu[i].addListener(rg_WuPinTuPianJianTing[i]);

                    // Goods columns are offset from the frame's x by 71 for the name, 197 for the
                    // price, 283 for the owner, 411 for the type and 473 for the button. Widths
                    // are chosen so the columns do not overlap.
                    rg_MingChenBiaoQian[i] = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2( rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_MingChen30, "FFFFFFFF", 1.0, 1.0, 0, 0);
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_MingChenBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 71);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_MingChenBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 536 - i * 36);
                    rg_MingChenBiaoQian[i].setSize(127, 30);
                    rg_MingChenBiaoQian[i].setAlignment(Align.left, Align.center);
                    rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_MingChenBiaoQian[i]);
//                    物品售价
                    rg_JiaGeBiaoQian[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1( String.valueOf(rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_XiaoShouJiaGe1), "FFFFFFFF", 1.0, 1.0, 0, 0);
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaGeBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 197);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaGeBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 536 - i * 36);
                    rg_JiaGeBiaoQian[i].setSize(82, 30);
                    rg_JiaGeBiaoQian[i].setAlignment(Align.left, Align.center);
                    rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_JiaGeBiaoQian[i]);
//                    店主名称
                    rg_DianZhuBiaoQian[i] = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2( rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_DianZhuMingChen1, "FFFFFFFF", 1.0, 1.0, 0, 0);
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DianZhuBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 283);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DianZhuBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 536 - i * 36);
                    rg_DianZhuBiaoQian[i].setSize(122, 30);
                    rg_DianZhuBiaoQian[i].setAlignment(Align.left, Align.center);
                    rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_DianZhuBiaoQian[i]);
//                    物品类型
                    rg_LeiXingBiaoQian[i] = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(rg_QuanJuHanShu.rg_QuWuPinZhongWenLeiXing(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WuPinXinXi.rg_LeiXing17))  ,"FFFFFFFF", 1.0, 1.0, 0, 0);
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_LeiXingBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 411);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_LeiXingBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 536 - i * 36);
                    rg_LeiXingBiaoQian[i].setSize(55, 30);
                    rg_LeiXingBiaoQian[i].setAlignment(Align.left, Align.center);
                    rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_LeiXingBiaoQian[i]);
//                    按钮
                    if(rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_GouMaiZhuangTai1.equals("未出售"))
                    {
                        if(rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_WanJiaID1 == rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ID14)
                        {
                            rg_GouMaiBiaoQian[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1( "取回", "00FF00FF", 1.0, 1.0, 0, 0);
                        }
                        else
                        {
                            rg_GouMaiBiaoQian[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1( "购买", "00FF00FF", 1.0, 1.0, 0, 0);
                        }
                    }
                    else if(rg_YouHuShuJu.rg_YouHuShangDian1[i].rg_GouMaiZhuangTai1.equals("已经出售"))
                    {
                        rg_GouMaiBiaoQian[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1( "领钱", "00FF00FF", 1.0, 1.0, 0, 0);
                    }
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GouMaiBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 473);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GouMaiBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 536 - i * 36);
                    rg_GouMaiBiaoQian[i].setSize(45, 30);
                    rg_GouMaiBiaoQian[i].setAlignment(Align.left, Align.center);
                    rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_GouMaiBiaoQian[i]);
                    rg_GouMaiAnNiuJianTing[i] = new rg_GDX_ChanJiShiJianJianTingLei();
                    rg_GouMaiAnNiuJianTing[i].rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                        @Override
                        public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int btnType, InputEvent event, double x, double y) {
                            return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi14(lei, btnType, event, x, y);
                        }
                    }, i);
                    rg_GouMaiBiaoQian[i].addListener(rg_GouMaiAnNiuJianTing[i]);

                }
            }
            else if(rg_YouHuShuJu.rg_BaoBaoShangDian != null) {
                for (int i = 0; i < rg_YouHuShuJu.rg_BaoBaoShangDian.length; i++) {
                    int tempPetMaterial = rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoSuCai;
                    String tempPetType = rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_WuPinLeiBie;

                    // Load the monster avatar from the external cache the first time it is needed
                    if( rg_GuaiWuLei.rg_GuaiWuTouXiang[tempPetMaterial] == null)
                    {
                        // The path repeats the material number as both folder and file name.
                        // Material 5 gives "<external cache>/guaiwu/5/5.jpg".
                        String imagePath = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu()
                                .getExternalCacheDir())
                                + "/guaiwu/" + String.valueOf(tempPetMaterial) + "/" + String.valueOf(tempPetMaterial) + ".jpg";
                        // Mipmaps are off. libGDX throws when the file is missing or unreadable,
                        // and that aborts the rebuild.
                        rg_GuaiWuLei.rg_GuaiWuTouXiang[tempPetMaterial] = new Texture(new FileHandle(imagePath),false);
                    }
                    // Pet rows start lower, 346 above the frame, and use the same 36-unit step.
                    // Row 2 sits at +274. The icon is sized 33x22, smaller than a goods icon.
                    rg_WuPinTuPianAnNiu[i] = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu(rg_GuaiWuLei.rg_GuaiWuTouXiang[tempPetMaterial],
                                rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 32, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36, 1.0, 1.0);
                    rg_WuPinTuPianAnNiu[i].setSize(33,22);
                    rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_WuPinTuPianAnNiu[i]);
                    rg_WuPinTuPianJianTing[i] = new rg_GDX_ChanJiShiJianJianTingLei();
                    rg_WuPinTuPianJianTing[i].rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                        @Override
                        public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int btnType, InputEvent event, double x, double y) {
                            return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi14(lei, btnType, event, x, y);
                        }
                    }, i + 30);
                    rg_WuPinTuPianAnNiu[i].addListener(rg_WuPinTuPianJianTing[i]);

                    // Pet columns are offset from the frame's x by 71 for the name, 178 for the
                    // price, 397 for the owner, 505 for the type and 565 for the button. These
                    // offsets differ from the goods layout.
                    rg_MingChenBiaoQian[i] = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2( rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_WuPinMingChen, "FFFFFFFF", 1.0, 1.0, 0, 0);
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_MingChenBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 71);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_MingChenBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
                    rg_MingChenBiaoQian[i].setSize(100, 30);
                    rg_MingChenBiaoQian[i].setAlignment(Align.left, Align.center);
                    rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_MingChenBiaoQian[i]);
//                    物品售价
                    rg_JiaGeBiaoQian[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1( String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_XiaoShouJiaGe), "FFFFFFFF", 1.0, 1.0, 0, 0);
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_JiaGeBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 178);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_JiaGeBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
                    rg_JiaGeBiaoQian[i].setSize(55, 30);
                    rg_JiaGeBiaoQian[i].setAlignment(Align.left, Align.center);
                    rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_JiaGeBiaoQian[i]);
//                    店主名称
                    rg_DianZhuBiaoQian[i] = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2( rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_DianZhuMingChen, "FFFFFFFF", 1.0, 1.0, 0, 0);
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DianZhuBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 397);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DianZhuBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
                    rg_DianZhuBiaoQian[i].setSize(100, 30);
                    rg_DianZhuBiaoQian[i].setAlignment(Align.left, Align.center);
                    rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_DianZhuBiaoQian[i]);
//                    物品类型
                    rg_LeiXingBiaoQian[i] = rg_GongYongChuangJian.rg_ChuangJianBiaoQianAnNiu2(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_WuPinLeiBie  ,"FFFFFFFF", 1.0, 1.0, 0, 0);
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_LeiXingBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 505);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_LeiXingBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
                    rg_LeiXingBiaoQian[i].setSize(55, 30);
                    rg_LeiXingBiaoQian[i].setAlignment(Align.left, Align.center);
                    rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_LeiXingBiaoQian[i]);
//                    按钮
                    if(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_GouMaiZhuangTai.equals("未出售"))
                    {
                        if(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_WanJiaID == rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ID14)
                        {
                            rg_GouMaiBiaoQian[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1( "取回", "00FF00FF", 1.0, 1.0, 0, 0);
                        }
                        else
                        {
                            rg_GouMaiBiaoQian[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1( "购买", "00FF00FF", 1.0, 1.0, 0, 0);
                        }
                    }
                    else if(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_GouMaiZhuangTai.equals("已经出售"))
                    {
                        rg_GouMaiBiaoQian[i] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1( "领钱", "00FF00FF", 1.0, 1.0, 0, 0);
                    }
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_GouMaiBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_ShangDianJieMianKuangJia) + 565);
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_GouMaiBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia) + 346 - i * 36);
                    rg_GouMaiBiaoQian[i].setSize(45, 30);
                    rg_GouMaiBiaoQian[i].setAlignment(Align.left, Align.center);
                    rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_GouMaiBiaoQian[i]);
                    rg_GouMaiAnNiuJianTing[i] = new rg_GDX_ChanJiShiJianJianTingLei();
                    rg_GouMaiAnNiuJianTing[i].rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
                        @Override
                        public int dispatch(rg_GDX_ChanJiShiJianJianTingLei lei, int btnType, InputEvent event, double x, double y) {
                            return rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi14(lei, btnType, event, x, y);
                        }
                    }, i);
                    rg_GouMaiBiaoQian[i].addListener(rg_GouMaiAnNiuJianTing[i]);

                }
            }
            rg_GengXinZhuangBeiShuJu = false;
        }
        // Runs every frame, whether or not a rebuild happened.
        rg_HuiZhiShangJiaWuPin();
    }

}
