package teldaVex.YouHu.BeiBao;

import ah.yx.tianzi.rg_ZhuRuKou1;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WuPinShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;
import teldaVex.YouHu.GongNeng.rg_JiSuanLei;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

/**
 * The comparison-panel widgets are static fields, shared by every instance and added to
 * rg_ZhuRuKou1.rg_BeiBaoWuTai.
 */
public class rg_BeiBaoLei extends rg_GDX_YanYuanLei {

    public static Button rg_BeiBaoGeZiDeTu1; // 背包格子图，右边信息框按它的顶部对齐
    public static Button rg_XinXiTouMingDeTu2;
    public static Button rg_DuiBiYouBianXinXiKuangKuang; //比较有边信息框框
    public static Button rg_DuiBiYouBianXinXiTuBiao; // 比较有边兵器动画图标
    public static Button rg_DuiBiYouBianTouMingDeTu; //比较有边透明的图
    public static Button rg_DuiBiYouBianYiZhuangBeiTu; //比较有边已装备图
    public static Button rg_DuiBiYouBianXinXiFenGeYi; //比较有边信息线
    public static Button rg_DuiBiYouBianXinXiFenGeEr; //比较有边信息线
    /**
     * This is the hard limit on info rows, so the rows written below must stay under 60. An item
     * with many attributes and a long set list would push BiaoQianBianHao past 59 and throw
     * ArrayIndexOutOfBoundsException.
     */
    public static Label[] rg_DuiBiYouBianXinXiBiaoQian = new Label[60];//比较有边信息标签


    /**
     * This method rebuilds the right-hand comparison panel for the item player 0 wears in the
     * given slot. All its widgets are static, so only one such panel exists at a time, and each
     * call first tears down the previous one. The slot must be a valid index into
     * rg_ShenShangWuPin.
     */
    protected void rg_HuiZhiShenShangYouBianWuPin(int rg_ShenShangLeiXing) {
        // 删除旧的文字标签和背景边框
        for (int i = 0; i < rg_DuiBiYouBianXinXiBiaoQian.length; i++) {
            // remove() detaches each label from the stage. Without it, every redraw would leave
            // the previous rows on screen.
            if (rg_DuiBiYouBianXinXiBiaoQian[i] != null) {
                rg_DuiBiYouBianXinXiBiaoQian[i].remove();
                rg_DuiBiYouBianXinXiBiaoQian[i]=null;
            }
        }

        // The icon is null whenever the previous item had no matching animation, hence the check.
        if (rg_DuiBiYouBianXinXiTuBiao!=null) {
            rg_DuiBiYouBianXinXiTuBiao.remove();
            rg_DuiBiYouBianXinXiTuBiao=null;
        }

        if (rg_DuiBiYouBianXinXiKuangKuang!=null) {
            rg_DuiBiYouBianXinXiKuangKuang.remove();
            rg_DuiBiYouBianXinXiKuangKuang=null;
        }

        if (rg_DuiBiYouBianXinXiFenGeYi!=null) {
            rg_DuiBiYouBianXinXiFenGeYi.remove();
            rg_DuiBiYouBianXinXiFenGeYi=null;
        }
        if (rg_DuiBiYouBianXinXiFenGeEr!=null) {
            rg_DuiBiYouBianXinXiFenGeEr.remove();
            rg_DuiBiYouBianXinXiFenGeEr=null;
        }

        if (rg_DuiBiYouBianTouMingDeTu!=null) {
            rg_DuiBiYouBianTouMingDeTu.remove();
            rg_DuiBiYouBianTouMingDeTu=null;
        }


        // 创建新的标签
        for (int i = 0; i < rg_DuiBiYouBianXinXiBiaoQian.length; i++) {
            // Every slot is filled with a blank label first. Later code measures the label at
            // BiaoQianBianHao and every slot from 3 to 59, and it lays out all non-null slots, so
            // no slot may stay null. Slots not overwritten below keep the blank text.
            rg_DuiBiYouBianXinXiBiaoQian[i] = rg_ChuangJianBiaoQianAnNiu4("     ", "FFFFFFFF", 1, 1, 0, 0);
        }

        rg_WuPinShuJu rg_ShenShang =new rg_WuPinShuJu();
        rg_ShenShang=rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_ShenShangLeiXing];

        // The whole panel, including layout and every addActor call, is built only when the item
        // has a name. With an empty name the old widgets are already removed and the fresh blank
        // labels are never added, so the panel disappears.
        if (!rg_ShenShang.rg_MingChen30.equals("")) {

        // Overwriting a blank label needs no remove(), because the blanks are not on the stage
        // yet.
        rg_DuiBiYouBianXinXiBiaoQian[0] = rg_ChuangJianBiaoQianAnNiu4( rg_ShenShang.rg_MingChen30, "FFFFFFFF", 1, 1, 0, 0);
            // The type text is parsed to a number for the shown type name. The icon choice further
            // down compares the same text with "1" to "8".
            rg_DuiBiYouBianXinXiBiaoQian[1] = rg_ChuangJianBiaoQianAnNiu4("类型:"+rg_QuZhuangBeiLeiXing(rg_WenBenXingLei.rg_WenBenDaoZhengShu( rg_ShenShang.rg_LeiXing17)), "FFFFFFFF", 1, 1, 0, 0);

                // Durability turns red only at exactly zero. Both values are divided by 100 for
                // display.
                if ( rg_ShenShang.rg_DangQianChiJiu==0  ) {
                    rg_DuiBiYouBianXinXiBiaoQian[2] = rg_ChuangJianBiaoQianAnNiu4("持久:"+String.valueOf(rg_ShenShang.rg_DangQianChiJiu/100)+"/"+String.valueOf(rg_ShenShang.rg_ChiJiuShangXian/100), "FF0000FF", 1, 1, 0, 0);
                }else{
                    rg_DuiBiYouBianXinXiBiaoQian[2] = rg_ChuangJianBiaoQianAnNiu4("持久:"+String.valueOf(rg_ShenShang.rg_DangQianChiJiu/100)+"/"+String.valueOf(rg_ShenShang.rg_ChiJiuShangXian/100), "FFFFFFFF", 1, 1, 0, 0);
                }

                rg_DuiBiYouBianXinXiBiaoQian[3] = rg_ChuangJianBiaoQianAnNiu4("[基础属性]", "FFFF00FF", 1, 1, 0, 0);

                // This is the next free label index. Slots 0 to 2 hold name, type and durability
                // and are laid out separately. Slot 3 is the base-attribute header, so optional
                // rows start at 4.
                int BiaoQianBianHao=4;

                if (rg_ShenShang.rg_FuJiaShuXing.rg_WuLi!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiWuGong!=0 ) {
                    // The bonus is shown added onto the base range, with the bonus itself in
                    // brackets. The low end adds rg_ZuiDiWuGong and the high end adds rg_WuLi.
                    // Example: base "10" to "20" with bonuses 2 and 5 gives "攻击:12-25(+2-5)" in
                    // green.
                    rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("攻击:"+String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShenShang.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi)+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiWuGong)+"-"+String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShenShang.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi)+rg_ShenShang.rg_FuJiaShuXing.rg_WuLi)+"(+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiWuGong)+"-"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_WuLi)+")", "80E000FF", 1, 1, 0, 0);
                    BiaoQianBianHao=BiaoQianBianHao+1;
                }else{
                    // Without a bonus, the base range is shown in white as stored. The test
                    // compares text, so only the exact string "0" counts as empty. The row is
                    // skipped only when both ends are "0".
                    if (!rg_ShenShang.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi.equals("0") || !rg_ShenShang.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi.equals("0")) {
                        rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("攻击:"+rg_ShenShang.rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi +"-"+ rg_ShenShang.rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi , "FFFFFFFF", 1 ,1, 0, 0);
                        BiaoQianBianHao=BiaoQianBianHao+1;
                    }
                }

                // This follows the attack-row rule: a green combined range when rg_MoFa or
                // rg_ZuiDiMoGong is nonzero, otherwise the plain base range unless both ends are
                // "0".
                if (rg_ShenShang.rg_FuJiaShuXing.rg_MoFa!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiMoGong!=0 ) {
                    rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("魔法:"+String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShenShang.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi)+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiMoGong)+"-"+String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShenShang.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi)+rg_ShenShang.rg_FuJiaShuXing.rg_MoFa)+"(+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiMoGong)+"-"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_MoFa)+")", "80E000FF", 1, 1, 0, 0);
                    BiaoQianBianHao=BiaoQianBianHao+1;
                }else{
                    if (!rg_ShenShang.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi.equals("0") || !rg_ShenShang.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi.equals("0")) {
                        rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("魔法:"+rg_ShenShang.rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi +"-"+ rg_ShenShang.rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi , "FFFFFFFF", 1 ,1, 0, 0);
                        BiaoQianBianHao=BiaoQianBianHao+1;
                    }
                }

                // This follows the attack-row rule, with rg_DaoShu as the high bonus and
                // rg_ZuiDiDaoGong as the low bonus.
                if (rg_ShenShang.rg_FuJiaShuXing.rg_DaoShu!=0 ||  rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiDaoGong!=0) {
                    rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("道术:"+String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShenShang.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi)+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiDaoGong)+"-"+String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShenShang.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi)+rg_ShenShang.rg_FuJiaShuXing.rg_DaoShu)+"(+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiDaoGong)+"-"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_DaoShu)+")", "80E000FF", 1, 1, 0, 0);
                    BiaoQianBianHao=BiaoQianBianHao+1;
                }else{
                    if (!rg_ShenShang.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi.equals("0") || !rg_ShenShang.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi.equals("0")) {
                        rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("道术:"+rg_ShenShang.rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi +"-"+ rg_ShenShang.rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi , "FFFFFFFF", 1 ,1, 0, 0);
                        BiaoQianBianHao=BiaoQianBianHao+1;
                    }
                }


                // This follows the attack-row rule, with rg_FangYu1 as the high bonus and
                // rg_ZuiDiWuFang as the low bonus.
                if (rg_ShenShang.rg_FuJiaShuXing.rg_FangYu1!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiWuFang!=0) {
                    rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("防御:"+String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShenShang.rg_ChuShiShuXing.rg_ZuiDiFangYu)+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiWuFang)+"-"+String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShenShang.rg_ChuShiShuXing.rg_ZuiGaoFangYu)+rg_ShenShang.rg_FuJiaShuXing.rg_FangYu1)+"(+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiWuFang)+"-"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_FangYu1)+")", "80E000FF", 1, 1, 0, 0);
                    BiaoQianBianHao=BiaoQianBianHao+1;
                }else{
                    if (!rg_ShenShang.rg_ChuShiShuXing.rg_ZuiDiFangYu.equals("0") || !rg_ShenShang.rg_ChuShiShuXing.rg_ZuiGaoFangYu.equals("0")) {
                        rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("防御:"+rg_ShenShang.rg_ChuShiShuXing.rg_ZuiDiFangYu +"-"+ rg_ShenShang.rg_ChuShiShuXing.rg_ZuiGaoFangYu , "FFFFFFFF", 1 ,1, 0, 0);
                        BiaoQianBianHao=BiaoQianBianHao+1;
                    }
                }

                // This follows the attack-row rule, with rg_MoYu1 as the high bonus and
                // rg_ZuiDiMoFang as the low bonus.
                if (rg_ShenShang.rg_FuJiaShuXing.rg_MoYu1!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiMoFang!=0) {
                    rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("魔御:"+String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShenShang.rg_ChuShiShuXing.rg_ZuiDiMoYu)+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiMoFang)+"-"+String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShenShang.rg_ChuShiShuXing.rg_ZuiGaoMoYu)+rg_ShenShang.rg_FuJiaShuXing.rg_MoYu1)+"(+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiMoFang)+"-"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_MoYu1)+")", "80E000FF", 1, 1, 0, 0);
                    BiaoQianBianHao=BiaoQianBianHao+1;
                }else{
                    if (!rg_ShenShang.rg_ChuShiShuXing.rg_ZuiDiMoYu.equals("0") || !rg_ShenShang.rg_ChuShiShuXing.rg_ZuiGaoMoYu.equals("0")) {
                        rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("魔御:"+rg_ShenShang.rg_ChuShiShuXing.rg_ZuiDiMoYu +"-"+ rg_ShenShang.rg_ChuShiShuXing.rg_ZuiGaoMoYu , "FFFFFFFF", 1 ,1, 0, 0);
                        BiaoQianBianHao=BiaoQianBianHao+1;
                    }
                }

            // The required level is red when it is above player 0's level and white otherwise.
            // This row is always present.
            if (rg_ShenShang.rg_DengJi8> rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("需要等级:"+String.valueOf(rg_ShenShang.rg_DengJi8),"FF0000FF",1,1,0,0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }else{
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("需要等级:"+String.valueOf(rg_ShenShang.rg_DengJi8),"FFFFFFFF",1,1,0,0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }

            // The header appears only if at least one row below will be shown. Any new optional
            // row added further down must also be added to this condition, or the header and its
            // rows fall out of step.
            if (rg_ShenShang.rg_FuJiaShuXing.rg_XingYun!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_GongSu!=0 ||rg_ShenShang.rg_FuJiaShuXing.rg_ZuZhou!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_ZhunQue!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_MinJie!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_YiDongSuDu1!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_HuShiFangYu!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_GongJiXiLa!=0  || rg_ShenShang.rg_FuJiaShuXing.rg_DiaoLaGaiLu!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_JinBiJiaCheng!=0|| rg_ShenShang.rg_FuJiaShuXing.rg_ShengMingBiLi!=0 ||    rg_ShenShang.rg_FuJiaShuXing.rg_MoFaBiLi!=0|| rg_ShenShang.rg_FuJiaShuXing.rg_ShangHaiBiLi!=0 ||    rg_ShenShang.rg_FuJiaShuXing.rg_XiXieBiLi!=0|| rg_ShenShang.rg_FuJiaShuXing.rg_JingYanBiLi!=0 ||    rg_ShenShang.rg_FuJiaShuXing.rg_QieGeBiLi!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_BaoJiBiLi!=0 ||    rg_ShenShang.rg_FuJiaShuXing.rg_FanDanBiLi!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_JianMianBiLi!=0 ||    rg_ShenShang.rg_FuJiaShuXing.rg_JiPinBiLi!=0  || rg_ShenShang.rg_FuJiaShuXing.rg_MeiMiaoHuiXie!=0 ||    rg_ShenShang.rg_FuJiaShuXing.rg_MeiMiaoHuiLa!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng!=0  ||    rg_ShenShang.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_MaBiJiLu!=0 ||    rg_ShenShang.rg_FuJiaShuXing.rg_BingDongJiLu!=0  || rg_ShenShang.rg_FuJiaShuXing.rg_JieDuShiJian!=0 ||   rg_ShenShang.rg_FuJiaShuXing.rg_MoDiJiLu!=0   ||   rg_ShenShang.rg_FuJiaShuXing.rg_FuHuoLengQue!=0 ||   !rg_ShenShang.rg_FuJiaShuXing.rg_WuPinBangDing.equals("")    ||   rg_ShenShang.rg_FuJiaShuXing.rg_ShengMingShangXian2!=0 ||   rg_ShenShang.rg_FuJiaShuXing.rg_MoFaShangXian1!=0 ||   rg_ShenShang.rg_FuJiaShuXing.rg_MoDuoBi!=0 ||    rg_ShenShang.rg_FuJiaShuXing.rg_DuDuoBi!=0 ||   rg_ShenShang.rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu!=0 ||   rg_ShenShang.rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang!=0 ||    rg_ShenShang.rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang!=0 ||   rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu!=0 ||    rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu!=0 ||  rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu!=0 ||  rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu!=0 ||   rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu!=0 ||   rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu!=0 ||   rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu!=0 ||   rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu!=0 ||   rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu!=0 ||  rg_ShenShang.rg_FuJiaShuXing.rg_HuShenJiLu!=0 ||   rg_ShenShang.rg_FuJiaShuXing.rg_TanCeJiLu!=0 ||   rg_ShenShang.rg_FuJiaShuXing.rg_YinShenJiLu!=0 ||   rg_ShenShang.rg_FuJiaShuXing.rg_FangMaJiLu!=0 ||   rg_ShenShang.rg_FuJiaShuXing.rg_FangDuJiLu!=0 ||   rg_ShenShang.rg_FuJiaShuXing.rg_PoFuHuoJiLu!=0 ||     rg_ShenShang.rg_FuJiaShuXing.rg_PoHuShenJiLu!=0   || rg_ShenShang.rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei!=0 || rg_ShenShang.rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei!=0  ) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("[元素属性]", "00FF00FF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //幸运
            if (rg_ShenShang.rg_FuJiaShuXing.rg_XingYun!=0) {
                // Optional rows follow in this fixed order. Each is cyan and is skipped when its
                // value is zero.
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("幸运:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_XingYun), "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //攻速
            if (rg_ShenShang.rg_FuJiaShuXing.rg_GongSu!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("攻速:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_GongSu), "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //诅咒
            if (rg_ShenShang.rg_FuJiaShuXing.rg_ZuZhou!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("诅咒:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_ZuZhou), "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //准确
            if (rg_ShenShang.rg_FuJiaShuXing.rg_ZhunQue!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("准确:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_ZhunQue), "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //敏捷
            if (rg_ShenShang.rg_FuJiaShuXing.rg_MinJie!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("敏捷:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_MinJie), "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //移动速度
            if (rg_ShenShang.rg_FuJiaShuXing.rg_YiDongSuDu1!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("移动速度:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_YiDongSuDu1)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //忽视防御
            if (rg_ShenShang.rg_FuJiaShuXing.rg_HuShiFangYu!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("忽视防御:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_HuShiFangYu)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //攻击吸蓝
            if (rg_ShenShang.rg_FuJiaShuXing.rg_GongJiXiLa!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("攻击吸蓝:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_GongJiXiLa)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //掉落概率
            if (rg_ShenShang.rg_FuJiaShuXing.rg_DiaoLaGaiLu!=0) {
                // This is shown as a factor rather than a percentage: 1 + value/100, passed to
                // rg_SiSheWuRu2 together with 2. Example: 50 gives 1.5. Dividing by 100.0 keeps
                // the division in floating point, so 50 does not collapse to 0 even for an integer
                // field.
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("杀怪爆率:+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_DiaoLaGaiLu/100.0),2))+"倍", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //金币加成
            if (rg_ShenShang.rg_FuJiaShuXing.rg_JinBiJiaCheng!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("金币加成:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_JinBiJiaCheng)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //生命比例
            if (rg_ShenShang.rg_FuJiaShuXing.rg_ShengMingBiLi!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("生命比例:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_ShengMingBiLi)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //魔法比例
            if (rg_ShenShang.rg_FuJiaShuXing.rg_MoFaBiLi!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("魔法比例:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_MoFaBiLi)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
           //伤害倍数
            if (rg_ShenShang.rg_FuJiaShuXing.rg_ShangHaiBiLi!=0) {
                // This uses the same factor as the drop-rate row, so 25 gives 1.25, shown without
                // the 倍 suffix.
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("攻击倍数:+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_ShangHaiBiLi/100.0),2)), "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //吸血比例
            if (rg_ShenShang.rg_FuJiaShuXing.rg_XiXieBiLi!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("吸血比例:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_XiXieBiLi)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //经验比例
            if (rg_ShenShang.rg_FuJiaShuXing.rg_JingYanBiLi!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("经验比例:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_JingYanBiLi)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //切割比例
            if (rg_ShenShang.rg_FuJiaShuXing.rg_QieGeBiLi!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("切割比例:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_QieGeBiLi)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //暴击比例
            if (rg_ShenShang.rg_FuJiaShuXing.rg_BaoJiBiLi!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("暴击比例:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_BaoJiBiLi)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //反弹比例
            if (rg_ShenShang.rg_FuJiaShuXing.rg_FanDanBiLi!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("反弹比例:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_FanDanBiLi)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //减免比例
            if (rg_ShenShang.rg_FuJiaShuXing.rg_JianMianBiLi!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("伤害吸收:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_JianMianBiLi)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //极品比例
            if (rg_ShenShang.rg_FuJiaShuXing.rg_JiPinBiLi!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("极品比例:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_JiPinBiLi)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //每秒回血
            if (rg_ShenShang.rg_FuJiaShuXing.rg_MeiMiaoHuiXie!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("回血比例:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_MeiMiaoHuiXie)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //每秒回蓝
            if (rg_ShenShang.rg_FuJiaShuXing.rg_MeiMiaoHuiLa!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("回蓝比例:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_MeiMiaoHuiLa)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //用血药加成
            if (rg_ShenShang.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("用血药加成:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_YongXieYaoJiaCheng)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //用蓝药加成
            if (rg_ShenShang.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("用蓝药加成:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_YongLaYaoJiaCheng)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //麻痹概率
            if (rg_ShenShang.rg_FuJiaShuXing.rg_MaBiJiLu!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("麻痹几率:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_MaBiJiLu)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //冰冻几率
            if (rg_ShenShang.rg_FuJiaShuXing.rg_BingDongJiLu!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("冰冻几率:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_BingDongJiLu)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //解毒时间
            if (rg_ShenShang.rg_FuJiaShuXing.rg_JieDuShiJian!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("解毒时间:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_JieDuShiJian)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //无敌几率
            if (rg_ShenShang.rg_FuJiaShuXing.rg_MoDiJiLu!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("无敌几率:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_MoDiJiLu)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //复活冷却
            if (rg_ShenShang.rg_FuJiaShuXing.rg_FuHuoLengQue!=0) {
                // The cooldown is shown as plain seconds, without a plus sign.
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("复活冷却:"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_FuHuoLengQue)+"秒", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //生命上限
            if (rg_ShenShang.rg_FuJiaShuXing.rg_ShengMingShangXian2!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("生命上限:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_ShengMingShangXian2), "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //魔法上限
            if (rg_ShenShang.rg_FuJiaShuXing.rg_MoFaShangXian1!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("魔法上限:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_MoFaShangXian1), "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //魔躲避
            if (rg_ShenShang.rg_FuJiaShuXing.rg_MoDuoBi!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("魔躲避:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_MoDuoBi), "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //毒躲避
            if (rg_ShenShang.rg_FuJiaShuXing.rg_DuDuoBi!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("毒躲避:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_DuDuoBi), "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //生命恢复速度
            if (rg_ShenShang.rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu!=0) {
                // The value is divided by 10.0 and shown as a reduction in seconds. Example: 15
                // gives "-1.5秒".
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("生命恢复速度:-"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu/10.0)+"秒", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //生命恢复数量
            if (rg_ShenShang.rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("生命恢复数量:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang), "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //魔法恢复数量
            if (rg_ShenShang.rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("魔法恢复数量:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang), "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }
            //物防
            String rg_BiaoQianWuFangBiShu="";
            // The low and high multipliers share one row, and the low value forms the first part.
            // A space goes before the second part only when the first part is present. Example: 20
            // and 50 give "物防上+1.2倍 物防下+1.5倍", while 50 alone gives "物防下+1.5倍".
            if (rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu!=0 ) {
                rg_BiaoQianWuFangBiShu="物防上+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu/100.0),2))+"倍";
            }

            if (rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu!=0 ) {
                if (!rg_BiaoQianWuFangBiShu.equals("")) {
                    rg_BiaoQianWuFangBiShu=rg_BiaoQianWuFangBiShu+" 物防下+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu/100.0),2))+"倍";
                }else{
                    rg_BiaoQianWuFangBiShu=rg_BiaoQianWuFangBiShu+"物防下+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu/100.0),2))+"倍";
                }
            }

            // The row is added only if at least one of the two multipliers is nonzero.
            if (!rg_BiaoQianWuFangBiShu.equals("")) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4(rg_BiaoQianWuFangBiShu, "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }

            //魔防
            String rg_BiaoQianMoFangBiShu="";
            // This uses the same one-row pattern as the physical-defense multipliers, and so do
            // the three blocks that follow.
            if (rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu!=0 ) {
                rg_BiaoQianMoFangBiShu="魔防上+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu/100.0),2))+"倍";
            }

            if (rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu!=0 ) {
                if (!rg_BiaoQianMoFangBiShu.equals("")) {
                    rg_BiaoQianMoFangBiShu=rg_BiaoQianMoFangBiShu+" 魔防下+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu/100.0),2))+"倍";
                }else{
                    rg_BiaoQianMoFangBiShu=rg_BiaoQianMoFangBiShu+"魔防下+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu/100.0),2))+"倍";
                }
            }

            if (!rg_BiaoQianMoFangBiShu.equals("")) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4(rg_BiaoQianMoFangBiShu, "00FFFFFF", 1 ,1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }

            //物攻

            String rg_BiaoQianWuGongBiShu="";
            if (rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu!=0 ) {
                rg_BiaoQianWuGongBiShu="物攻上+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu/100.0),2))+"倍";
            }

            if (rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu!=0 ) {
                if (!rg_BiaoQianWuGongBiShu.equals("")) {
                    rg_BiaoQianWuGongBiShu=rg_BiaoQianWuGongBiShu+" 物攻下+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu/100.0),2))+"倍";
                }else{
                    rg_BiaoQianWuGongBiShu=rg_BiaoQianWuGongBiShu+"物攻下+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu/100.0),2))+"倍";
                }
            }

            if(!rg_BiaoQianWuGongBiShu.equals("")) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4( rg_BiaoQianWuGongBiShu, "00FFFFFF", 1 ,1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }

            //魔攻
            String rg_BiaoQianMoGongBiShu="";
            if (rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu!=0 ) {
                rg_BiaoQianMoGongBiShu="魔攻上+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu/100.0),2))+"倍";
            }

            if (rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu!=0 ) {
                if (!rg_BiaoQianMoGongBiShu.equals("")) {
                    rg_BiaoQianMoGongBiShu=rg_BiaoQianMoGongBiShu+" 魔攻下+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu/100.0),2))+"倍";
                }else{
                    rg_BiaoQianMoGongBiShu=rg_BiaoQianMoGongBiShu+"魔攻下+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu/100.0),2))+"倍";
                }
            }

            if (!rg_BiaoQianMoGongBiShu.equals("")) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4(rg_BiaoQianMoGongBiShu, "00FFFFFF", 1 ,1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }

            //道攻
            String rg_BiaoQianDaoGongBiShu="";
            if (rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu!=0 ) {
                rg_BiaoQianDaoGongBiShu="道攻上+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu/100.0),2))+"倍";
            }

            if (rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu!=0 ) {
                if (!rg_BiaoQianDaoGongBiShu.equals("")) {
                    rg_BiaoQianDaoGongBiShu=rg_BiaoQianDaoGongBiShu+" 道攻下+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu/100.0),2))+"倍";
                }else{
                    rg_BiaoQianDaoGongBiShu=rg_BiaoQianDaoGongBiShu+"道攻下+"+String.valueOf(rg_JiSuanLei.rg_SiSheWuRu2((1.0+rg_ShenShang.rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu/100.0),2))+"倍";
                }
            }

            if (!rg_BiaoQianDaoGongBiShu.equals("")) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4(rg_BiaoQianDaoGongBiShu, "00FFFFFF", 1 ,1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }

            if (rg_ShenShang.rg_FuJiaShuXing.rg_HuShenJiLu!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("护身几率:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_HuShenJiLu)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }

            if (rg_ShenShang.rg_FuJiaShuXing.rg_TanCeJiLu!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("探测几率:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_TanCeJiLu)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }

            if (rg_ShenShang.rg_FuJiaShuXing.rg_YinShenJiLu!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("隐身几率:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_YinShenJiLu)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }

            if (rg_ShenShang.rg_FuJiaShuXing.rg_FangMaJiLu!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("防麻几率:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_FangMaJiLu)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }

            if (rg_ShenShang.rg_FuJiaShuXing.rg_FangDuJiLu!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("防毒几率:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_FangDuJiLu)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }

            if (rg_ShenShang.rg_FuJiaShuXing.rg_PoFuHuoJiLu!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("破复活几率:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_PoFuHuoJiLu)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }

            if (rg_ShenShang.rg_FuJiaShuXing.rg_PoHuShenJiLu!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("破护身几率:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_PoHuShenJiLu)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }


            // 不掉背包装备几率
            if (rg_ShenShang.rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("不掉背包装备:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }

            // 不掉身上装备几率
            if (rg_ShenShang.rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei!=0) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("不掉身上装备:+"+String.valueOf(rg_ShenShang.rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei)+"%", "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }


            // 物品绑定属性
            if (! rg_ShenShang.rg_FuJiaShuXing.rg_WuPinBangDing.equals("")) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("物品绑定:"+rg_ShenShang.rg_FuJiaShuXing.rg_WuPinBangDing , "00FFFFFF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }


            // 套装：身上穿着的部件标红，最后一行是套装效果
            if (!rg_ShenShang.rg_TaoZhuangNeiRong.equals("")) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("[套装组合]", "FF80C0FF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;



                int rg_JiHuoShuLiang=0;
                // The set text is split on "\r\n". Every line except the last is a piece name. The
                // last line holds the set effect, and its space-separated tokens become separate
                // rows.
                String[] rg_QiZiMingCheng = rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(rg_ShenShang.rg_TaoZhuangNeiRong,"\r\n");


                for (int i = 0; i < rg_QiZiMingCheng.length; i++) {
                    // The colour is reset for each line. It is grey by default and turns red once
                    // a worn item carries that exact name.
                    String rg_YanSeBianHao="C0C0C0FF";
                    // Each line is compared as a whole to the name of every item player 0 wears,
                    // including the item being shown, so that item counts toward its own set. The
                    // break makes one line count at most once, even when two slots hold items with
                    // that name.
                    for (int j = 0; j < rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin.length; j++) {
                        if (rg_QiZiMingCheng[i].equals(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[j].rg_MingChen30)) {
                            rg_YanSeBianHao="FF0000FF";
                            rg_JiHuoShuLiang=rg_JiHuoShuLiang+1;
                            break;
                        }
                    }

                    // The replacements run after matching, so they change only the shown text and
                    // never the name comparison above.
                    rg_QiZiMingCheng[i]= rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_QiZiMingCheng[i],  "最低魔防+",   "最高魔防+" , "魔防","");
                    rg_QiZiMingCheng[i]= rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_QiZiMingCheng[i],  "最低物防+",   "最高物防+" , "物防","");
                    rg_QiZiMingCheng[i]= rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_QiZiMingCheng[i],  "最低道攻+",   "最高道攻+" , "道攻","");
                    rg_QiZiMingCheng[i]= rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_QiZiMingCheng[i],  "最低魔攻+",   "最高魔攻+" , "魔攻","");
                    rg_QiZiMingCheng[i]= rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_QiZiMingCheng[i],  "最低物攻+",   "最高物攻+" , "物攻","");

                    // The 倍数 patterns do not overlap the plain ones as text, because "最低魔防+" is
                    // not contained in "最低魔防倍数+". The two groups can therefore run in either
                    // order.
                    rg_QiZiMingCheng[i]= rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_QiZiMingCheng[i],  "最低魔防倍数+",   "最高魔防倍数+" , "魔防","倍");
                    rg_QiZiMingCheng[i]= rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_QiZiMingCheng[i],  "最低物防倍数+",   "最高物防倍数+" , "物防","倍");
                    rg_QiZiMingCheng[i]= rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_QiZiMingCheng[i],  "最低道攻倍数+",   "最高道攻倍数+" , "道攻","倍");
                    rg_QiZiMingCheng[i]= rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_QiZiMingCheng[i],  "最低魔攻倍数+",   "最高魔攻倍数+" , "魔攻","倍");
                    rg_QiZiMingCheng[i]= rg_QuanJuHanShu.rg_ShuXingZhuanYongTiHuan(rg_QiZiMingCheng[i],  "最低物攻倍数+",   "最高物攻倍数+" , "物攻","倍");


                    // Activation is decided only on the last line, after every piece line has been
                    // counted. All lines but the last are piece names, so the set counts as
                    // complete when the match count equals length − 1. Example: three pieces plus
                    // one effect line give four lines, and the effect shows as activated only with
                    // 3 matches.
                    if (rg_JiHuoShuLiang==rg_QiZiMingCheng.length-1 &&  rg_QiZiMingCheng.length-1==i) {
                        String[] rg_QiTaZiFuChuan=rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(rg_QiZiMingCheng[i]," ");

                        for (int j = 0; j < rg_QiTaZiFuChuan.length; j++) {
                            // Each token of the effect line gets its own red row. A "/" inside a
                            // token is shown as a space, so one row can hold spaces without being
                            // split into more rows.
                            rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("(已激活)"+rg_QiTaZiFuChuan[j].replace("/"," "), "FF0000FF", 1, 1, 0, 0);
                            BiaoQianBianHao=BiaoQianBianHao+1;
                        }
                    }else if(rg_JiHuoShuLiang!=rg_QiZiMingCheng.length-1 &&  rg_QiZiMingCheng.length-1==i){
                        String[] rg_QiTaZiFuChuan=rg_QuanJuHanShu.rg_WenBen_FenGeWenBen(rg_QiZiMingCheng[i]," ");

                   //打印未激活条数
                        for (int j = 0; j < rg_QiTaZiFuChuan.length; j++) {
                            // An inactive effect uses the colour the match loop left for this last
                            // line. That colour stays grey unless the effect text itself equals
                            // the name of a worn item.
                            rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("(未激活)"+rg_QiTaZiFuChuan[j].replace("/"," "), rg_YanSeBianHao, 1, 1, 0, 0);
                            BiaoQianBianHao=BiaoQianBianHao+1;
                        }

                    }else{
                        // Piece names are shown one per row, red when worn and grey otherwise.
                        rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4(rg_QiZiMingCheng[i], rg_YanSeBianHao, 1, 1, 0, 0);
                        BiaoQianBianHao=BiaoQianBianHao+1;
                    }
                }



            }


            // The description header and text take one row each. The text is a single label, so
            // its full length counts toward the panel width.
            if (! rg_ShenShang.rg_WuPinShuiMing.equals("")) {
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("[物品说明]", "80A080FF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
                rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4(rg_ShenShang.rg_WuPinShuiMing , "C06000FF", 1, 1, 0, 0);
                BiaoQianBianHao=BiaoQianBianHao+1;
            }

            // The source section is always shown.
            rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("[物品来源]", "FFFF00FF", 1, 1, 0, 0);
            BiaoQianBianHao=BiaoQianBianHao+1;
            rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("地图:"+rg_ShenShang.rg_BaoChuDeTu, "FFA8FFFF", 1, 1, 0, 0);
            BiaoQianBianHao=BiaoQianBianHao+1;
            rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("出处:"+rg_ShenShang.rg_BaoChuLaiYuan, "FFA8FFFF", 1, 1, 0, 0);
            BiaoQianBianHao=BiaoQianBianHao+1;
            rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("角色:"+rg_ShenShang.rg_BaoChuJiaoSe, "FFA8FFFF", 1, 1, 0, 0);
            BiaoQianBianHao=BiaoQianBianHao+1;
            // The last row does not advance BiaoQianBianHao, so from here on it holds the index of
            // the last used label, not the count. The height calculation adds 1 for that reason.
            rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao] = rg_ChuangJianBiaoQianAnNiu4("时间:"+rg_ShenShang.rg_BaoChuShiJian, "FFA8FFFF", 1, 1, 0, 0);


        rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao]);
        rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_DuiBiYouBianXinXiBiaoQian[BiaoQianBianHao]);

        rg_YouHuSuCai.rg_JieMianTuJi.findRegion("wupinxinxi");


            // After creation, the height is set to label 0's height times the number of rows from
            // index 3 on, plus 130 for the title area. Example: last index 20 and row height 25
            // give 18 × 25 + 130 = 580.
            rg_DuiBiYouBianTouMingDeTu= rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupinxinxi",
                    0, 0,0.3 + 0.0,
                    0);

        // 高度：第3行以后的标签行数乘以行高，再加上标题区
        rg_GDX_YanYuanJiChuLei.rg_GaoDu14(rg_DuiBiYouBianTouMingDeTu, rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_DuiBiYouBianXinXiBiaoQian[0]) * (BiaoQianBianHao + 1 - 3) + 130);

        // 获取属性标签中最宽的宽度
        double maxLabelWidth = 0;
        // The width comes only from rows 3 and up, so name, type and durability never widen the
        // panel. Blank padding labels are included, so the panel is at least as wide as the blank
        // text.
        for (int i = 3; i < rg_DuiBiYouBianXinXiBiaoQian.length; i++) {
            if (rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiYouBianXinXiBiaoQian[i]) > maxLabelWidth) {
                maxLabelWidth = rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiYouBianXinXiBiaoQian[i]);
            }
        }

        // The width must be set before the x position is computed, because targetX adds this
        // panel's own width: the right edge of rg_XinXiTouMingDeTu2, plus 5, plus this width, plus
        // 5, plus 30. The extra 30 leaves a 15 margin on each side of rows placed at x + 15.
        rg_GDX_YanYuanJiChuLei.rg_KuanDu18(rg_DuiBiYouBianTouMingDeTu, maxLabelWidth + 30);

        // 放在 rg_XinXiTouMingDeTu2 右边位置之后，再加上本框宽度和间距
        double targetX = rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_XinXiTouMingDeTu2) + 5 + rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiYouBianTouMingDeTu) + 5 + 30;

        // 应用坐标
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianTouMingDeTu,targetX);
        // The height must be set before this step. The panel's top is aligned with the top of
        // rg_BeiBaoGeZiDeTu1 by placing its bottom one panel height below that top.
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianTouMingDeTu,rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_BeiBaoGeZiDeTu1) - rg_GDX_YanYuanJiChuLei.rg_GaoDu13(rg_DuiBiYouBianTouMingDeTu));
        // In scene2d, children added later draw on top. The panel is therefore added before the
        // frame, icon, separators and labels.
        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianTouMingDeTu);


        // The name is centred horizontally in the panel and placed 30 below its top.
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianXinXiBiaoQian[0],rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianTouMingDeTu)+(rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiYouBianTouMingDeTu)-rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiYouBianXinXiBiaoQian[0]))/2.0);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianXinXiBiaoQian[0],rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiYouBianTouMingDeTu)-30);



        // The equipped marker sits directly right of the name at the same y, so its position
        // follows the name's width.
        rg_DuiBiYouBianYiZhuangBeiTu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("yizhuangbei",
                0, 0,1.0,
                1.0);

        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianYiZhuangBeiTu,  rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiBiaoQian[0])+rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiYouBianXinXiBiaoQian[0]));
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianYiZhuangBeiTu,  rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiBiaoQian[0]));
        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianYiZhuangBeiTu);


        // Type and durability share x + 70, which leaves room on their left for the icon frame at
        // x + 15. They sit 70 and 100 below the top, 30 apart.
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianXinXiBiaoQian[1], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianTouMingDeTu)+70);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianXinXiBiaoQian[1], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiYouBianTouMingDeTu)-40-30);
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianXinXiBiaoQian[2], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianTouMingDeTu)+70);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianXinXiBiaoQian[2], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiYouBianTouMingDeTu)-40-60);

        rg_DuiBiYouBianXinXiKuangKuang= rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("wupkuangkuang",
                0, 0,1.0,
                1.0);

        // The frame sits 95 below the top, and the icon below takes its x and y.
        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianXinXiKuangKuang, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianTouMingDeTu)+15);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianXinXiKuangKuang, rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiYouBianTouMingDeTu)-95);
        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiKuangKuang);


        // Type "1" to "8" picks which animation set holds the icon, and only one branch can match.
        // rg_SuCai3 indexes that set directly, so it must be in range. The first key frame, at
        // time 0, is used as a still image. For any other type, or a null animation, no icon is
        // made and rg_DuiBiYouBianXinXiTuBiao stays null.
        if ( rg_ShenShang.rg_LeiXing17.equals("1") && rg_QuanJuDongHua.rg_ShenShangWuQiJi[rg_ShenShang.rg_SuCai3].rg_DongHua1!=null) {


             rg_DuiBiYouBianXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangWuQiJi[rg_ShenShang.rg_SuCai3].rg_DongHua1.getKeyFrame(0f),
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
                    1.0, 1.0);

            // The icon is forced to 40×40 whatever the frame size.
            rg_DuiBiYouBianXinXiTuBiao.setSize(40.0f, 40.0f);

            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiTuBiao);



        }

        if ( rg_ShenShang.rg_LeiXing17.equals("2") && rg_QuanJuDongHua.rg_ShenShangYiFuJi[rg_ShenShang.rg_SuCai3].rg_DongHua1!=null) {


            rg_DuiBiYouBianXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangYiFuJi[rg_ShenShang.rg_SuCai3].rg_DongHua1.getKeyFrame(0f),
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
                    1.0, 1.0);

            rg_DuiBiYouBianXinXiTuBiao.setSize(40.0f, 40.0f);

            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiTuBiao);



        }

        if ( rg_ShenShang.rg_LeiXing17.equals("3") && rg_QuanJuDongHua.rg_ShenShangJieZhiJi[rg_ShenShang.rg_SuCai3].rg_DongHua1!=null) {


            rg_DuiBiYouBianXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangJieZhiJi[rg_ShenShang.rg_SuCai3].rg_DongHua1.getKeyFrame(0f),
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
                    1.0, 1.0);

            rg_DuiBiYouBianXinXiTuBiao.setSize(40.0f, 40.0f);

            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiTuBiao);
        }

        if ( rg_ShenShang.rg_LeiXing17.equals("4") && rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[rg_ShenShang.rg_SuCai3].rg_DongHua1!=null) {


            rg_DuiBiYouBianXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangShouZhuoJi[rg_ShenShang.rg_SuCai3].rg_DongHua1.getKeyFrame(0f),
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
                    1.0, 1.0);

            rg_DuiBiYouBianXinXiTuBiao.setSize(40.0f, 40.0f);

            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiTuBiao);

        }

        if ( rg_ShenShang.rg_LeiXing17.equals("5") && rg_QuanJuDongHua.rg_ShenShangXiangLianJi[rg_ShenShang.rg_SuCai3].rg_DongHua1!=null) {


            rg_DuiBiYouBianXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangXiangLianJi[rg_ShenShang.rg_SuCai3].rg_DongHua1.getKeyFrame(0f),
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
                    1.0, 1.0);

            rg_DuiBiYouBianXinXiTuBiao.setSize(40.0f, 40.0f);

            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiTuBiao);

        }

        if ( rg_ShenShang.rg_LeiXing17.equals("6") && rg_QuanJuDongHua.rg_ShenShangTouKuiJi[rg_ShenShang.rg_SuCai3].rg_DongHua1!=null) {


            rg_DuiBiYouBianXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangTouKuiJi[rg_ShenShang.rg_SuCai3].rg_DongHua1.getKeyFrame(0f),
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
                    1.0, 1.0);

            rg_DuiBiYouBianXinXiTuBiao.setSize(40.0f, 40.0f);

            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiTuBiao);

        }

        if ( rg_ShenShang.rg_LeiXing17.equals("7") && rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[rg_ShenShang.rg_SuCai3].rg_DongHua1!=null) {


            rg_DuiBiYouBianXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangYaoDaiJi[rg_ShenShang.rg_SuCai3].rg_DongHua1.getKeyFrame(0f),
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
                    1.0, 1.0);

            rg_DuiBiYouBianXinXiTuBiao.setSize(40.0f, 40.0f);

            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiTuBiao);

        }

        if ( rg_ShenShang.rg_LeiXing17.equals("8") && rg_QuanJuDongHua.rg_ShenShangXueZiJi[rg_ShenShang.rg_SuCai3].rg_DongHua1!=null) {


            rg_DuiBiYouBianXinXiTuBiao = rg_GongYongChuangJian.rg_ChuangJianZiWenLiAnNiu((TextureRegion) rg_QuanJuDongHua.rg_ShenShangXueZiJi[rg_ShenShang.rg_SuCai3].rg_DongHua1.getKeyFrame(0f),
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiKuangKuang),
                    1.0, 1.0);

            rg_DuiBiYouBianXinXiTuBiao.setSize(40.0f, 40.0f);

            rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiTuBiao);

        }





        // The first separator is centred like the name and sits 10 below the name's y.
        rg_DuiBiYouBianXinXiFenGeYi= rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao",
                0, 0,1.0,
                1.0);

        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianXinXiFenGeYi,  rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianTouMingDeTu)+(rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiYouBianTouMingDeTu)-rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiYouBianXinXiFenGeYi))/2.0);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianXinXiFenGeYi,  rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiBiaoQian[0])-10);
        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiFenGeYi);



        // The second separator sits 5 below the durability row, between the header block and the
        // attribute rows.
        rg_DuiBiYouBianXinXiFenGeEr= rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("zhuangbeifengetiao",
                0, 0,1.0,
                1.0);

        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianXinXiFenGeEr,  rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianTouMingDeTu)+(rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiYouBianTouMingDeTu)-rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_DuiBiYouBianXinXiFenGeEr))/2.0);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianXinXiFenGeEr,  rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_DuiBiYouBianXinXiBiaoQian[2])-5);
        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiFenGeEr);


        // Name, type and durability are added after the frame and icon, so they draw above them.
        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiBiaoQian[0]);
        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiBiaoQian[1]);
        rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiBiaoQian[2]);


         // The null check never fails here, since every slot was filled at the start, so the blank
         // padding labels are placed and added too. Rows start at x + 15 and step down 25 each: y
         // = top − 58 − 25·i. Index 3 therefore sits 133 below the top and index 4 sits 158 below.
         for (int i = 3; i < rg_DuiBiYouBianXinXiBiaoQian.length; i++) {
             if (rg_DuiBiYouBianXinXiBiaoQian[i] != null) {
                 rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_DuiBiYouBianXinXiBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_DuiBiYouBianTouMingDeTu) + 15);
                 rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_DuiBiYouBianXinXiBiaoQian[i], rg_GDX_YanYuanJiChuLei.rg_DingBuWeiZhi(rg_DuiBiYouBianTouMingDeTu) - 33 - 25 - 25 * i );
                 rg_ZhuRuKou1.rg_BeiBaoWuTai.addActor(rg_DuiBiYouBianXinXiBiaoQian[i]);
             }
         }


		}
    }


}
