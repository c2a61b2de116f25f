package teldaVex.AnZhuo.YouHu.ShangDian;

import ah.yx.tianzi.rg_ZhuRuKou1;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;

public class rg_ShangDianLei extends rg_GDX_YanYuanLei{
	public static Button rg_ShangDianJieMianKuangJia;
	
	//宝宝
	protected Button rg_BaoBaoXinXiDeTu;
	protected Button rg_XinXiTouMingDeTu1;
	
	protected Label[] rg_ZhuangBeiXinXiBiaoQian2=new Label[60];    //这里使用了是只为了刚开始加入宝宝界面时清除所有的label
	/**
	 * This has 15 slots, but only 0 to 10 are used.
	 */
	protected Label rg_BaoBaoShuXingBiaoQian[]=new Label[15];
	
	/**
	 * 绘制宝宝详细信息
	 * @param i 宝宝在商店列表中的序号
	 */
	protected void rg_HuiZhiBaoBaoShuXing(int i){    //i代表是在输出第几个宝宝的详细信息
		
		// Every earlier label is detached and nulled before redrawing, so repeated calls do not
		// stack actors on the stage.
		for(int i2=0;i2<rg_BaoBaoShuXingBiaoQian.length;i2++){    //如果有该标签，则删除该标签
			if(rg_BaoBaoShuXingBiaoQian[i2]!=null){
				rg_BaoBaoShuXingBiaoQian[i2].remove();
				rg_BaoBaoShuXingBiaoQian[i2]=null;
			}
		}
	   if(rg_BaoBaoXinXiDeTu!=null){
		   rg_BaoBaoXinXiDeTu.remove();
		   rg_BaoBaoXinXiDeTu=null;
	   }
	   
		for(int i2=0;i2<rg_ZhuangBeiXinXiBiaoQian2.length;i2++){    //如果有该标签，则删除该标签
			if(rg_ZhuangBeiXinXiBiaoQian2[i2]!=null){
				rg_ZhuangBeiXinXiBiaoQian2[i2].remove();
				rg_ZhuangBeiXinXiBiaoQian2[i2]=null;
			}
		}
		if(rg_XinXiTouMingDeTu1!=null){
			 rg_XinXiTouMingDeTu1.remove();
			 rg_XinXiTouMingDeTu1=null;
		}
	   
		// This is placed from rg_ShangDianJieMianKuangJia, so that static field must already be
		// set.
		rg_BaoBaoXinXiDeTu = rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu("baobaoxinxiditu",0,0,1,1);
		rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BaoBaoXinXiDeTu, rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_ShangDianJieMianKuangJia));
		rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoXinXiDeTu,rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_ShangDianJieMianKuangJia));
		// The background is added before the labels so that the labels are drawn on top of it.
		rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_BaoBaoXinXiDeTu);

		rg_BaoBaoShuXingBiaoQian[0] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("等级："+String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_DengJi7),"FFFFFFFF", 1, 1, 0, 0);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoShuXingBiaoQian[0],rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BaoBaoXinXiDeTu)+200);
        
        rg_BaoBaoShuXingBiaoQian[1] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("经验："+String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_JingYanZhi),"FFFFFFFF", 1, 1, 0, 0);
        // Rows 1 to 6 are offset from label 0, not from the previous label, in steps of 30. So
        // label 1 sits at label 0's value minus 30 and label 6 at minus 180. Moving label 0
        // therefore moves the whole left column.
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoShuXingBiaoQian[1],rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BaoBaoShuXingBiaoQian[0])-30);
        
        rg_BaoBaoShuXingBiaoQian[2] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("生命："+String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_DangQianShengMing2)+"/"+String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_ShengMingShangXian1),"FFFFFFFF", 1, 1, 0, 0);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoShuXingBiaoQian[2],rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BaoBaoShuXingBiaoQian[0])-60);
        
        rg_BaoBaoShuXingBiaoQian[3] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("攻击："+String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_ZuiDiGongJi)+"/"+String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_ZuiGaoGongJi),"FFFFFFFF", 1, 1, 0, 0);
        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoShuXingBiaoQian[3],rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BaoBaoShuXingBiaoQian[0])-90);
        
          rg_BaoBaoShuXingBiaoQian[4] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("防御："+String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_FangYu),"FFFFFFFF", 1, 1, 0, 0);
          rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoShuXingBiaoQian[4],rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BaoBaoShuXingBiaoQian[0])-120);
        
          rg_BaoBaoShuXingBiaoQian[5] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("魔御："+String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_MoYu),"FFFFFFFF", 1, 1, 0, 0);
          rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoShuXingBiaoQian[5],rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BaoBaoShuXingBiaoQian[0])-150);
        
          rg_BaoBaoShuXingBiaoQian[6] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("寿命："+String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_ShouMing),"FFFFFFFF", 1, 1, 0, 0);
          rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoShuXingBiaoQian[6],rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BaoBaoShuXingBiaoQian[0])-180);
        
          rg_BaoBaoShuXingBiaoQian[7] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("体力资质："+String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_TiLiZiZhi),"FFFFFFFF", 1, 1, 0, 0);
          // Labels 7 to 10 copy the value of labels 2 to 5, so each of these rows lines up with
          // one row of the left column. They must be set after those labels.
          rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoShuXingBiaoQian[7],rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BaoBaoShuXingBiaoQian[2]));
        
          rg_BaoBaoShuXingBiaoQian[8] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("攻击资质："+String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_GongJiZiZhi),"FFFFFFFF", 1, 1, 0, 0);
          rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoShuXingBiaoQian[8],rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BaoBaoShuXingBiaoQian[3]));
        
          rg_BaoBaoShuXingBiaoQian[9] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("防御资质："+String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_FangYuZiZhi),"FFFFFFFF", 1, 1, 0, 0);
          rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoShuXingBiaoQian[9],rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BaoBaoShuXingBiaoQian[4]));
         
          rg_BaoBaoShuXingBiaoQian[10] = rg_GongYongChuangJian.rg_ZhuangBeiXinXiBiaoQian1("魔御资质："+String.valueOf(rg_YouHuShuJu.rg_BaoBaoShangDian[i].rg_BaoBaoXinXi.rg_MoYuZiZhi),"FFFFFFFF", 1, 1, 0, 0);
          rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BaoBaoShuXingBiaoQian[10],rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BaoBaoShuXingBiaoQian[5]));
       
          // 资质标签放在右列，其余属性标签放在左列
          for(int i2=0;i2<rg_BaoBaoShuXingBiaoQian.length;i2++){
        	  if(rg_BaoBaoShuXingBiaoQian[i2]!=null){
        		  // Indexes 7 and up go to the offset of 170, and the rest go to 20. Slots 11 to
        		  // 14 are never filled and are skipped by the null check.
        		  if(i2>=7){
                      rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BaoBaoShuXingBiaoQian[i2],rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BaoBaoXinXiDeTu)+170);        		  }
        		  else{

                      rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BaoBaoShuXingBiaoQian[i2],rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BaoBaoXinXiDeTu)+20);        		  }
        		  // Each label is added only after both of its coordinates are set.
        		  rg_ZhuRuKou1.rg_ShangDianWuTai.addActor(rg_BaoBaoShuXingBiaoQian[i2]);
        	  }
          }
	
	}

};
