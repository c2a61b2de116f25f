package teldaVex.AnZhuo.YouHu.ShangDian;

import ah.yx.tianzi.rg_ZhuRuKou1;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenBenBiaoQian;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.Java.GongNeng.JSON.rg_JSONGongJuLei;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_BianJiKuangShuXing;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_TuPianShuXing;
import teldaVex.YouHu.BianLiang.rg_WenZiShuXing;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

/**
 * 在商店舞台上显示的商店对象。
 */
public class rg_ShangDianLei extends rg_GDX_YanYuanLei {

    protected static rg_WenZiShuXing[] rg_WenZiBiaoQian6;//文字标签数组，包含文字标签和文字按钮
    protected static rg_TuPianShuXing[] rg_TuPianAnNiu7;//图片按钮数组。
    protected rg_BianJiKuangShuXing[] rg_ShuRuKuang1;//输入框数组。
    protected String rg_DuiHuaKuangSuCai7 = "";//用来装对话框的底图素材名。

    /**
     * 创建一个标签并为其设置通用样式。
     * @param rg_BiaoQianD 标签文字
     * @param rg_YanSeZFC  颜色字符串
     * @param rg_PianYiX   文字垂直缩放
     * @param rg_PianYiY   文字水平缩放
     * @param rg_PianYi5   水平位置，为0时不设置位置。
     * @param rg_PianYi6   垂直位置。
     * @return 生成的标签对象。
     */
    public static Label rg_ChuangJianBiaoQianAnNiu3(String rg_BiaoQianD, String rg_YanSeZFC, double rg_PianYiX, double rg_PianYiY, double rg_PianYi5, double rg_PianYi6) {
        // Empty text is replaced with five spaces. A null text throws at equals, so callers must
        // pass a string.
        Label.LabelStyle rg_LabelStyle5;//用来保存标签字样式
        FreeTypeFontGenerator.FreeTypeFontParameter rg_FreeTypeFontParameter5 = new FreeTypeFontGenerator.FreeTypeFontParameter();
        rg_LabelStyle5 = new Label.LabelStyle();
        if (rg_BiaoQianD.equals("")) {   //如果是空文本，就改成五个空格
            rg_BiaoQianD = "     ";
        }
        Label rg_BiaoQian4 = new Label(rg_BiaoQianD, rg_QuanJuWenZi.rg_XiaoMiWenZiFengGe);//第一个参数是标签文字，第2个参数是字体样式
        rg_BiaoQian4.setColor(new Color(rg_QuanJuHanShu.rg_YanSe_ARGBDaoYanSe(rg_YanSeZFC)));//设置文字颜色
        rg_GDX_YanYuanJiChuLei.rg_YuanDian(rg_BiaoQian4, 1);//设置原点
        rg_GDX_WenBenBiaoQian.rg_WenZiChuiZhiSuFang1(rg_BiaoQian4, rg_PianYiX);//设置文字缩放。
        rg_GDX_WenBenBiaoQian.rg_WenZiShuiPingSuFang1(rg_BiaoQian4, rg_PianYiY);
        // A horizontal position of exactly 0 skips both setters, so the vertical position is
        // ignored too and the label keeps its default position.
        if (rg_PianYi5 != 0) {
            rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BiaoQian4, rg_PianYi5);//设置水平位置
            rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BiaoQian4, rg_PianYi6);//设置垂直位置
        }

        return rg_BiaoQian4;
    }

    /**
     * 初始化商店
     */
    public void rg_ChuShiHuaShangDian() {

        // If the script has no base-image entry, this stays an empty string.
        rg_DuiHuaKuangSuCai7 = rg_JSONGongJuLei.rg_QuWenBen4(rg_DuiHuaJiaoBen5, "对话框底图", "");//这个是装对话框底图文件名。
        /////////开始数数
        int rg_YangShi3 = 0;//用来统计输入框数量。
        // Text labels and text buttons share one counter because both go into the same array.
        int rg_WenZiBiaoQian5 = 0;
        int rg_TuPianAnNiu5 = 0;
        String[] rg_ShuZu5;//测试取出的数据
        // Only keys suffixed 0 to 49 are read. Gaps are allowed, since each suffix is checked on
        // its own.
        for (int i = 0; i < 50; i++) {//循环50次
            rg_ShuZu5 = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen5, "文字标签" + String.valueOf(i), null);
            if (rg_ShuZu5 != null) {
                rg_WenZiBiaoQian5++;
            }
            rg_ShuZu5 = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen5, "文字按钮" + String.valueOf(i), null);
            if (rg_ShuZu5 != null) {
                rg_WenZiBiaoQian5++;
            }
            rg_ShuZu5 = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen5, "图片按钮" + String.valueOf(i), null);
            if (rg_ShuZu5 != null) {
                rg_TuPianAnNiu5++;
            }

            rg_ShuZu5 = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen5, "输入框" + String.valueOf(i), null);
            if (rg_ShuZu5 != null) {
                rg_YangShi3++;
            }
        }
        // Arrays are sized from the counting pass, so a kind with no entries gets an empty array,
        // not null. The two static arrays are shared by every instance and replaced on each call.
        rg_TuPianAnNiu7 = new rg_TuPianShuXing[rg_TuPianAnNiu5];
        rg_WenZiBiaoQian6 = new rg_WenZiShuXing[rg_WenZiBiaoQian5];
        rg_ShuRuKuang1 = new rg_BianJiKuangShuXing[rg_YangShi3];
        ////////////开始创建
        rg_YangShi3 = -1;//用来统计输入框数量
        rg_TuPianAnNiu5 = -1;
        rg_WenZiBiaoQian5 = -1;
        for (int i = 0; i < 50; i++) {//循环50次
            //对应顺序是  0标签文字，1标签颜色，2坐标，按钮的3为监听
            String[] rg_ShuZuDaoW = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen5, "文字标签" + String.valueOf(i), null);
            if (rg_ShuZuDaoW != null) {
                rg_WenZiBiaoQian5++;
                rg_WenZiBiaoQian6[rg_WenZiBiaoQian5] = new rg_WenZiShuXing();//创建新文字标签对象。
                rg_WenZiBiaoQian6[rg_WenZiBiaoQian5].rg_WenZi7 = rg_ShuZuDaoW[0];
                rg_WenZiBiaoQian6[rg_WenZiBiaoQian5].rg_YanSe59 = rg_ShuZuDaoW[1];
                // A position like "120,45" gives X from the text before the first comma and Y from
                // the text after the last comma.
                rg_WenZiBiaoQian6[rg_WenZiBiaoQian5].rg_PianYiX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(rg_ShuZuDaoW[2], ",", 1));//这个是取左边第一个坐标轴
                rg_WenZiBiaoQian6[rg_WenZiBiaoQian5].rg_PianYiY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(rg_ShuZuDaoW[2], ",", -1));//这个是取右边最后个坐标要转小数值。
            }
            //对应顺序是  0标签文字，1标签颜色，2坐标，按钮的3为监听
            rg_ShuZuDaoW = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen5, "文字按钮" + String.valueOf(i), null);
            if (rg_ShuZuDaoW != null) {
                rg_WenZiBiaoQian5++;
                rg_WenZiBiaoQian6[rg_WenZiBiaoQian5] = new rg_WenZiShuXing();//创建新文字标签对象。
                rg_WenZiBiaoQian6[rg_WenZiBiaoQian5].rg_WenZi7 = rg_ShuZuDaoW[0];
                rg_WenZiBiaoQian6[rg_WenZiBiaoQian5].rg_YanSe59 = rg_ShuZuDaoW[1];
                rg_WenZiBiaoQian6[rg_WenZiBiaoQian5].rg_PianYiX = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(rg_ShuZuDaoW[2], ",", 1));//这个是取左边第一个坐标轴
                rg_WenZiBiaoQian6[rg_WenZiBiaoQian5].rg_PianYiY = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(rg_ShuZuDaoW[2], ",", -1));//这个是取右边最后个坐标要转小数值。
                rg_WenZiBiaoQian6[rg_WenZiBiaoQian5].rg_JianTing2 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuZuDaoW[3]);
            }
            //对应顺序是   0素材文件名，1位置，2监听，3备注
            rg_ShuZuDaoW = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen5, "图片按钮" + String.valueOf(i), null);
            if (rg_ShuZuDaoW != null) {
                rg_TuPianAnNiu5++;
                rg_TuPianAnNiu7[rg_TuPianAnNiu5] = new rg_TuPianShuXing();//创建新图片按钮。
                rg_TuPianAnNiu7[rg_TuPianAnNiu5].rg_SuCai6 = rg_ShuZuDaoW[0];
                rg_TuPianAnNiu7[rg_TuPianAnNiu5].rg_PianYiX3 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(rg_ShuZuDaoW[1], ",", 1));
                rg_TuPianAnNiu7[rg_TuPianAnNiu5].rg_PianYiY3 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(rg_ShuZuDaoW[1], ",", -1));
                rg_TuPianAnNiu7[rg_TuPianAnNiu5].rg_JianTing5 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuZuDaoW[2]);
                rg_TuPianAnNiu7[rg_TuPianAnNiu5].rg_BeiZhu2 = rg_ShuZuDaoW[3];
            }
            //对应顺序是   0素材   1位置坐标  2监听，3备注
            rg_ShuZuDaoW = rg_JSONGongJuLei.rg_QuWenBenShuZu1(rg_DuiHuaJiaoBen5, "输入框" + String.valueOf(i), null);
            if (rg_ShuZuDaoW != null) {
                rg_YangShi3++;
                rg_ShuRuKuang1[rg_YangShi3] = new rg_BianJiKuangShuXing();//创建输入框使用的属性类。
                rg_ShuRuKuang1[rg_YangShi3].rg_SuCai4 = rg_ShuZuDaoW[0];
                rg_ShuRuKuang1[rg_YangShi3].rg_PianYiX1 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuZuoBian(rg_ShuZuDaoW[1], ",", 1));
                rg_ShuRuKuang1[rg_YangShi3].rg_PianYiY1 = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_QuanJuHanShu.rg_WenBen_QuYouBian(rg_ShuZuDaoW[1], ",", -1));
                rg_ShuRuKuang1[rg_YangShi3].rg_JianTing3 = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuZuDaoW[2]);
                rg_ShuRuKuang1[rg_YangShi3].rg_BeiZhu = rg_ShuZuDaoW[3];
            }

        }
        /////////////////现在创建完成，加入商店舞台。
        rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(this);
    }

}
