package teldaVex.YouHu.CangKu;

import ah.yx.tianzi.rg_ZhuRuKou1;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.utils.Array;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;

/**
 * 处理仓库面板及装备名称标签的按下、拖拽与重绘行为。
 */
public class rg_CangKuLei extends rg_GDX_YanYuanLei
{
   
   
   public static Button rg_BeiBaoGeZiDeTu;
   
   protected double rg_AnXiaWeiZhiX1 ;
   protected double rg_AnXiaWeiZhiY1;   
   protected double rg_JiLuWeiZhiX1;//用于记录物品和装备标签名称的坐标值
   protected double rg_JiLuWeiZhiY1; 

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
       // The press point is kept only while the stored X is 0, so later presses don't move the
       // drag origin until release clears it.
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
     // Resetting to 0 lets the next press record a fresh origin.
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
     Array<Actor> actors = new Array<Actor>();
     actors = rg_ZhuRuKou1.rg_CangKuWuTai.getActors();
     
     
     
     Actor actor = new Actor();       
       
     // The offset is measured from the press point, not from the previous drag event, and is added
     // to each actor's current position on every drag event. A press at x=10 followed by drags at
     // 12 and then 15 moves the actors by 2 and then 5, for 7 in total.
     double moveX = x - rg_AnXiaWeiZhiX1;
     double moveY = y - rg_AnXiaWeiZhiY1;

     // Every actor on the storage stage gets the same offset, so the panel keeps its layout. Null
     // entries are skipped.
     for (int i4 = 0, n = actors.size; i4 < n; i4++) {
       actor = actors.get(i4);
       if (actor != null) {
         rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(actor, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(actor) + moveX);
         rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(actor, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(actor) + moveY);         
       }
     }
       

    
       
       // Records the grid button's position after the move, and only when the button exists.
       if(rg_BeiBaoGeZiDeTu!=null) {
       rg_JiLuWeiZhiX1 = rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu);
       rg_JiLuWeiZhiY1 = rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu);    
       }       

     return 0;
   }     
   
   /**
    * Draws only when name display is on. The name sits 17 units above its button's vertical
    * position, and storageIndex must be a valid index into the storage items of player entry 0.
    */
   protected void rg_HuiZhiShuXingJiaoGaoDiShi(Batch batch, int storageIndex,int i1,int i2){//storageIndex:仓库中物品列表索引   
  	   if(rg_YouHuShuJu.rg_KaiQiXianShiZhuangBeiMingZi){
  		 rg_QuanJuWenZi.rg_XiaoMiWenZi1.draw(batch, rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[storageIndex].rg_MingChen30, (float) rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[storageIndex].rg_WuPinAnNiu), (float) (rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[storageIndex].rg_WuPinAnNiu)+17));
  	   }
     }
     

     
}
