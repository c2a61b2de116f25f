package teldaVex.AnZhuo.YouHu.ShangDian;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BianLiang.rg_BianJiKuangShuXing;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_TuPianShuXing;
import teldaVex.YouHu.BianLiang.rg_WenZiShuXing;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

public class rg_ShangDianLei extends rg_GDX_YanYuanLei {
	 //图片按钮
 	protected static rg_TuPianShuXing[] rg_TuPianAnNiu7;
 	//文字标签
   	protected static rg_WenZiShuXing[] rg_WenZiBiaoQian6;
   	//商店界面框架
 	public static Button  rg_ShangDianJieMianKuangJia;
 	//装备信息
 	public static Button rg_ZhuangBeiXinXiTuBiao1;
 	public static Button rg_ZhuangBeiXinXiFenGeYi1;
 	public static Button rg_ZhuangBeiXinXiKuangKuang1;
 	public static Button rg_ZhuangBeiXinXiFenGeEr1;
 	/**
 	 * Static, so it is shared by all instances. Its 10 slots line up by index with the item-list
 	 * arrays.
 	 */
 	public static Label[] rg_GouMaiBiaoQian=new Label[10];
 	//关闭按钮
	protected Button rg_GuanBiAnNiu11,rg_WuPinQuanQuan,rg_XuanZeWuPinTuPian;
	//属性信息
	protected Label[] rg_ZhuangBeiXinXiBiaoQian2=new Label[60];
	protected Button rg_XinXiTouMingDeTu1;
	protected Label[] rg_BaoBaoShuXingBiaoQian=new Label[15];
	//物品列表
	protected Button[] rg_WuPinTuPianAnNiu=new Button[10];
	protected Label[] rg_MingChenBiaoQian=new Label[10];
	protected Label[] rg_JiaGeBiaoQian=new Label[10];
	protected Label[] rg_DianZhuBiaoQian=new Label[10];
	protected Label[] rg_LeiXingBiaoQian=new Label[10];
	//宝宝信息底图
	protected Button rg_BaoBaoXinXiDeTu;
	//输入框
 	protected rg_BianJiKuangShuXing[] rg_ShuRuKuang1;
	/**
	 * Ensures an item image is in the external cache, downloading it if absent, then marks that
	 * item "下载完成". Always returns 0, even on failure. The number must be a valid index into the
	 * array for its category.
	 */
	protected int rg_XianChengLei_XianChengQiDong11(rg_XianChengLei rg_XianCheng,int rg_JiShu,Object rg_BeiBaoZhongLei,Object rg_WuPinBianHao){
		//获取背包种类
		String rg_ZongLeiArray1=rg_DuiXiangLei.rg_DuiXiangDaoWenBen(rg_BeiBaoZhongLei);
		//获取下标值

		int rg_BianHao1=rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(rg_WuPinBianHao);;
		// The same relative path is used for the cache file and the URL. For example, category
		// "wuqi" and number 5 give "/beibao/wuqi/5.png".
		String rg_RanGe1="/beibao/"+rg_ZongLeiArray1+"/"+String.valueOf(rg_BianHao1)+".png";
		String rg_BenDiLuJing=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir());
		String rg_ShuJuYuan=rg_BenDiLuJing+rg_RanGe1;
		String urlText=rg_YouHuGengXinLei.rg_JiChuLianJie+rg_RanGe1;
		rg_ChangYongGongNeng.dbg_log("下载"+urlText, "");
		FileHandle rg_TianYouWenJianGouBing=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_ShuJuYuan, 3);
		if(!rg_TianYouWenJianGouBing.exists()){
			byte[] rg_TuXiangArray11=rg_QuanJuHanShu.rg_WangYe_FangWen(urlText);
			// A null response or one of 30 bytes or fewer counts as a failed download. Nothing is
			// written and no status is set, so a later call tries again.
			if(rg_TuXiangArray11!=null&&rg_TuXiangArray11.length>30)rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_TianYouWenJianGouBing, rg_TuXiangArray11, false);
			else return 0;
		}
		// This also runs when the file was already cached. The match is exact and case-sensitive.
		// A category matching none of these tests leaves every status untouched.
		if(rg_ZongLeiArray1.equals("wuqi")){
			rg_QuanJuDongHua.rg_BeiBaoWuQiJi[rg_BianHao1].rg_ZhuangTai7="下载完成";
		}
		if(rg_ZongLeiArray1.equals("yifu")){
			rg_QuanJuDongHua.rg_BeiBaoYiFuJi[rg_BianHao1].rg_ZhuangTai7="下载完成";
		}
		if(rg_ZongLeiArray1.equals("jiezhi")){
			rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[rg_BianHao1].rg_ZhuangTai7="下载完成";
		}
		if(rg_ZongLeiArray1.equals("shouzhuo")){
			rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[rg_BianHao1].rg_ZhuangTai7="下载完成";
		}
		if(rg_ZongLeiArray1.equals("xianglian")){
			rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[rg_BianHao1].rg_ZhuangTai7="下载完成";
		}
		if(rg_ZongLeiArray1.equals("toukui")){
			rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[rg_BianHao1].rg_ZhuangTai7="下载完成";
		}
		if(rg_ZongLeiArray1.equals("zawu")){
			rg_QuanJuDongHua.rg_BeiBaoZaWuJi[rg_BianHao1].rg_ZhuangTai7="下载完成";
		}
		if(rg_ZongLeiArray1.equals("yaodai")){
			rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[rg_BianHao1].rg_ZhuangTai7="下载完成";
		}
		if(rg_ZongLeiArray1.equals("xuezi")){
			rg_QuanJuDongHua.rg_BeiBaoXueZiJi[rg_BianHao1].rg_ZhuangTai7="下载完成";
		}
		if(rg_ZongLeiArray1.equals("chenghao")){
			rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[rg_BianHao1].rg_ZhuangTai7="下载完成";
		}
		if(rg_ZongLeiArray1.equals("dufu")){
			rg_QuanJuDongHua.rg_BeiBaoDuFuJi[rg_BianHao1].rg_ZhuangTai7="下载完成";
		}
		if(rg_ZongLeiArray1.equals("dunpai")){
			rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[rg_BianHao1].rg_ZhuangTai7="下载完成";
		}
		if(rg_ZongLeiArray1.equals("jungu")){
			rg_QuanJuDongHua.rg_BeiBaoJunGuJi[rg_BianHao1].rg_ZhuangTai7="下载完成";
		}
		if(rg_ZongLeiArray1.equals("mapai")){
			rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[rg_BianHao1].rg_ZhuangTai7="下载完成";
		}
		if(rg_ZongLeiArray1.equals("qixueshi")){
			rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[rg_BianHao1].rg_ZhuangTai7="下载完成";
		}
		if(rg_ZongLeiArray1.equals("shoushihe")){
			rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[rg_BianHao1].rg_ZhuangTai7="下载完成";
		}
		if(rg_ZongLeiArray1.equals("xunzhang")){
			rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[rg_BianHao1].rg_ZhuangTai7="下载完成";
		}

		return 0;
	}
	@Override
	public void rg_YiChuQuanBuYanYuan8() {
		// While the shop stays open, only the equipment-info pieces and the item list below are
		// removed. The frame, text labels, input boxes and pet info are kept.
		if(!rg_YouHuShuJu.rg_ShangDianDaKai)
		{
			
			// The static wrapper arrays and their elements must be non-null. Only the actor held
			// inside each one is checked.
			for (int i=0;i<rg_WenZiBiaoQian6.length;i++) {
						if(rg_WenZiBiaoQian6[i].rg_BiaoQianYanYuan!=null){
							rg_WenZiBiaoQian6[i].rg_BiaoQianYanYuan.remove();
							rg_WenZiBiaoQian6[i].rg_BiaoQianYanYuan=null;
						}
			}
			for(int i=0;i<rg_TuPianAnNiu7.length;i++){
				if(rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1!=null){
					rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1.remove();
					rg_TuPianAnNiu7[i].rg_AnNiuYanYuan1=null;
				}
			}
			for (int i=0;i<rg_ShuRuKuang1.length;i++) {
				
						//删除输入框
						if(rg_ShuRuKuang1[i].rg_BianJiKuangYanYuan!=null)
						{
							rg_ShuRuKuang1[i].rg_BianJiKuangYanYuan.remove();;
							rg_ShuRuKuang1[i].rg_BianJiKuangYanYuan=null;
						}
			}	
			//删除界面框架
			if(rg_ShangDianJieMianKuangJia!=null){
				// Each removed actor's field is nulled, so calling again skips it instead of
				// removing it twice.
				rg_ShangDianJieMianKuangJia.remove();
				rg_ShangDianJieMianKuangJia=null;
			}
			//删除关闭按钮
			if(rg_GuanBiAnNiu11!=null){
				rg_GuanBiAnNiu11.remove();
				rg_GuanBiAnNiu11=null;
			}
			//删除物品圈圈和选中物品图片
			if(rg_WuPinQuanQuan!=null){
				rg_WuPinQuanQuan.remove();
				rg_WuPinQuanQuan=null;
			}
			if(rg_XuanZeWuPinTuPian!=null){
				rg_XuanZeWuPinTuPian.remove();
				rg_XuanZeWuPinTuPian=null;
			}
			//删除属性信息
			for (int i=0;i<rg_ZhuangBeiXinXiBiaoQian2.length;i++) {
				if(rg_ZhuangBeiXinXiBiaoQian2[i]!=null)
				{
					rg_ZhuangBeiXinXiBiaoQian2[i].remove();
					rg_ZhuangBeiXinXiBiaoQian2[i]=null;
				}
			}
			//删除信息透明的图
			if(rg_XinXiTouMingDeTu1!=null){
				rg_XinXiTouMingDeTu1.remove();
				rg_XinXiTouMingDeTu1=null;
			}
			for (int i=0;i<rg_BaoBaoShuXingBiaoQian.length;i++) {
				if(rg_BaoBaoShuXingBiaoQian[i]!=null)
				{
					rg_BaoBaoShuXingBiaoQian[i].remove();
					rg_BaoBaoShuXingBiaoQian[i]=null;
				}
			}
			//删除宝宝信息底图
			if(rg_BaoBaoXinXiDeTu!=null)
			{
				rg_BaoBaoXinXiDeTu.remove();
				rg_BaoBaoXinXiDeTu=null;
			}
		}
		if(rg_ZhuangBeiXinXiTuBiao1!=null){
			rg_ZhuangBeiXinXiTuBiao1.remove();
			rg_ZhuangBeiXinXiTuBiao1=null;
		}
		if(rg_ZhuangBeiXinXiKuangKuang1!=null){
			rg_ZhuangBeiXinXiKuangKuang1.remove();
			rg_ZhuangBeiXinXiKuangKuang1=null;
		}
		if(rg_ZhuangBeiXinXiFenGeYi1!=null)
		{
			rg_ZhuangBeiXinXiFenGeYi1.remove();
			rg_ZhuangBeiXinXiFenGeYi1=null;
		}
		if(rg_ZhuangBeiXinXiFenGeEr1!=null)
		{
			rg_ZhuangBeiXinXiFenGeEr1.remove();
			rg_ZhuangBeiXinXiFenGeEr1=null;
		}
		// Each slot's image button being non-null is taken to mean the five labels at the same
		// index exist too, including the shared static purchase label. Create and clear them
		// together, or this throws.
		for(int i=0;i<rg_WuPinTuPianAnNiu.length;i++){
			if(rg_WuPinTuPianAnNiu[i]!=null){
				rg_WuPinTuPianAnNiu[i].remove();
				rg_WuPinTuPianAnNiu[i]=null;
				rg_MingChenBiaoQian[i].remove();
				rg_MingChenBiaoQian[i]=null;
				rg_JiaGeBiaoQian[i].remove();
				rg_JiaGeBiaoQian[i]=null;
				rg_DianZhuBiaoQian[i].remove();
				rg_DianZhuBiaoQian[i]=null;
				rg_LeiXingBiaoQian[i].remove();
				rg_LeiXingBiaoQian[i]=null;
				rg_GouMaiBiaoQian[i].remove();
				rg_GouMaiBiaoQian[i]=null;
			}
		}
	
	}

}
