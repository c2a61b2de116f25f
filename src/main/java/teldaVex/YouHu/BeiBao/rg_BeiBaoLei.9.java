package teldaVex.YouHu.BeiBao;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_HuiZhiLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;

public class rg_BeiBaoLei extends rg_GDX_YanYuanLei {

    // Draws the equipment name label and the upward-arrow effect for a backpack item compared against worn items.
    protected void rg_HuiZhiShuXingJiaoGaoDiShi1(Batch jiaoGao,int gewu,int zhuangbeiweizhi,int fuzuanshiweizhi){
        if(rg_YouHuShuJu.rg_KaiQiXianShiZhuangBeiMingZi==true){
            // The label is drawn 17 units above the button's vertical position, whether or not an
            // arrow follows.
            rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(jiaoGao,rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_MingChen30,(float) rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_WuPinAnNiu),(float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_WuPinAnNiu)+17.0));
        }

        //如果背包中的道具比身上的高

        if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_DengJi8>rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[zhuangbeiweizhi].rg_DengJi8){
            // The timer grows only on frames where the arrow shows and is never reset here, so the
            // animation resumes where it stopped.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_XiangShangJianTouShiJian+=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
            //装备等级超过了玩家等级
            if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_DengJi8>rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4){
                // This variant is used when the item's level is above the player's level;
                // otherwise the plain arrow is drawn.
                jiaoGao.draw((TextureAtlas.AtlasRegion)rg_QuanJuDongHua.rg_XiangShangJianTouGongSeTeXiao.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_XiangShangJianTouShiJian)
                        ,(float) (rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_WuPinAnNiu)-15.0)
                        ,(float) rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_WuPinAnNiu));
            }else {
                jiaoGao.draw((TextureAtlas.AtlasRegion)rg_QuanJuDongHua.rg_XiangShangJianTouTeXiao.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_XiangShangJianTouShiJian)
                        , (float) (rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_WuPinAnNiu)-15.0)
                        ,(float) rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_WuPinAnNiu));
            }
        }else if(fuzuanshiweizhi!=0&&rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_DengJi8>rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[fuzuanshiweizhi].rg_DengJi8){
            // Only reached when the item does not beat the main slot; a secondary slot of 0 means
            // there is none, and the check short-circuits so that slot is never read.
            rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_XiangShangJianTouShiJian+=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
            //装备等级超过了玩家等级
            if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_DengJi8>rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DengJi4){
                jiaoGao.draw((TextureAtlas.AtlasRegion) rg_QuanJuDongHua.rg_XiangShangJianTouGongSeTeXiao.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_XiangShangJianTouShiJian)
                        , (float) (rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_WuPinAnNiu) - 15.0)
                        ,(float) rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_WuPinAnNiu));
            }else {
                jiaoGao.draw((TextureAtlas.AtlasRegion)rg_QuanJuDongHua.rg_XiangShangJianTouTeXiao.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_XiangShangJianTouShiJian)
                        , (float) (rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_WuPinAnNiu)-15.0)
                        ,(float) rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[gewu].rg_WuPinAnNiu));
            }
        }
    }

}
