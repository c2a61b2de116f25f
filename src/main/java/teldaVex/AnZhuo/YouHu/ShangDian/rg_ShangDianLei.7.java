package teldaVex.AnZhuo.YouHu.ShangDian;

import ah.yx.tianzi.rg_ZhuRuKou1;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.GuaiWu.rg_GuaiWuLei;

public class rg_ShangDianLei extends rg_GDX_YanYuanLei {
    /**
     * These fields are static, so every shop instance shares the selection. Real indices must stay
     * below 999.
     */
    public static int rg_XuanZeZhuangBei = 999;//选择的装备，999为未选择
    public static int rg_XuanZeBaoBao3 = 999;//选择的宝宝，999为未选择
    protected Button rg_WuPinQuanQuan;//物品虚化的方框
    protected Button rg_XuanZeWuPinTuPian;//选择物品显示的图片
    protected int rg_ShangJiaZhuangBei = 999;//上架的装备，999为未上架
    protected int rg_ShangJiaBaoBao = 999;//上架的宝宝，999为未上架

    // 在物品方框中绘制选中要上架的装备或宝宝的图片
    protected void rg_HuiZhiShangJiaWuPin() {
        // An equipment selection wins over a pet selection. Only one is consumed per call, and a
        // pending pet waits for a later call.
        if (rg_XuanZeZhuangBei != 999) {//选择了的装备
            // The index points into the backpack of player 0 only.
            int suoYin = rg_XuanZeZhuangBei;
            rg_ChangYongGongNeng.dbg_log( "绘制上架物品" + rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_MingChen30, "" );
            // The old image is removed from the stage before a new one is made, so only one
            // selected image shows in the frame.
            if (rg_XuanZeWuPinTuPian != null) {
                rg_XuanZeWuPinTuPian.remove();
                rg_XuanZeWuPinTuPian = null;
            }
            int suCai = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_SuCai3;
            // The image is placed 18 across and 15 up from the frame's position, then sized 44 by
            // 38 to sit inside it.
            double x = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_WuPinQuanQuan ) + 18d;
            double y = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_WuPinQuanQuan ) + 15d;
            // The checks are separate ifs, but the codes differ, so at most one matches.
            // rg_LeiXing17 must be non-null for equals to be called on it.
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "1" )) {//武器
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoWuQiJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "2" )) {//衣服
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoYiFuJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "3" )) {//戒指
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "4" )) {//手镯
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "5" )) {//项链
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "6" )) {//头盔
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "7" )) {//腰带
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "22" )) {//称号
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "15" )) {//毒符
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoDuFuJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "16" )) {//盾牌
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "17" )) {//军鼓
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoJunGuJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "18" )) {//马牌
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "19" )) {
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "20" )) {//首饰盒
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "21" )) {//勋章
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "8" )) {//靴子
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoXueZiJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            // Codes 10, 11 and 12 all use the sundries table.
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "10" ) ||
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "11" ) ||
                    rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "12" )) {//杂物
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_QuanJuDongHua.rg_BeiBaoZaWuJi[suCai].rg_WenLi19), x, y, 1, 1 );
            }
            if (rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[suoYin].rg_LeiXing17.equals( "13" )) {//家具
                // Furniture entries are passed in directly and use a different creation call from
                // the other types.
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu( (rg_QuanJuDongHua.rg_JiaJuJi[suCai]), x, y, 1, 1 );
            }
            // The type code must match one of the checks above, because the previous button was
            // already cleared and this line needs a new one.
            rg_XuanZeWuPinTuPian.setSize( 44, 38 );
            rg_ZhuRuKou1.rg_ShangDianWuTai.addActor( rg_XuanZeWuPinTuPian );
            // Moving the index into the listed slot and resetting the selection to 999 means the
            // same item is not redrawn on the next call.
            rg_ShangJiaZhuangBei = rg_XuanZeZhuangBei;
            rg_XuanZeZhuangBei = 999;
        } else if (rg_XuanZeBaoBao3 != 999) {//选择了的宝宝
            int suoYin = rg_XuanZeBaoBao3;
            int suCai = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[suoYin].rg_SuCai2;
            // On the first call for a pet whose portrait is not loaded, this branch only loads the
            // texture and draws nothing. rg_XuanZeBaoBao3 keeps its value, so the next call takes
            // the else branch and places the image.
            if (rg_GuaiWuLei.rg_GuaiWuTouXiang[suCai] == null) {
                // 头像纹理未加载时先从缓存目录加载，之后再绘制
                String lujing = rg_WenJianMingLei.rg_QuJueDuiLuJing( rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir() ) + "/guaiwu/" + String.valueOf( suCai ) +
                        "/" + String.valueOf( suCai ) + ".jpg";
                // The portrait path is <external cache dir>/guaiwu/<suCai>/<suCai>.jpg; for
                // example, suCai 12 gives .../guaiwu/12/12.jpg. The texture is cached in
                // rg_GuaiWuTouXiang, so later calls skip loading.
                rg_GuaiWuLei.rg_GuaiWuTouXiang[suCai] = new Texture( new FileHandle( lujing ), false );
            } else {
                rg_ChangYongGongNeng.dbg_log( "绘制上架物品" + rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YongYouBaoBao[suoYin].rg_MingChen29, "" );
                if (rg_XuanZeWuPinTuPian != null) {
                    rg_XuanZeWuPinTuPian.remove();
                    rg_XuanZeWuPinTuPian = null;
                }
                double x = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4( rg_WuPinQuanQuan ) + 18d;
                double y = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4( rg_WuPinQuanQuan ) + 15d;
                rg_XuanZeWuPinTuPian = rg_GongYongChuangJian.rg_ChuangJianZiWenLiLeiAnNiu( (rg_GuaiWuLei.rg_GuaiWuTouXiang[suCai]), x, y, 1, 1 );
                rg_XuanZeWuPinTuPian.setSize( 44, 38 );
                rg_ZhuRuKou1.rg_ShangDianWuTai.addActor( rg_XuanZeWuPinTuPian );
                rg_ShangJiaBaoBao = rg_XuanZeBaoBao3;
                rg_XuanZeBaoBao3 = 999;
            }
        }
    }
}
