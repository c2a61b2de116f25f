package teldaVex.YouHu.JiaoSe;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.math.Vector2;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

public class rg_JiaoSeLei extends rg_GDX_YanYuanLei
{

	

	//判断目标点是否为阴影
	public boolean rg_JianChaShiFouWeiYinYing1(Vector2 rg_BiaoDian)
	{
		// The map is always chosen from player 0, whatever point is passed. Coordinates are
		// truncated to int cell indices, and getCell gives null outside the layer, so such points
		// count as not shadowed.
		return rg_QuanJuDongHua.rg_DeTuJi[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2].rg_YinYingTuKuaiCeng.getCell((int)rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_BiaoDian), (int)rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_BiaoDian)) != null;
	}
	//--------------------------------------------------



	public void rg_JiaoSeZuoBiaoJiSuan1(int rg_WanJia)
	{
		double rg_ShuXiangDeltaX=0;

		double rg_ShuXiangDeltaY=0;


		if(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJia].rg_FangXiang7==6)
		{
			rg_ShuXiangDeltaX=rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJia].rg_GeZiZuoBiao1)-1;
			rg_ShuXiangDeltaY=rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJia].rg_GeZiZuoBiao1);			

		}

		if(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJia].rg_FangXiang7==2)
		{
			rg_ShuXiangDeltaX=rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJia].rg_GeZiZuoBiao1)+1;
			rg_ShuXiangDeltaY=rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJia].rg_GeZiZuoBiao1);

		}

		if(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJia].rg_FangXiang7==0)
		{
			rg_ShuXiangDeltaX=rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJia].rg_GeZiZuoBiao1);
			rg_ShuXiangDeltaY=rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJia].rg_GeZiZuoBiao1)+1;

		}

		if(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJia].rg_FangXiang7==4)
		{
			rg_ShuXiangDeltaX=rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJia].rg_GeZiZuoBiao1);
			rg_ShuXiangDeltaY=rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJia].rg_GeZiZuoBiao1)-1;

		}

		if(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJia].rg_FangXiang7==7)
		{
			rg_ShuXiangDeltaX=rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJia].rg_GeZiZuoBiao1)-1;
			rg_ShuXiangDeltaY=rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJia].rg_GeZiZuoBiao1)+1;

		}

		if(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJia].rg_FangXiang7==5)
		{
			rg_ShuXiangDeltaX=rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJia].rg_GeZiZuoBiao1)-1;
			rg_ShuXiangDeltaY=rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJia].rg_GeZiZuoBiao1)-1;

		}

		if(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJia].rg_FangXiang7==1)
		{
			rg_ShuXiangDeltaX=rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJia].rg_GeZiZuoBiao1)+1;
			rg_ShuXiangDeltaY=rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJia].rg_GeZiZuoBiao1)+1;

		}

		if(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJia].rg_FangXiang7==3)
		{
			rg_ShuXiangDeltaX=rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJia].rg_GeZiZuoBiao1)+1;
			rg_ShuXiangDeltaY=rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJia].rg_GeZiZuoBiao1)-1;

		}




		// The neighbour cell is scaled by 24 into pixels, e.g. cell (5,3) with direction 2 becomes
		// (6,3) and then (144,72). A direction code outside 0..7 leaves both deltas at 0, so the
		// pixel coordinate becomes (0,0).
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJia].rg_LinShiXiangSuZuoBiao, rg_ShuXiangDeltaX*24);

		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJia].rg_LinShiXiangSuZuoBiao, rg_ShuXiangDeltaY*24);

	}	






	/**
	 * Counts cached frames 0.png, 1.png and so on up to the first gap, capped at 222. If 0 to 4
	 * exist and 5 is missing, the result is 5 even when 6 exists.
	 */
	protected int rg_QuWenLiShuLiang(String type, int rg_ZuoBiao)
	{
		int rg_QuanJuShuLiang=0;



		for(int i=0;i<222;i++)
		{
			String rg_LuJing1="";
			if(type.equals("vip"))
			{
				rg_LuJing1=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/"+rg_YouHuShuJu.rg_SuCaiMuLu+"/vip/"+String.valueOf(rg_ZuoBiao)+"/"+String.valueOf(i)+".png";
			}
			else 
			{
				rg_LuJing1=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/neiguan/"+type+"/"+String.valueOf(rg_ZuoBiao)+"/"+String.valueOf(i)+".png";
			}

			FileHandle rg_XinZeng=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files,rg_LuJing1, 3);


			if(rg_XinZeng.exists()==false)
			{

				break;
			}

			rg_QuanJuShuLiang=rg_QuanJuShuLiang+1;

		}

		return rg_QuanJuShuLiang;

	}
	
	//线程启动18
	protected int rg_XianChengLei_XianChengQiDong18(rg_XianChengLei rg_QianQu,int rg_XiaBiao1, Object rg_CanShu1, Object rg_CanShu2)
	{
		// Frames already in the external cache are skipped, so only missing ones are fetched. The
		// method returns 0 on every path.
		byte[] rg_GeZiJieShuZu=null;

		String rg_ZiFuChuan22="";

		String rg_ZiFuChuan23="";

		int rg_ZiFuChuan24=0;

		rg_ZiFuChuan22=rg_DuiXiangLei.rg_DuiXiangDaoWenBen(rg_CanShu1);

		rg_ZiFuChuan24=rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(rg_CanShu2);



		// "chenghao" and "vip" fetch at most frames 0 to 29, each from its own base link.
		// rg_CanShu2 is used as the index into the status array, so it must be within that array.
		if(rg_ZiFuChuan22.equals("chenghao"))
		{

			for(int i=0;i<30;i++)
			{
				rg_ZiFuChuan23="/neiguan/"+rg_ZiFuChuan22+"/"+String.valueOf(rg_ZiFuChuan24)+"/"+String.valueOf(i)+".png";

				String rg_BenDiLuJing=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+rg_ZiFuChuan23;
				
				String rg_YuanChengLuJing=rg_YouHuGengXinLei.rg_JiChuLianJie+rg_ZiFuChuan23;

				FileHandle rg_XinZeng22=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_BenDiLuJing, 3);

				if(rg_XinZeng22.exists()==false)
				{

					rg_GeZiJieShuZu=rg_QuanJuHanShu.rg_WangYe_FangWen(rg_YuanChengLuJing);


					if(rg_GeZiJieShuZu==null)
					{
						break;
					}

					rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_XinZeng22, rg_GeZiJieShuZu, false);
				}


			}

			// The status is set even when a null response ended the loop early.
			rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_ZiFuChuan24].rg_ZhuangTai7="下载完成";


			return 0;

		}

		if(rg_ZiFuChuan22.equals("vip"))
		{

			for(int i=0;i<30;i++)
			{
				rg_ZiFuChuan23="/"+rg_YouHuShuJu.rg_SuCaiMuLu+"/"+rg_ZiFuChuan22+"/"+String.valueOf(rg_ZiFuChuan24)+"/"+String.valueOf(i)+".png";

				String rg_BenDiLuJing=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+rg_ZiFuChuan23;
				
				String rg_YuanChengLuJing22=rg_YouHuGengXinLei.rg_WanJiaLianJie+rg_ZiFuChuan23;

				FileHandle rg_XinZeng22=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_BenDiLuJing, 3);

				if(rg_XinZeng22.exists()==false)
				{

					rg_GeZiJieShuZu=rg_QuanJuHanShu.rg_WangYe_FangWen(rg_YuanChengLuJing22);


					if(rg_GeZiJieShuZu==null)
					{
						break;
					}

					rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_XinZeng22, rg_GeZiJieShuZu, false);
				}


			}



			rg_QuanJuDongHua.rg_vipChenHaoJi[rg_ZiFuChuan24].rg_ZhuangTai7="下载完成";


			return 0;

		}


		// Reaching here means rg_CanShu1 was neither "chenghao" nor "vip", so rg_XiaBiao1 encodes
		// both kind and index and the earlier rg_CanShu2 value is replaced. 20000 and above
		// selects waiguan/yifu and 10000 up to 19999 selects waiguan/wuqi, e.g. 20015 gives yifu
		// index 15 and 10007 gives wuqi index 7.
		if(rg_XiaBiao1>=20000)
		{
			rg_ZiFuChuan24=rg_XiaBiao1-20000;
			rg_ZiFuChuan22="waiguan/yifu";
		}
		else {
			rg_ZiFuChuan24=rg_XiaBiao1-10000;
			rg_ZiFuChuan22="waiguan/wuqi";

		}

		// A null response ends the loop and is treated as the end of the frame sequence, with up
		// to 1000 frames tried. A frame under 31 bytes is reported but not saved, so it stays
		// missing and is requested again on a later run.
		for(int i4=0;i4<1000;i4++)
		{
			rg_ZiFuChuan23="/"+rg_ZiFuChuan22+"/"+String.valueOf(rg_ZiFuChuan24)+"/"+String.valueOf(i4)+".png";

			String rg_BenDiLuJing=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+rg_ZiFuChuan23;
			
			String rg_YuanChengLuJing33=rg_YouHuGengXinLei.rg_JiChuLianJie+rg_ZiFuChuan23;

			FileHandle rg_XinZeng22=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_BenDiLuJing, 3);

			if(rg_XinZeng22.exists()==false)
			{

				rg_GeZiJieShuZu=rg_QuanJuHanShu.rg_WangYe_FangWen(rg_YuanChengLuJing33);

				if(rg_GeZiJieShuZu==null)
				{
					break;
				}

				// Responses under 31 bytes are treated as invalid and reported instead of saved
				if(rg_GeZiJieShuZu.length<31)
				{
					rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_BenDiLuJing,"1");
				}
				else {
					rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_XinZeng22, rg_GeZiJieShuZu, false);
				}

			}


		}

		String rg_SevrCanShu1="";

		// The atlas sits beside the frames and is named after the index, e.g.
		// waiguan/yifu/15/15.atlas.
		rg_SevrCanShu1=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/"+rg_ZiFuChuan22+"/"+String.valueOf(rg_ZiFuChuan24)+"/"+String.valueOf(rg_ZiFuChuan24)+".atlas";
		
		String rg_YuanChengLuJing55=rg_YouHuGengXinLei.rg_JiChuLianJie+"/"+rg_ZiFuChuan22+"/"+String.valueOf(rg_ZiFuChuan24)+"/"+String.valueOf(rg_ZiFuChuan24)+".atlas";

		FileHandle rg_XinZeng22=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_SevrCanShu1, 3);

		if(rg_XinZeng22.exists()==false)
		{

			rg_GeZiJieShuZu=rg_QuanJuHanShu.rg_WangYe_FangWen(rg_YuanChengLuJing55);
			
			if(rg_GeZiJieShuZu==null)
			{
				rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_YuanChengLuJing55,"1");
			}
			else if(rg_GeZiJieShuZu.length<31)
			{
				rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_YuanChengLuJing55,"1");
			}
			
			rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_XinZeng22, rg_GeZiJieShuZu, false);
		}

		// Only waiguan/yifu also needs a .json file, while waiguan/wuqi uses the atlas alone.
		if(rg_XiaBiao1>=20000)
		{
			rg_SevrCanShu1=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/"+rg_ZiFuChuan22+"/"+String.valueOf(rg_ZiFuChuan24)+"/"+String.valueOf(rg_ZiFuChuan24)+".json";
			
			String rg_YuanChengLuJing44=rg_YouHuGengXinLei.rg_JiChuLianJie+"/"+rg_ZiFuChuan22+"/"+String.valueOf(rg_ZiFuChuan24)+"/"+String.valueOf(rg_ZiFuChuan24)+".json";

			FileHandle rg_XinZeng33=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_SevrCanShu1, 3);

			if(rg_XinZeng33.exists()==false)
			{
				// Retry the download until a valid response arrives, reporting each failure
				for(int t=0;t<44;t++)
				{
					// Attempts are capped at 44, and each failure report carries player 0's
					// rg_MingChen28 and the attempt number.
					rg_GeZiJieShuZu=rg_QuanJuHanShu.rg_WangYe_FangWen(rg_YuanChengLuJing44);
					
					if(rg_GeZiJieShuZu==null)
					{
						rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28+"  "+String.valueOf(t)+"   "+rg_YuanChengLuJing44,"1");
						continue;
					}
					else if(rg_GeZiJieShuZu.length<31)
					{
						rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28+"  "+String.valueOf(t)+"   "+rg_YuanChengLuJing44,"1");
						continue;
					}
					
					break;
				}
				
				
				rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_XinZeng33, rg_GeZiJieShuZu, false);
			}

		}


		// The status goes to the yifu or wuqi array at the index derived from rg_XiaBiao1.
		if(rg_ZiFuChuan22.equals("waiguan/yifu"))
		{

			rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_ZiFuChuan24].rg_JiaZaiZhuangTai2="下载完毕";


			return 0;
		}

		rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_ZiFuChuan24].rg_JiaZaiZhuangTai3="下载完毕";

		return 0;

	}


}
