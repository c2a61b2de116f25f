package teldaVex.YouHu.CangKu;

import ah.yx.tianzi.rg_ZhuRuKou1;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Button;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ShuRuShiJianJianTingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BeiBao.rg_BeiBaoLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.GongNeng.rg_GongYongChuangJian;

/**
 * Warehouse actor. Its background and close button are static fields, so all instances share one
 * warehouse UI.
 */
public class rg_CangKuLei extends rg_GDX_YanYuanLei
{	
	/**
	 * Null means the warehouse UI is not built. rg_HuiZhiYanYuan uses this to decide whether to
	 * build the UI or draw items, and whether to remove the actors on close.
	 */
	public static Button rg_BeiBaoGeZiDeTu;
	public static Button rg_GuanBiAnNiu1;
	
	/**
	 * True only while the item loop in rg_HuiZhiYanYuan is running.
	 */
	public static boolean rg_ZhengZaiHuiZhi2=false;
	/**
	 * While this is true, rg_HuiZhiYanYuan skips both drawing items and adding the pending item.
	 */
	public static boolean rg_ZhengZaiShanChu=false;
	
	/**
	 * Saved background position. An X of 0 is read as "nothing saved".
	 */
	protected double rg_JiLuWeiZhiX1;
	protected double rg_JiLuWeiZhiY1;
	
	/**
	 * Download state of the warehouse background image. It belongs to each instance, while the
	 * buttons it guards are static.
	 */
	protected String rg_BeiBaoXiaZai="";
	
	/**
	 * Called every frame. While the warehouse is open, the first frames download the background
	 * and build the UI; later frames draw each stored item and its value label. While it is
	 * closed, the actors are removed.
	 */
	@Override
	public void rg_HuiZhiYanYuan(Batch jiPiCi, double deTaShiJian)
	{
		// The base actor is drawn first, so the icons and labels drawn below appear on top of it.
		super.rg_HuiZhiYanYuan(jiPiCi, deTaShiJian);
		
		//如果仓库已经打开，则绘制仓库
		if(rg_YouHuShuJu.rg_CangKuDaKai)           
		{
			// The background, the close button and the 100 slots are built only while the
			// background is null. No items are drawn until it exists.
			if(rg_BeiBaoGeZiDeTu==null)
			{
				// rg_BeiBaoXiaZai works as a state: "" starts the background download, "正在下载"
				// waits, and "完毕" builds the UI. This method never sets "完毕" itself, so the build
				// waits for whatever does.
				if(rg_BeiBaoXiaZai.equals(""))
				{
					rg_BeiBaoXiaZai="正在下载";
					
					rg_XianChengLei nxc = new rg_XianChengLei();
					nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
						@Override
						public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
							return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
						}
					}, 0);
					// Every download in this class goes through rg_XianChengLei_XianChengQiDong5.
					// The background passes "仓库底图" with no index, while item downloads pass a
					// folder name and the item index.
					nxc.rg_QiDong9("仓库底图", null);
				}
				else if(rg_BeiBaoXiaZai.equals("完毕"))
				{
					//创建本底文理按钮
					rg_BeiBaoGeZiDeTu=rg_GongYongChuangJian.rg_ChuangJianBenDeWenLiAnNiu
					("核心图片/仓库底图", 0, 0, 1, 1);
					
					//通过加载临时变量中的数据来寻址
					if(rg_CangKuLei.this.rg_JiLuWeiZhiX1!=0)
					{
						// A non-zero recorded X restores the saved position, and an X of 0 means
						// none was saved. Only X is tested, so a saved Y of 0 is still applied.
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5
						(rg_BeiBaoGeZiDeTu, rg_CangKuLei.this.rg_JiLuWeiZhiX1);
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5
						(rg_BeiBaoGeZiDeTu, rg_CangKuLei.this.rg_JiLuWeiZhiY1);
					}
					//世界宽度为720时使用固定位置
					else if(rg_YouHuShuJu.rg_ShiJieKuanDu8==720)
					{
						// When the world is 720 wide, the warehouse goes at the fixed position
						// (20, 100).
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5
						(rg_BeiBaoGeZiDeTu, 20);
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5
						(rg_BeiBaoGeZiDeTu, 100);
					}
					else
					{
						// Otherwise the warehouse sits 100 units to the right of the backpack
						// background rg_BeiBaoLei.rg_BeiBaoGeZiDeTu1, at the same height. That
						// button must already exist when this runs.
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_BeiBaoGeZiDeTu, 
							rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(rg_BeiBaoLei.rg_BeiBaoGeZiDeTu1)+100);
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_BeiBaoGeZiDeTu, 
							rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoLei.rg_BeiBaoGeZiDeTu1));
					}
					//添加到舞台
					rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_BeiBaoGeZiDeTu);
					// Puts the background above actors already on rg_CangKuWuTai. The close button
					// is added after it, so it lands above the background.
					rg_BeiBaoGeZiDeTu.toFront();
					
					new rg_GDX_ShuRuShiJianJianTingLei();
					rg_GDX_ShuRuShiJianJianTingLei jxsrsjjt=new rg_GDX_ShuRuShiJianJianTingLei();
					// Sends touch down, touch up and drag on the background to this class's
					// handlers.
					jxsrsjjt.rl_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia
					(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoAnXia() {
						@Override
						public int dispatch(
							rg_GDX_ShuRuShiJianJianTingLei xinShuRuJianTing,
							int goFlags, InputEvent event, double whereX,
							double whereY, int pointer, int button) {
							return 
							rg_CangKuLei.this.rg_GDX_ShuRuShiJianJianTingLei_ChuMoAnXia2
							(xinShuRuJianTing, goFlags, event, whereX, whereY, pointer, button);
						}
					}, 0);
					jxsrsjjt.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi
					(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTaiQi(){
						@Override
						public int dispatch(
							rg_GDX_ShuRuShiJianJianTingLei xinShuRuJianTing,
							int goFlags, InputEvent event, double whereX,
							double whereY, int pointer, int button) {
							return 
							rg_CangKuLei.this.rg_GDX_ShuRuShiJianJianTingLei_ChuMoTaiQi1
							(xinShuRuJianTing, goFlags, event, whereX, whereY, pointer, button);
						}
					}, 0);
					jxsrsjjt.rl_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong
					(new rg_GDX_ShuRuShiJianJianTingLei.re_ChuMoTuoDong(){
						@Override
						public int dispatch(
							rg_GDX_ShuRuShiJianJianTingLei xinShuRuJianTing,
							int goFlags, InputEvent event, double whereX,
							double whereY, int pointer) {
							return 
							rg_CangKuLei.this.rg_GDX_ShuRuShiJianJianTingLei_ChuMoTuoDong1
							(xinShuRuJianTing, goFlags, event, whereX, whereY, pointer);
						}
					}, 0);
					rg_BeiBaoGeZiDeTu.addListener(jxsrsjjt);
					
					//创建关闭按钮
					rg_GuanBiAnNiu1=rg_GongYongChuangJian.rg_ChuangJianPuTongAnNiu
					("gb", 0, 0, 1, 1);
					// Places the close button at (424, 566) from the warehouse background's
					// lower-left corner, as read at this moment.
					rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5
					(rg_GuanBiAnNiu1, rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_BeiBaoGeZiDeTu)+424);
					rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5
					(rg_GuanBiAnNiu1, rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_BeiBaoGeZiDeTu)+566);
					rg_ZhuRuKou1.rg_CangKuWuTai.addActor(rg_GuanBiAnNiu1);
					
					new rg_GDX_ChanJiShiJianJianTingLei();
					rg_GDX_ChanJiShiJianJianTingLei jxcjsjjt=new rg_GDX_ChanJiShiJianJianTingLei();
					jxcjsjjt.rl_GDX_ChanJiShiJianJianTingLei_BeiChanJi2
					(new rg_GDX_ChanJiShiJianJianTingLei.re_BeiChanJi2() {
						@Override
						public int dispatch(
							rg_GDX_ChanJiShiJianJianTingLei xinChanJiJianTing,
							int goFlags, InputEvent event, double whereX,
							double whereY) {
							return  
							rg_CangKuLei.this.rg_GDX_ChanJiShiJianJianTingLei_BeiChanJi2
							(xinChanJiJianTing, goFlags, event, whereX, whereY);
						}
					}, 888);
					rg_GuanBiAnNiu1.addListener(jxcjsjjt);
					
					//创建10*10的格子按钮
					int xh=-1;
					// Builds the 100 slot buttons in row-major order, with i as the row and j as
					// the column. xh = i*10 + j, so row 2, column 3 is slot 23, and xh runs from 0
					// to 99.
					for(int i=0;i<10;i++)
					{
						for(int j=0;j<10;j++)
						{
							xh++;
							rg_ChuangJianGeZiAnNiu(xh, j, i);
						}
					}
				}
			}
			//底图已创建时绘制仓库物品
			else 
			{
				// Brings this actor to the front of its parent every frame. The icons are drawn
				// with this actor, so actors added later would otherwise cover them.
				toFront();
				
				// Items are not drawn at all while rg_ZhengZaiShanChu is set. rg_ZhengZaiHuiZhi2
				// is true only for the span of the loop below, so other code can tell whether a
				// draw pass is running.
				if(rg_CangKuLei.rg_ZhengZaiShanChu==false)
				{
					//用来标志这个绘制线程正在进行绘制操作
					rg_CangKuLei.rg_ZhengZaiHuiZhi2=true;
					
					// Only the item list of rg_WanJiaJi[0] is drawn. A slot with a null
					// rg_WuPinAnNiu is skipped for both its icon and its value label.
					for(int i=0;i<rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin.length;i++)
					{
						if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i].rg_WuPinAnNiu!=null)
						{
							// cunFangDeSuCai indexes whichever table rg_LeiXing17 selects, so it
							// must be in range for that table. If rg_LeiXing17 matches none of the
							// branches below, nothing is drawn and no download starts for that
							// slot.
							int cunFangDeSuCai=rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i].rg_SuCai3;
							
							if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i].rg_LeiXing17.equals("1"))
							{
								// Each entry goes "" -> "正在下载" -> "下载完成" -> "加载完成". "正在下载" is set
								// before the thread starts, so later frames do not start a second
								// download for the same index. This method never moves an entry
								// from "正在下载" to "下载完成", so the icon stays blank until that
								// happens elsewhere.
								if(rg_QuanJuDongHua.rg_BeiBaoWuQiJi[cunFangDeSuCai].rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoWuQiJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									nxc.rg_QiDong9("wuqi", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoWuQiJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									// This branch runs only after the entry has been marked
									// "下载完成". The file is at the app's external cache dir plus
									// "/beibao/wuqi/<index>.png", so index 7 gives
									// ".../beibao/wuqi/7.png". The Texture is created inside the
									// draw call, which keeps it on the libGDX rendering thread
									// where GL objects must be made. The false argument turns off
									// mipmaps.
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/wuqi/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoWuQiJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									// Marking "加载完成" stops the texture from being rebuilt every
									// frame. The icon is first drawn on the next frame, through
									// the non-null texture branch.
									rg_QuanJuDongHua.rg_BeiBaoWuQiJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoWuQiJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									// Centres the icon in a 34-unit slot, measured from the
									// button's lower-left corner. getWidth and getHeight are ints,
									// so the offset uses integer division. A 24-wide texture gets
									// (34-24)/2 = 5, a 25-wide one gets (34-25)/2 = 4, and a
									// 40-wide one gets -3, which spills past both slot edges.
									jiPiCi.draw
									(rg_QuanJuDongHua.rg_BeiBaoWuQiJi[cunFangDeSuCai].rg_WenLi19, 
									(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
									(rg_QuanJuDongHua.rg_WanJiaJi[0]
									.rg_CangKuWuPin[i].rg_WuPinAnNiu)
									+(34
									-rg_QuanJuDongHua.rg_BeiBaoWuQiJi[cunFangDeSuCai]
									.rg_WenLi19.getWidth())/2), 
									(float)(rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4
									(rg_QuanJuDongHua.rg_WanJiaJi[0].
									rg_CangKuWuPin[i].rg_WuPinAnNiu)
									+(34
									-rg_QuanJuDongHua.rg_BeiBaoWuQiJi[cunFangDeSuCai]
									.rg_WenLi19.getHeight())/2));
									
									// Passes the slot index i and two numbers fixed per item type,
									// for example 0, 0 for "1", 2, 3 for "3" and 4, 5 for "4".
									rg_HuiZhiShuXingJiaoGaoDiShi(jiPiCi, i, 0, 0);
								}
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_LeiXing17.equals("2"))
							{
								// Same four-state sequence as type "1", using rg_BeiBaoYiFuJi and
								// the "yifu" folder.
								if(rg_QuanJuDongHua.rg_BeiBaoYiFuJi[cunFangDeSuCai]
									.rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoYiFuJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									nxc.rg_QiDong9("yifu", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoYiFuJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/yifu/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoYiFuJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									rg_QuanJuDongHua.rg_BeiBaoYiFuJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoYiFuJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									jiPiCi.draw
									(rg_QuanJuDongHua.rg_BeiBaoYiFuJi[cunFangDeSuCai]
									.rg_WenLi19, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
									(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_WuPinAnNiu)+(34-
									rg_QuanJuDongHua.rg_BeiBaoYiFuJi[cunFangDeSuCai]
									.rg_WenLi19.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.
									rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
									.rg_CangKuWuPin[i].rg_WuPinAnNiu)+(34-
									rg_QuanJuDongHua.rg_BeiBaoYiFuJi[cunFangDeSuCai]
									.rg_WenLi19.getHeight())/2));
									
									rg_HuiZhiShuXingJiaoGaoDiShi(jiPiCi, i, 1, 0);
								}
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_LeiXing17.equals("3"))
							{
								if(rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[cunFangDeSuCai]
									.rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									nxc.rg_QiDong9("jiezhi", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/jiezhi/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									jiPiCi.draw
									(rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[cunFangDeSuCai].rg_WenLi19,
											(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
											(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
											.rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[cunFangDeSuCai]
											.rg_WenLi19.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.
											rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
											.rg_CangKuWuPin[i].rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoJieZhiJi[cunFangDeSuCai]
											.rg_WenLi19.getHeight())/2));
									
									rg_HuiZhiShuXingJiaoGaoDiShi(jiPiCi, i, 2, 3);
								}
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_LeiXing17.equals("4"))
							{
								if(rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[cunFangDeSuCai]
									.rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									nxc.rg_QiDong9("shouzhuo", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/shouzhuo/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									jiPiCi.draw
									(rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[cunFangDeSuCai].rg_WenLi19,
											(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
											(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
											.rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[cunFangDeSuCai]
											.rg_WenLi19.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.
											rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
											.rg_CangKuWuPin[i].rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoShouZhuoJi[cunFangDeSuCai]
											.rg_WenLi19.getHeight())/2));
									
									rg_HuiZhiShuXingJiaoGaoDiShi(jiPiCi, i, 4, 5);
								}
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_LeiXing17.equals("5"))
							{
								if(rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[cunFangDeSuCai]
									.rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									nxc.rg_QiDong9("xianglian", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/xianglian/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									jiPiCi.draw
									(rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[cunFangDeSuCai].rg_WenLi19,
											(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
											(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
											.rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[cunFangDeSuCai]
											.rg_WenLi19.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.
											rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
											.rg_CangKuWuPin[i].rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoXiangLianJi[cunFangDeSuCai]
											.rg_WenLi19.getHeight())/2));
									
									rg_HuiZhiShuXingJiaoGaoDiShi(jiPiCi, i, 6, 0);
								}
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_LeiXing17.equals("22"))
							{
								if(rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[cunFangDeSuCai]
									.rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									nxc.rg_QiDong9("chenghao", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/chenghao/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									jiPiCi.draw
									(rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[cunFangDeSuCai].rg_WenLi19,
											(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
											(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
											.rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[cunFangDeSuCai]
											.rg_WenLi19.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.
											rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
											.rg_CangKuWuPin[i].rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoChenHaoJi[cunFangDeSuCai]
											.rg_WenLi19.getHeight())/2));
									
									rg_HuiZhiShuXingJiaoGaoDiShi(jiPiCi, i, 16, 0);
								}
							}
							
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_LeiXing17.equals("15"))
							{
								if(rg_QuanJuDongHua.rg_BeiBaoDuFuJi[cunFangDeSuCai]
									.rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoDuFuJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									nxc.rg_QiDong9("dufu", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoDuFuJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/dufu/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoDuFuJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									rg_QuanJuDongHua.rg_BeiBaoDuFuJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoDuFuJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									jiPiCi.draw
									(rg_QuanJuDongHua.rg_BeiBaoDuFuJi[cunFangDeSuCai].rg_WenLi19,
											(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
											(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
											.rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoDuFuJi[cunFangDeSuCai]
											.rg_WenLi19.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.
											rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
											.rg_CangKuWuPin[i].rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoDuFuJi[cunFangDeSuCai]
											.rg_WenLi19.getHeight())/2));
									
									rg_HuiZhiShuXingJiaoGaoDiShi(jiPiCi, i, 10, 0);
								}
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_LeiXing17.equals("16"))
							{
								if(rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[cunFangDeSuCai]
									.rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									nxc.rg_QiDong9("dunpai", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/dunpai/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									jiPiCi.draw
									(rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[cunFangDeSuCai].rg_WenLi19,
											(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
											(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
											.rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[cunFangDeSuCai]
											.rg_WenLi19.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.
											rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
											.rg_CangKuWuPin[i].rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoDunPaiJi[cunFangDeSuCai]
											.rg_WenLi19.getHeight())/2));
									
									rg_HuiZhiShuXingJiaoGaoDiShi(jiPiCi, i, 11, 0);
								}
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_LeiXing17.equals("17"))
							{
								if(rg_QuanJuDongHua.rg_BeiBaoJunGuJi[cunFangDeSuCai]
									.rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoJunGuJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									nxc.rg_QiDong9("jungu", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoJunGuJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/jungu/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoJunGuJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									rg_QuanJuDongHua.rg_BeiBaoJunGuJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoJunGuJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									jiPiCi.draw
									(rg_QuanJuDongHua.rg_BeiBaoJunGuJi[cunFangDeSuCai].rg_WenLi19,
											(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
											(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
											.rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoJunGuJi[cunFangDeSuCai]
											.rg_WenLi19.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.
											rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
											.rg_CangKuWuPin[i].rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoJunGuJi[cunFangDeSuCai]
											.rg_WenLi19.getHeight())/2));
									
									rg_HuiZhiShuXingJiaoGaoDiShi(jiPiCi, i, 12, 0);
								}
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_LeiXing17.equals("18"))
							{
								if(rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[cunFangDeSuCai]
									.rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									nxc.rg_QiDong9("mapai", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/mapai/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									jiPiCi.draw
									(rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[cunFangDeSuCai].rg_WenLi19,
											(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
											(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
											.rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[cunFangDeSuCai]
											.rg_WenLi19.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.
											rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
											.rg_CangKuWuPin[i].rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoMaPaiJi[cunFangDeSuCai]
											.rg_WenLi19.getHeight())/2));
									
									rg_HuiZhiShuXingJiaoGaoDiShi(jiPiCi, i, 13, 0);
								}
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_LeiXing17.equals("19"))
							{
								if(rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[cunFangDeSuCai]
									.rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									// Type "19" uses rg_BeiBaoQiXieDanJi, but its folder name is
									// "qixueshi", both for the download thread and for the load
									// path below.
									nxc.rg_QiDong9("qixueshi", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/qixueshi/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									jiPiCi.draw
									(rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[cunFangDeSuCai].rg_WenLi19,
											(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
											(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
											.rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[cunFangDeSuCai]
											.rg_WenLi19.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.
											rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
											.rg_CangKuWuPin[i].rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoQiXieDanJi[cunFangDeSuCai]
											.rg_WenLi19.getHeight())/2));
									
									rg_HuiZhiShuXingJiaoGaoDiShi(jiPiCi, i, 14, 0);
								}
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_LeiXing17.equals("20"))
							{
								if(rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[cunFangDeSuCai]
									.rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									nxc.rg_QiDong9("shoushihe", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/shoushihe/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									// Type "20" draws only the icon. rg_HuiZhiShuXingJiaoGaoDiShi
									// is not called for it.
									jiPiCi.draw
									(rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[cunFangDeSuCai].rg_WenLi19,
											(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
											(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
											.rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[cunFangDeSuCai]
											.rg_WenLi19.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.
											rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
											.rg_CangKuWuPin[i].rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoShouShiHeJi[cunFangDeSuCai]
											.rg_WenLi19.getHeight())/2));
								}
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_LeiXing17.equals("21"))
							{
								if(rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[cunFangDeSuCai]
									.rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									nxc.rg_QiDong9("xunzhang", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/xunzhang/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									jiPiCi.draw
									(rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[cunFangDeSuCai].rg_WenLi19,
											(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
											(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
											.rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[cunFangDeSuCai]
											.rg_WenLi19.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.
											rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
											.rg_CangKuWuPin[i].rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoXunZhangJi[cunFangDeSuCai]
											.rg_WenLi19.getHeight())/2));
									
									rg_HuiZhiShuXingJiaoGaoDiShi(jiPiCi, i, 15, 0);
								}
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_LeiXing17.equals("6"))
							{
								if(rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[cunFangDeSuCai]
									.rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									nxc.rg_QiDong9("toukui", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/toukui/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									jiPiCi.draw
									(rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[cunFangDeSuCai].rg_WenLi19,
											(float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
											(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
											.rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[cunFangDeSuCai]
											.rg_WenLi19.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.
											rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
											.rg_CangKuWuPin[i].rg_WuPinAnNiu)+(34-
											rg_QuanJuDongHua.rg_BeiBaoTouKuiJi[cunFangDeSuCai]
											.rg_WenLi19.getHeight())/2));
									
									rg_HuiZhiShuXingJiaoGaoDiShi(jiPiCi, i, 7, 0);
								}
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_LeiXing17.equals("7"))
							{
								if(rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[cunFangDeSuCai]
									.rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									nxc.rg_QiDong9("yaodai", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/yaodai/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									jiPiCi.draw
									(rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[cunFangDeSuCai]
									.rg_WenLi19, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
									(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i].
									rg_WuPinAnNiu)+(34-
									rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[cunFangDeSuCai]
									.rg_WenLi19.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.
									rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
									.rg_CangKuWuPin[i].rg_WuPinAnNiu)+(34-
									rg_QuanJuDongHua.rg_BeiBaoYaoDaiJi[cunFangDeSuCai]
									.rg_WenLi19.getHeight())/2));
									
									rg_HuiZhiShuXingJiaoGaoDiShi(jiPiCi, i, 8, 0);
								}
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_LeiXing17.equals("8"))
							{
								if(rg_QuanJuDongHua.rg_BeiBaoXueZiJi[cunFangDeSuCai]
									.rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoXueZiJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									nxc.rg_QiDong9("xuezi", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoXueZiJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/xuezi/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoXueZiJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									rg_QuanJuDongHua.rg_BeiBaoXueZiJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoXueZiJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									jiPiCi.draw
									(rg_QuanJuDongHua.rg_BeiBaoXueZiJi[cunFangDeSuCai]
									.rg_WenLi19, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
									(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i].
									rg_WuPinAnNiu)+(34-
									rg_QuanJuDongHua.rg_BeiBaoXueZiJi[cunFangDeSuCai]
									.rg_WenLi19.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.
									rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
									.rg_CangKuWuPin[i].rg_WuPinAnNiu)+(34-
									rg_QuanJuDongHua.rg_BeiBaoXueZiJi[cunFangDeSuCai]
									.rg_WenLi19.getHeight())/2));
									
									rg_HuiZhiShuXingJiaoGaoDiShi(jiPiCi, i, 9, 0);
								}
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
									.rg_LeiXing17.equals("10")||rg_QuanJuDongHua.rg_WanJiaJi[0]
									.rg_CangKuWuPin[i].rg_LeiXing17.equals("11")||rg_QuanJuDongHua
									.rg_WanJiaJi[0].rg_CangKuWuPin[i].rg_LeiXing17.equals("12"))
							{
								if(rg_QuanJuDongHua.rg_BeiBaoZaWuJi[cunFangDeSuCai]
									.rg_ZhuangTai7.equals(""))
								{
									rg_QuanJuDongHua.rg_BeiBaoZaWuJi[cunFangDeSuCai]
									.rg_ZhuangTai7="正在下载";
									
									rg_XianChengLei nxc = new rg_XianChengLei();
									nxc.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
										@Override
										public int dispatch(rg_XianChengLei xinXianCheng, int goFlags, Object goParam1, Object goParam2) {
											return rg_CangKuLei.this.rg_XianChengLei_XianChengQiDong5(xinXianCheng, goFlags, goParam1, goParam2);
										}
									}, 0);
									nxc.rg_QiDong9("zawu", cunFangDeSuCai);
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoZaWuJi[cunFangDeSuCai]
										.rg_ZhuangTai7.equals("下载完成"))
								{
									String path=rg_WenJianMingLei.rg_QuJueDuiLuJing
									(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())
									+"/beibao/zawu/"+String.valueOf(cunFangDeSuCai)+".png";
									//加载原文件
								          FileHandle gbwj2=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, path, 3);
									//载入资源
									rg_QuanJuDongHua.rg_BeiBaoZaWuJi[cunFangDeSuCai].rg_WenLi19
									=new Texture(gbwj2, false);
									rg_QuanJuDongHua.rg_BeiBaoZaWuJi[cunFangDeSuCai]
									.rg_ZhuangTai7="加载完成";
								}
								else if(rg_QuanJuDongHua.rg_BeiBaoZaWuJi[cunFangDeSuCai]
										.rg_WenLi19!=null)
								{
									// Types "10", "11" and "12" share rg_BeiBaoZaWuJi and the
									// "zawu" folder. They are the only types that show a stack
									// count, drawn at the button's left edge and top.
									jiPiCi.draw
									
									(rg_QuanJuDongHua.rg_BeiBaoZaWuJi[cunFangDeSuCai]
									.rg_WenLi19, (float)(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4
									(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i].
									rg_WuPinAnNiu)+(34-
									rg_QuanJuDongHua.rg_BeiBaoZaWuJi[cunFangDeSuCai]
									.rg_WenLi19.getWidth())/2), (float)(rg_GDX_YanYuanJiChuLei.
									rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
									.rg_CangKuWuPin[i].rg_WuPinAnNiu)+(34-
									rg_QuanJuDongHua.rg_BeiBaoZaWuJi[cunFangDeSuCai]
									.rg_WenLi19.getHeight())/2));
									
									//画个数量上去
									rg_QuanJuWenZi.rg_ShiLiuHaoWenZi.draw(jiPiCi,
										String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0]
										.rg_CangKuWuPin[i].rg_ShuLiang25), (float)
										(rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(
										rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
										.rg_WuPinAnNiu)), (float)(rg_GDX_YanYuanJiChuLei.
										rg_DingBuWeiZhi(rg_QuanJuDongHua.rg_WanJiaJi[0]
										.rg_CangKuWuPin[i].rg_WuPinAnNiu)));
								}
							}
						}
						
						//绘制数值
						if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i].rg_JiPinBiaoZhiAnNiu!=null
								&&rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i].rg_WuPinAnNiu!=null)
						{
							// Only one value is shown, chosen by priority: rg_MoFa in yellow, else
							// rg_WuLi in green, else rg_DaoShu in red. A zero counts as absent.
							// The text is placed 10 left of the button's right edge and 15 above
							// its bottom. "[YELLOW]…[]" is libGDX BitmapFont colour markup, where
							// "[]" ends the colour. This block needs both rg_JiPinBiaoZhiAnNiu and
							// rg_WuPinAnNiu to be non-null.
							if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
							.rg_FuJiaShuXing.rg_MoFa!=0)
							{
								rg_QuanJuWenZi.rg_ShiLiuHaoWenZi.draw(jiPiCi, "[YELLOW]"
								+String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0]
								.rg_CangKuWuPin[i].rg_FuJiaShuXing.rg_MoFa)+"[]", (float)(
								rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(
								rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin
								[i].rg_WuPinAnNiu)-10), (float)(rg_GDX_YanYuanJiChuLei.
									rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
									.rg_CangKuWuPin[i].rg_WuPinAnNiu)+15));
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
							.rg_FuJiaShuXing.rg_WuLi!=0)
							{
								rg_QuanJuWenZi.rg_ShiLiuHaoWenZi.draw(jiPiCi, "[GREEN]"
								+String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0]
								.rg_CangKuWuPin[i].rg_FuJiaShuXing.rg_WuLi)+"[]", (float)(
								rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(
								rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin
								[i].rg_WuPinAnNiu)-10), (float)(rg_GDX_YanYuanJiChuLei.
									rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
									.rg_CangKuWuPin[i].rg_WuPinAnNiu)+15));
							}
							else if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i]
							.rg_FuJiaShuXing.rg_DaoShu!=0)
							{
								rg_QuanJuWenZi.rg_ShiLiuHaoWenZi.draw(jiPiCi, "[RED]"
								+String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[0]
								.rg_CangKuWuPin[i].rg_FuJiaShuXing.rg_DaoShu)+"[]", (float)(
								rg_GDX_YanYuanJiChuLei.rg_YouBianWeiZhi1(
								rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin
								[i].rg_WuPinAnNiu)-10), (float)(rg_GDX_YanYuanJiChuLei.
									rg_ChuiZhiWeiZhi4(rg_QuanJuDongHua.rg_WanJiaJi[0]
									.rg_CangKuWuPin[i].rg_WuPinAnNiu)+15));
							}
						}
					}
					
					// This is cleared only after every slot has been visited. Anything that
					// returns out of the loop early must clear it too.
					rg_ZhengZaiHuiZhi2=false;
					
					//检查是否有待存入的物品
					if(rg_YouHuShuJu.rg_CunRuWuPinWeiZhi!=999)
					{
						rg_CangKuZengJiaWuPin(rg_YouHuShuJu.rg_CunRuWuPinWeiZhi);
						//重置存入位置
						rg_YouHuShuJu.rg_CunRuWuPinWeiZhi=999;
					}
				}
			}
		}
		//如果仓库已经关闭，则移除全部演员
		else
		{
			// Checked on every frame while the warehouse is closed. rg_YiChuQuanBuYanYuan is
			// reached only while the background is non-null.
			if(rg_BeiBaoGeZiDeTu!=null)
			{
				rg_ChangYongGongNeng.dbg_log("移除自身", "");
				rg_YiChuQuanBuYanYuan();
			}
		}
	}
}
