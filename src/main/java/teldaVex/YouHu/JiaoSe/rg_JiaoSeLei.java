package teldaVex.YouHu.JiaoSe;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DuiHuaKuang;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanJiChuLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_YanYuanLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ZiYuanGuanLiQi;
import teldaVex.AnZhuo.JiBen.rg_ChangYongGongNeng;
import teldaVex.Java.JiBen.rg_WenBenXingLei;
import teldaVex.Java.JiBen.rg_XianChengJiChuLei;
import teldaVex.YouHu.BeiBao.rg_BeiBaoLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WuPinShuJu;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;
import java.util.ArrayList;

/**
 * Actor subclass that keeps shared character state in static fields and parses server text for the
 * revive flow and for the four item lists. Everything here is static, so there is one copy for the
 * whole process, not one per actor.
 */
public class rg_JiaoSeLei extends rg_GDX_YanYuanLei {
	//全部武器图集
	public static TextureAtlas [] rg_QuanBuWuQiTuJi;
	//全部衣服图集
	public static TextureAtlas [] rg_QuanBuYiFuTuJi;
	//复活对话框
	public static rg_GDX_DuiHuaKuang rg_FuHuoDuiHuaKuang;
	//正在等待复活
	public static boolean rg_ZhengZaiFuHuo;
	
	protected long rg_CeShiShiJian2;
	protected boolean rg_XianChengQiDong1;
	//正在绘制
	public static boolean rg_ZhengZaiHuiZhi9;
	
	//外观素材管理器
	public static rg_GDX_ZiYuanGuanLiQi rg_WaiGuanSuCaiGuanLiQi;
	
	/**
	 * Handles a revive message. Only element 1 of the list is read, so the list must hold at least
	 * two entries or get(1) throws IndexOutOfBoundsException. "ok" and "1" are the only values
	 * acted on; any other value leaves the dialog and the flag unchanged.
	 */
	public static void rg_ChuLiFuHuoShuJu(ArrayList<String> rg_ShuJuShu){
		// "ok" passes the dialog to rg_KeJian2 with false. Unlike the "1" branch, there is no null
		// check on rg_FuHuoDuiHuaKuang here.
		if(rg_ShuJuShu.get(1).equals("ok")) {
			rg_ChangYongGongNeng.dbg_log("收到", "");
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JiaoSeLei.rg_FuHuoDuiHuaKuang,false);
			rg_ChangYongGongNeng.dbg_log("收到2", "");
		}
		// This is a separate if, not an else. Because "ok" and "1" cannot both match, at most one
		// branch runs per call.
		if(rg_ShuJuShu.get(1).equals("1")) {
			//收到复活数据

			if(rg_JiaoSeLei.rg_FuHuoDuiHuaKuang!=null){
				// Same call as in the "ok" branch, but with true.
				rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JiaoSeLei.rg_FuHuoDuiHuaKuang,true);
				rg_ChangYongGongNeng.dbg_log("收到3", "");
			}
			else{//对话框还没有时只记下正在复活
				// When the dialog is still null, nothing is shown. The request survives only as
				// this flag, and this method never sets it back to false.
				rg_ZhengZaiFuHuo=true;
			}
		}
	}
	//设置背包、身上、别人身上和仓库数据
	public static void rg_SheZhiShuJu(String rg_ShuJu,String rg_ShuJuLeiXing){
		if(rg_ShuJuLeiXing.equals("背包")){
			// Each record below is read at indexes 0 to 90, so every record needs at least 91
			// fields. A shorter record throws ArrayIndexOutOfBoundsException partway through,
			// after that slot has already been replaced by a new, partly filled object.
			String[] rg_D_D_ZuDeWuPin = rg_QuanJuHanShu.rg_WenBen_FenGe(rg_ShuJu, "-");
			// This flag is raised before the wait and the rewrite and lowered after the loop. It
			// is set only in the "背包" branch; the other three branches rewrite their arrays
			// without it.
			rg_BeiBaoLei.rg_ZhengZaiShanChu1=true;
			// If rg_BeiBaoLei is drawing at this moment, the calling thread sleeps once for 100
			// ms. The drawing flag is not checked again afterwards, so the rewrite starts after
			// that single pause whatever the flag then says.
			if(rg_BeiBaoLei.rg_ZhengZaiHuiZhi8) {//是否正在绘制背包数据
				rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(100);
			}
			for (int rg_C_C_C = 0; rg_C_C_C < rg_D_D_ZuDeWuPin.length; rg_C_C_C++) {
				// A fresh object replaces the slot, so no field from the previous item in this
				// slot carries over. Code holding the old object keeps the old values.
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C] = new rg_WuPinShuJu();
				// The new item starts with rg_JiPinBiaoZhiAnNiu set to null. Any button held by
				// the replaced object is not detached in this branch.
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_JiPinBiaoZhiAnNiu=null;
				String[] rg_D_D_WuPinShuJu = rg_QuanJuHanShu.rg_WenBen_FenGe(rg_D_D_ZuDeWuPin[rg_C_C_C], "/");
				// Field 0 is stored as text in rg_XuHao, with no conversion.
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_XuHao =rg_D_D_WuPinShuJu[0];
				// Fields 1 to 5 go through rg_WenBenDaoZhengShu into rg_FuJiaShuXing.
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_WuLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[1]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MoFa =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[2]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_DaoShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[3]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_FangYu1 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[4]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MoYu1 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[5]);
				// Fields 6 and 7 fill rg_DangQianChiJiu and rg_ChiJiuShangXian, which sit on the
				// item itself rather than on rg_FuJiaShuXing.
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_DangQianChiJiu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[6]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_ChiJiuShangXian =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[7]);
				// Fields 8 to 10 stay as text.
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_MingChen30 =  rg_D_D_WuPinShuJu[8];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_LeiXing17 =  rg_D_D_WuPinShuJu[9];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_ChongLiang =  rg_D_D_WuPinShuJu[10];
				// Fields 11 and 12 are converted to numbers.
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_SuCai3 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[11]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_DengJi8 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[12]);
				// Fields 13 to 22 go into rg_ChuShiShuXing as low/high pairs and are kept as text,
				// not converted like the rg_FuJiaShuXing values.
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi =  rg_D_D_WuPinShuJu[13];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi =  rg_D_D_WuPinShuJu[14];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi =  rg_D_D_WuPinShuJu[15];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi =  rg_D_D_WuPinShuJu[16];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi =  rg_D_D_WuPinShuJu[17];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi =  rg_D_D_WuPinShuJu[18];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiDiFangYu =  rg_D_D_WuPinShuJu[19];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiGaoFangYu =  rg_D_D_WuPinShuJu[20];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiDiMoYu =  rg_D_D_WuPinShuJu[21];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiGaoMoYu =  rg_D_D_WuPinShuJu[22];
				// Fields 23 to 26 stay as text.
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_BaoChuLaiYuan =  rg_D_D_WuPinShuJu[23];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_BaoChuShiJian =  rg_D_D_WuPinShuJu[24];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_BaoChuDeTu =  rg_D_D_WuPinShuJu[25];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_BaoChuJiaoSe =  rg_D_D_WuPinShuJu[26];
				// Field 27 is converted and stored on the item; from 28 on, values go to
				// rg_FuJiaShuXing again.
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_ShuLiang25 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[27]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_XingYun =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[28]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_GongSu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[29]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ShengMingBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[30]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MoFaBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[31]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ShangHaiBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[32]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_XiXieBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[33]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_JingYanBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[34]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_QieGeBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[35]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_BaoJiBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[36]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_FanDanBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[37]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_JianMianBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[38]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_JiPinBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[39]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuZhou =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[40]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZhunQue =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[41]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MinJie =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[42]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_YiDongSuDu1 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[43]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_HuShiFangYu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[44]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_GongJiXiLa =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[45]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_DiaoLaGaiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[46]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_JinBiJiaCheng =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[47]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MeiMiaoHuiXie =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[48]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MeiMiaoHuiLa =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[49]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_YongXieYaoJiaCheng = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[50]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_YongLaYaoJiaCheng = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[51]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MaBiJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[52]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_BingDongJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[53]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_JieDuShiJian =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[54]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MoDiJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[55]);
				// Field 56 is kept as text, even though it sits among numeric rg_FuJiaShuXing
				// fields.
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_WuPinBangDing=(rg_D_D_WuPinShuJu[56]);
				// Field 59 is read before 57 and 58. Each index goes to its own field, so the
				// order of these three lines does not change the result.
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_FuHuoLengQue =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[59]);
				// Fields 57 and 58 stay as text on the item itself.
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_TaoZhuangNeiRong=rg_D_D_WuPinShuJu[57];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_WuPinShuiMing=rg_D_D_WuPinShuJu[58];
				// Fields 60 to 90 are all converted to numbers into rg_FuJiaShuXing; field 90 is
				// the last index read.
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ShengMingShangXian2 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[60]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MoFaShangXian1 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[61]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MoDuoBi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[62]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_DuDuoBi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[63]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[64]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[65]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[66]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiWuFang =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[67]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiMoFang =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[68]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiWuGong =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[69]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiMoGong =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[70]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiDaoGong =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[71]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[72]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[73]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[74]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[75]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[76]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[77]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[78]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[79]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[80]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[81]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_HuShenJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[82]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_TanCeJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[83]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_YinShenJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[84]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_FangMaJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[85]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_FangDuJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[86]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_PoFuHuoJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[87]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_PoHuShenJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[88]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[89]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[90]);
			}
			// Lowered only after the loop finishes normally.
			rg_BeiBaoLei.rg_ZhengZaiShanChu1=false;
		}
		else if(rg_ShuJuLeiXing.equals("身上")){
			// "身上" branch: same record layout as "背包", written into rg_ShenShangWuPin. There is no
			// drawing wait and no rg_ZhengZaiShanChu1 flag here.
			String[] rg_D_D_ZuDeWuPin = rg_QuanJuHanShu.rg_WenBen_FenGe(rg_ShuJu, "-");
			for (int rg_C_C_C = 0; rg_C_C_C < rg_D_D_ZuDeWuPin.length; rg_C_C_C++) {
				// Each slot is replaced by a new object, as in the "背包" branch.
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C] = new rg_WuPinShuJu();
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_JiPinBiaoZhiAnNiu=null;
				String[] rg_D_D_WuPinShuJu = rg_QuanJuHanShu.rg_WenBen_FenGe(rg_D_D_ZuDeWuPin[rg_C_C_C], "/");
				// Field indexes from here on match the "背包" branch one for one.
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_XuHao =rg_D_D_WuPinShuJu[0];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_WuLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[1]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MoFa =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[2]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_DaoShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[3]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_FangYu1 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[4]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MoYu1 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[5]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_DangQianChiJiu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[6]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_ChiJiuShangXian =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[7]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_MingChen30 =  rg_D_D_WuPinShuJu[8];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_LeiXing17 =  rg_D_D_WuPinShuJu[9];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_ChongLiang =  rg_D_D_WuPinShuJu[10];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_SuCai3 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[11]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_DengJi8 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[12]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi =  rg_D_D_WuPinShuJu[13];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi =  rg_D_D_WuPinShuJu[14];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi =  rg_D_D_WuPinShuJu[15];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi =  rg_D_D_WuPinShuJu[16];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi =  rg_D_D_WuPinShuJu[17];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi =  rg_D_D_WuPinShuJu[18];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiDiFangYu =  rg_D_D_WuPinShuJu[19];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiGaoFangYu =  rg_D_D_WuPinShuJu[20];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiDiMoYu =  rg_D_D_WuPinShuJu[21];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiGaoMoYu =  rg_D_D_WuPinShuJu[22];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_BaoChuLaiYuan =  rg_D_D_WuPinShuJu[23];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_BaoChuShiJian =  rg_D_D_WuPinShuJu[24];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_BaoChuDeTu =  rg_D_D_WuPinShuJu[25];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_BaoChuJiaoSe =  rg_D_D_WuPinShuJu[26];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_ShuLiang25 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[27]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_XingYun =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[28]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_GongSu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[29]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ShengMingBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[30]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MoFaBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[31]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ShangHaiBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[32]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_XiXieBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[33]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_JingYanBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[34]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_QieGeBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[35]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_BaoJiBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[36]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_FanDanBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[37]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_JianMianBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[38]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_JiPinBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[39]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuZhou =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[40]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZhunQue =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[41]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MinJie =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[42]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_YiDongSuDu1 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[43]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_HuShiFangYu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[44]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_GongJiXiLa =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[45]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_DiaoLaGaiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[46]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_JinBiJiaCheng =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[47]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MeiMiaoHuiXie =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[48]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MeiMiaoHuiLa =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[49]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_YongXieYaoJiaCheng = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[50]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_YongLaYaoJiaCheng = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[51]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MaBiJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[52]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_BingDongJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[53]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_JieDuShiJian =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[54]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MoDiJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[55]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_WuPinBangDing=(rg_D_D_WuPinShuJu[56]);
				// As in the other branches, field 59 is read before 57 and 58.
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_FuHuoLengQue =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[59]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_TaoZhuangNeiRong=rg_D_D_WuPinShuJu[57];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_WuPinShuiMing=rg_D_D_WuPinShuJu[58];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ShengMingShangXian2 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[60]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MoFaShangXian1 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[61]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MoDuoBi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[62]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_DuDuoBi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[63]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[64]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[65]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[66]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiWuFang =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[67]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiMoFang =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[68]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiWuGong =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[69]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiMoGong =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[70]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiDaoGong =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[71]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[72]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[73]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[74]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[75]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[76]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[77]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[78]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[79]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[80]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[81]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_HuShenJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[82]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_TanCeJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[83]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_YinShenJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[84]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_FangMaJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[85]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_FangDuJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[86]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_PoFuHuoJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[87]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_PoHuShenJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[88]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[89]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[90]);
			}
		}
		else if(rg_ShuJuLeiXing.equals("别人身上")) {
			// "别人身上" branch: the records go into rg_XuanZeWanJiaXinXi, not into rg_WanJiaJi[0].
			// The layout is otherwise the same as the other branches.
			String[] rg_D_D_ZuDeWuPin = rg_QuanJuHanShu.rg_WenBen_FenGe(rg_ShuJu, "-");
			for (int rg_C_C_C = 0; rg_C_C_C < rg_D_D_ZuDeWuPin.length; rg_C_C_C++) {
				// This is the only branch that detaches the old slot's rg_JiPinBiaoZhiAnNiu before
				// the slot is replaced. The null checks cover both an empty slot and a slot
				// without a button.
				if(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C]!=null&&rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_JiPinBiaoZhiAnNiu!=null) {
					rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_JiPinBiaoZhiAnNiu.remove();//移除按钮
					// Clearing the reference after remove() means the old object no longer points
					// to the detached button.
					rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_JiPinBiaoZhiAnNiu= null;
				}
				// The replacement happens whether or not the slot held an item before.
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C] = new rg_WuPinShuJu();
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_JiPinBiaoZhiAnNiu=null;
				String[] rg_D_D_WuPinShuJu = rg_QuanJuHanShu.rg_WenBen_FenGe(rg_D_D_ZuDeWuPin[rg_C_C_C], "/");
				// Field indexes from here on match the "背包" branch one for one.
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_XuHao =rg_D_D_WuPinShuJu[0];
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_WuLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[1]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_MoFa =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[2]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_DaoShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[3]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_FangYu1 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[4]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_MoYu1 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[5]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_DangQianChiJiu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[6]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_ChiJiuShangXian =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[7]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_MingChen30 =  rg_D_D_WuPinShuJu[8];
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_LeiXing17 =  rg_D_D_WuPinShuJu[9];
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_ChongLiang =  rg_D_D_WuPinShuJu[10];
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_SuCai3 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[11]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_DengJi8 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[12]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi =  rg_D_D_WuPinShuJu[13];
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi =  rg_D_D_WuPinShuJu[14];
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi =  rg_D_D_WuPinShuJu[15];
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi =  rg_D_D_WuPinShuJu[16];
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi =  rg_D_D_WuPinShuJu[17];
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi =  rg_D_D_WuPinShuJu[18];
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiDiFangYu =  rg_D_D_WuPinShuJu[19];
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiGaoFangYu =  rg_D_D_WuPinShuJu[20];
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiDiMoYu =  rg_D_D_WuPinShuJu[21];
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiGaoMoYu =  rg_D_D_WuPinShuJu[22];
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_BaoChuLaiYuan =  rg_D_D_WuPinShuJu[23];
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_BaoChuShiJian =  rg_D_D_WuPinShuJu[24];
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_BaoChuDeTu =  rg_D_D_WuPinShuJu[25];
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_BaoChuJiaoSe =  rg_D_D_WuPinShuJu[26];
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_ShuLiang25 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[27]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_XingYun =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[28]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_GongSu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[29]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_ShengMingBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[30]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_MoFaBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[31]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_ShangHaiBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[32]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_XiXieBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[33]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_JingYanBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[34]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_QieGeBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[35]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_BaoJiBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[36]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_FanDanBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[37]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_JianMianBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[38]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_JiPinBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[39]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_ZuZhou =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[40]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_ZhunQue =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[41]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_MinJie =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[42]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_YiDongSuDu1 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[43]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_HuShiFangYu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[44]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_GongJiXiLa =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[45]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_DiaoLaGaiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[46]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_JinBiJiaCheng =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[47]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_MeiMiaoHuiXie =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[48]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_MeiMiaoHuiLa =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[49]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_YongXieYaoJiaCheng = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[50]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_YongLaYaoJiaCheng = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[51]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_MaBiJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[52]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_BingDongJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[53]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_JieDuShiJian =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[54]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_MoDiJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[55]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_WuPinBangDing=(rg_D_D_WuPinShuJu[56]);
				// Field 59 is read before 57 and 58, as in the other branches.
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_FuHuoLengQue =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[59]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_TaoZhuangNeiRong=rg_D_D_WuPinShuJu[57];
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_WuPinShuiMing=rg_D_D_WuPinShuJu[58];
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_ShengMingShangXian2 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[60]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_MoFaShangXian1 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[61]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_MoDuoBi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[62]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_DuDuoBi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[63]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[64]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[65]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[66]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiWuFang =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[67]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiMoFang =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[68]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiWuGong =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[69]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiMoGong =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[70]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiDaoGong =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[71]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[72]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[73]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[74]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[75]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[76]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[77]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[78]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[79]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[80]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[81]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_HuShenJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[82]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_TanCeJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[83]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_YinShenJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[84]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_FangMaJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[85]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_FangDuJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[86]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_PoFuHuoJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[87]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_PoHuShenJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[88]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[89]);
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[90]);
			}
		}
		else if(rg_ShuJuLeiXing.equals("仓库")){
			// "仓库" branch: same record layout, written into rg_CangKuWuPin of rg_WanJiaJi[0].
			// There is no drawing wait and no flag, as in "身上".
			String[] rg_D_D_ZuDeWuPin = rg_QuanJuHanShu.rg_WenBen_FenGe(rg_ShuJu, "-");
			for (int rg_C_C_C = 0; rg_C_C_C < rg_D_D_ZuDeWuPin.length; rg_C_C_C++) {
				// Each slot is replaced by a new object; slots beyond the received count are left
				// as they were.
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C] = new rg_WuPinShuJu();
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_JiPinBiaoZhiAnNiu=null;
				String[] rg_D_D_WuPinShuJu = rg_QuanJuHanShu.rg_WenBen_FenGe(rg_D_D_ZuDeWuPin[rg_C_C_C], "/");
				// Field indexes from here on match the "背包" branch one for one.
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_XuHao =rg_D_D_WuPinShuJu[0];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_WuLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[1]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MoFa =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[2]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_DaoShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[3]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_FangYu1 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[4]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MoYu1 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[5]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_DangQianChiJiu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[6]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_ChiJiuShangXian =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[7]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_MingChen30 =  rg_D_D_WuPinShuJu[8];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_LeiXing17 =  rg_D_D_WuPinShuJu[9];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_ChongLiang =  rg_D_D_WuPinShuJu[10];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_SuCai3 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[11]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_DengJi8 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[12]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiDiWuLiGongJi =  rg_D_D_WuPinShuJu[13];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiGaoWuLiGongJi =  rg_D_D_WuPinShuJu[14];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiDiMoFaGongJi =  rg_D_D_WuPinShuJu[15];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiGaoMoFaGongJi =  rg_D_D_WuPinShuJu[16];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiDiDaoShuGongJi =  rg_D_D_WuPinShuJu[17];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiGaoDaoShuGongJi =  rg_D_D_WuPinShuJu[18];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiDiFangYu =  rg_D_D_WuPinShuJu[19];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiGaoFangYu =  rg_D_D_WuPinShuJu[20];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiDiMoYu =  rg_D_D_WuPinShuJu[21];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_ChuShiShuXing.rg_ZuiGaoMoYu =  rg_D_D_WuPinShuJu[22];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_BaoChuLaiYuan =  rg_D_D_WuPinShuJu[23];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_BaoChuShiJian =  rg_D_D_WuPinShuJu[24];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_BaoChuDeTu =  rg_D_D_WuPinShuJu[25];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_BaoChuJiaoSe =  rg_D_D_WuPinShuJu[26];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_ShuLiang25 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[27]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_XingYun =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[28]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_GongSu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[29]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ShengMingBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[30]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MoFaBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[31]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ShangHaiBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[32]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_XiXieBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[33]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_JingYanBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[34]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_QieGeBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[35]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_BaoJiBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[36]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_FanDanBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[37]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_JianMianBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[38]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_JiPinBiLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[39]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuZhou =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[40]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZhunQue =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[41]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MinJie =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[42]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_YiDongSuDu1 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[43]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_HuShiFangYu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[44]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_GongJiXiLa =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[45]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_DiaoLaGaiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[46]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_JinBiJiaCheng =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[47]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MeiMiaoHuiXie =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[48]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MeiMiaoHuiLa =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[49]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_YongXieYaoJiaCheng = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[50]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_YongLaYaoJiaCheng = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[51]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MaBiJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[52]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_BingDongJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[53]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_JieDuShiJian =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[54]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MoDiJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[55]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_WuPinBangDing=(rg_D_D_WuPinShuJu[56]);
				// Field 59 is read before 57 and 58, as in the other branches.
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_FuHuoLengQue =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[59]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_TaoZhuangNeiRong=rg_D_D_WuPinShuJu[57];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_WuPinShuiMing=rg_D_D_WuPinShuJu[58];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ShengMingShangXian2 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[60]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MoFaShangXian1 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[61]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MoDuoBi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[62]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_DuDuoBi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[63]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ShengMingHuiFuSuDu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[64]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ShengMingHuiFuShuLiang =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[65]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MoFaHuiFuShuLiang =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[66]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiWuFang =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[67]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiMoFang =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[68]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiWuGong =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[69]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiMoGong =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[70]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiDaoGong =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[71]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiWuFangBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[72]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiGaoWuFangBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[73]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiMoFangBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[74]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiGaoMoFangBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[75]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiWuGongBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[76]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiGaoWuGongBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[77]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiMoGongBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[78]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiGaoMoGongBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[79]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiDiDaoGongBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[80]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_ZuiGaoDaoGongBeiShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[81]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_HuShenJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[82]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_TanCeJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[83]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_YinShenJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[84]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_FangMaJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[85]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_FangDuJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[86]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_PoFuHuoJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[87]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_PoHuShenJiLu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[88]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_BuDiaoBeiBaoZhuangBei =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[89]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[90]);
			}
		}
	}
}
