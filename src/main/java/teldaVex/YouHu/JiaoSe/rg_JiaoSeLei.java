/*
 * Draws every entry of the shared player table rg_QuanJuDongHua.rg_WanJiaJi (weapon and clothing
 * frames, HP bar, badges and labels), steps each entry's pixel position toward its target, and
 * fills item slots from "-" and "/" delimited text. Each frame, rg_HuiZhiYanYuan calls
 * rg_ChuangJianWuQiDongHua or rg_ChuangJianYiFuDongHua. These move a per-number record through
 * 正在下载, 下载完毕 and 正在加载 until an Animation grid [action][direction 0–7] exists. The download step
 * runs rg_XianChengLei_XianChengQiDong18 on a worker thread, which writes files into the external
 * cache; rg_WaiGuanSuCaiGuanLiQi then loads them, and badges follow a similar cycle.
 * rg_ChuShiHuaSuoYouJiaoSe and rg_ChuShiHuaJiaoSeSuCai allocate the arrays everything else
 * indexes, so both must run before the first frame.
 */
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
import ah.yx.tianzi.rg_ZhuRuKou1;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.loaders.resolvers.AbsoluteFileHandleResolver;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureAtlas.AtlasRegion;
import com.badlogic.gdx.math.Rectangle;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.utils.Array;
import ghuazo.cipher.CipherTextureLoader;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_DongHuaLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianGouBingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenJianLei;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.Java.JiBen.rg_WenJianMingLei;
import teldaVex.Java.JiBen.rg_XianChengLei;
import teldaVex.YouHu.BianLiang.rg_LinShiShuXing;
import teldaVex.YouHu.BianLiang.rg_WanJiaShuXing;
import teldaVex.YouHu.BianLiang.rg_WuQiDongHuaShuXing;
import teldaVex.YouHu.BianLiang.rg_YiDongZhuangTai;
import teldaVex.YouHu.BianLiang.rg_YiFuDongHuaShuXing;
import teldaVex.YouHu.ChangLiang.rg_WanJiaDongZuo;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ErWeiXiangLiangLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_HuiZhiLei;
import teldaVex.Java.GongNeng.JSON.rg_JSONGongJuLei;
import teldaVex.YouHu.BianLiang.rg_BeiBaoTuBiaoShuXing;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.scenes.scene2d.actions.Actions;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_JuXingLei;
import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_WenBenBiaoQian;
import teldaVex.AnZhuo.YouHu.GuaJi.rg_GuaJiLei;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.GongNeng.rg_JiSuanLei;
import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.Java.JiBen.rg_DuiXiangLei;
import teldaVex.AnZhuo.YouHu.UI.rg_UILei;
import teldaVex.Java.JiBen.rg_DaShuLei;

/**
 * One instance joins rg_ZhuRuKou1.rg_JiaoSeWuTai through rg_ChuShiHuaJiaoSeSuCai, and its
 * overridden rg_HuiZhiYanYuan renders the whole player table, not a single character.
 * rg_ChuShiHuaJiaoSeSuCai gives each static atlas array 400 slots. They are indexed by the
 * rg_SuCai3 number of worn slot 0 (weapon) or slot 1 (clothing). A non-null slot means that atlas
 * was already taken from rg_WaiGuanSuCaiGuanLiQi, and the build methods then skip rebuilding the
 * animation grid.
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
	 * Element 1 of the list selects the action, so the list needs at least two elements. "ok"
	 * hides rg_FuHuoDuiHuaKuang. "1" shows it, or, when the dialog has not been created yet, only
	 * raises rg_ZhengZaiFuHuo. The two checks are separate ifs, but one string cannot match both,
	 * and any other value leaves everything unchanged.
	 */
	public static void rg_ChuLiFuHuoShuJu(ArrayList<String> rg_ShuJuShu){
		if(rg_ShuJuShu.get(1).equals("ok")) {
			rg_ChangYongGongNeng.dbg_log("收到", "");
			rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JiaoSeLei.rg_FuHuoDuiHuaKuang,false);
			rg_ChangYongGongNeng.dbg_log("收到2", "");
		}
		if(rg_ShuJuShu.get(1).equals("1")) {
			//收到复活数据

			if(rg_JiaoSeLei.rg_FuHuoDuiHuaKuang!=null){
				rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_JiaoSeLei.rg_FuHuoDuiHuaKuang,true);
				rg_ChangYongGongNeng.dbg_log("收到3", "");
			}
			else{//对话框还没有时只记下正在复活
				// rg_HuiZhiYanYuan lowers this flag again on its next frame in game state 3,
				// without opening the dialog.
				rg_ZhengZaiFuHuo=true;
			}
		}
	}
	//设置背包、身上、别人身上和仓库数据
	public static void rg_SheZhiShuJu(String rg_ShuJu,String rg_ShuJuLeiXing){
		// rg_ShuJu holds items joined by "-", and each item holds fields joined by "/". "背包", "身上"
		// and "仓库" write rg_BeiBaoWuPin, rg_ShenShangWuPin and rg_CangKuWuPin of entry 0; "别人身上"
		// writes rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi; any other type changes nothing. Item k
		// replaces slot k, so two items rewrite slots 0 and 1 and leave every higher slot as it
		// was. The item count must not exceed the target array length. Every item needs at least
		// 91 fields, because index 90 is read; a short item throws with its slot half-filled.
		if(rg_ShuJuLeiXing.equals("背包")){
			// The same two-level split and field layout repeat in all four branches; only the
			// target array and the steps around the loop differ.
			String[] rg_D_D_ZuDeWuPin = rg_QuanJuHanShu.rg_WenBen_FenGe(rg_ShuJu, "-");
			// Raised for the whole rewrite and lowered after the last slot is written. If a field
			// read throws part-way, the flag stays raised, since no finally block lowers it.
			rg_BeiBaoLei.rg_ZhengZaiShanChu1=true;
			if(rg_BeiBaoLei.rg_ZhengZaiHuiZhi8) {//是否正在绘制背包数据
				// When rg_BeiBaoLei.rg_ZhengZaiHuiZhi8 is set, rg_ShuiMianDangQianXianCheng(100)
				// is called once and the rewrite then proceeds; the flag is not tested again
				// afterwards.
				rg_XianChengJiChuLei.rg_ShuiMianDangQianXianCheng(100);
			}
			for (int rg_C_C_C = 0; rg_C_C_C < rg_D_D_ZuDeWuPin.length; rg_C_C_C++) {
				// A new object per slot stops fields of the previous item from surviving when the
				// new item omits them. The assignments below dereference rg_FuJiaShuXing and
				// rg_ChuShiShuXing at once, so the rg_WuPinShuJu constructor must create both.
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C] = new rg_WuPinShuJu();
				// Only the new object's reference is cleared; the replaced object is dropped as it
				// is, whereas the 别人身上 branch first detaches the old object's button.
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_JiPinBiaoZhiAnNiu=null;
				// Field map used by every branch: 0 is rg_XuHao as text; 1–7 are numbers; 8–10 are
				// text; 11 (rg_SuCai3) and 12 are numbers; 13–22 are text into rg_ChuShiShuXing as
				// low/high pairs; 23–26 are text; 27 is a number; 28–55 are numbers into
				// rg_FuJiaShuXing; 56 is text into rg_WuPinBangDing; 57 and 58 are text; 59 is a
				// number; 60–90 are numbers. Numbers pass through
				// rg_WenBenXingLei.rg_WenBenDaoZhengShu, and text is stored as received.
				String[] rg_D_D_WuPinShuJu = rg_QuanJuHanShu.rg_WenBen_FenGe(rg_D_D_ZuDeWuPin[rg_C_C_C], "/");
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_XuHao =rg_D_D_WuPinShuJu[0];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_WuLi =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[1]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MoFa =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[2]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_DaoShu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[3]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_FangYu1 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[4]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_MoYu1 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[5]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_DangQianChiJiu =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[6]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_ChiJiuShangXian =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[7]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_MingChen30 =  rg_D_D_WuPinShuJu[8];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_LeiXing17 =  rg_D_D_WuPinShuJu[9];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_ChongLiang =  rg_D_D_WuPinShuJu[10];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_SuCai3 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[11]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_DengJi8 =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[12]);
				// Unlike the numeric fields around them, indexes 13–22 are kept as text; no
				// conversion happens here.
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
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_BaoChuLaiYuan =  rg_D_D_WuPinShuJu[23];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_BaoChuShiJian =  rg_D_D_WuPinShuJu[24];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_BaoChuDeTu =  rg_D_D_WuPinShuJu[25];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_BaoChuJiaoSe =  rg_D_D_WuPinShuJu[26];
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
				// Index 56 is the only rg_FuJiaShuXing field stored as text; every other
				// rg_FuJiaShuXing field is converted to a number.
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_WuPinBangDing=(rg_D_D_WuPinShuJu[56]);
				// Index 59 is read before 57 and 58; the order has no effect because each index
				// feeds a different field.
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_FuHuoLengQue =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[59]);
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_TaoZhuangNeiRong=rg_D_D_WuPinShuJu[57];
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_WuPinShuiMing=rg_D_D_WuPinShuJu[58];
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
				// Index 90 is the highest one read, which sets the 91-field minimum per item.
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[rg_C_C_C].rg_FuJiaShuXing.rg_BuDiaoShenShangZhuangBei =  rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_D_D_WuPinShuJu[90]);
			}
			rg_BeiBaoLei.rg_ZhengZaiShanChu1=false;
		}
		else if(rg_ShuJuLeiXing.equals("身上")){
			// Same parse into rg_ShenShangWuPin of entry 0, without the in-progress flag or the
			// wait used by the 背包 branch. It replaces the default objects that
			// rg_ChuShiHuaSuoYouJiaoSe put into slots 0, 1 and 16, so from here on the draw code
			// uses the graphics numbers these items carry.
			String[] rg_D_D_ZuDeWuPin = rg_QuanJuHanShu.rg_WenBen_FenGe(rg_ShuJu, "-");
			for (int rg_C_C_C = 0; rg_C_C_C < rg_D_D_ZuDeWuPin.length; rg_C_C_C++) {
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C] = new rg_WuPinShuJu();
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[rg_C_C_C].rg_JiPinBiaoZhiAnNiu=null;
				String[] rg_D_D_WuPinShuJu = rg_QuanJuHanShu.rg_WenBen_FenGe(rg_D_D_ZuDeWuPin[rg_C_C_C], "/");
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
				// For slots 0 and 1 this number indexes the 400-element weapon and clothing
				// arrays, so it must lie in 0–399. For slot 16 it indexes rg_ShenShangChenHaoJi in
				// rg_HuiZhiChenHao.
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
			// Same layout, written into rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi rather than into the
			// player table.
			String[] rg_D_D_ZuDeWuPin = rg_QuanJuHanShu.rg_WenBen_FenGe(rg_ShuJu, "-");
			for (int rg_C_C_C = 0; rg_C_C_C < rg_D_D_ZuDeWuPin.length; rg_C_C_C++) {
				// An existing button is detached with remove() before its object is replaced, so
				// the old button is not left behind; null slots and null buttons skip this.
				if(rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C]!=null&&rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_JiPinBiaoZhiAnNiu!=null) {
					rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_JiPinBiaoZhiAnNiu.remove();//移除按钮
					rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_JiPinBiaoZhiAnNiu= null;
				}
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C] = new rg_WuPinShuJu();
				rg_QuanJuDongHua.rg_XuanZeWanJiaXinXi[rg_C_C_C].rg_JiPinBiaoZhiAnNiu=null;
				String[] rg_D_D_WuPinShuJu = rg_QuanJuHanShu.rg_WenBen_FenGe(rg_D_D_ZuDeWuPin[rg_C_C_C], "/");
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
			// Same parse into rg_CangKuWuPin of entry 0, again without the flag or the wait.
			String[] rg_D_D_ZuDeWuPin = rg_QuanJuHanShu.rg_WenBen_FenGe(rg_ShuJu, "-");
			for (int rg_C_C_C = 0; rg_C_C_C < rg_D_D_ZuDeWuPin.length; rg_C_C_C++) {
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C] = new rg_WuPinShuJu();
				rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[rg_C_C_C].rg_JiPinBiaoZhiAnNiu=null;
				String[] rg_D_D_WuPinShuJu = rg_QuanJuHanShu.rg_WenBen_FenGe(rg_D_D_ZuDeWuPin[rg_C_C_C], "/");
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

    /**
     * 初始化角色素材
     */
    public void rg_ChuShiHuaJiaoSeSuCai() {
        // Must run before the first rg_HuiZhiYanYuan frame, because it creates the asset manager
        // wrapper and the weapon, clothing and hair arrays that the draw and build methods index
        // directly. Hair grids are built right away from the already loaded
        // rg_YouHuSuCai.rg_QuanBuTouFaTuJi. Weapon and clothing grids are built later, one number
        // at a time.
        rg_WaiGuanSuCaiGuanLiQi = new rg_GDX_ZiYuanGuanLiQi();
        rg_WaiGuanSuCaiGuanLiQi.rg_ZhiZiYuanJiaZaiQiLeiXing(0, 0);
        // Texture assets whose name ends in .png go through CipherTextureLoader with an
        // absolute-path resolver. The pages the build methods queue are absolute paths under the
        // external cache directory, so this loader reads them.
        rg_WaiGuanSuCaiGuanLiQi.getManager().setLoader(Texture.class, ".png", new CipherTextureLoader(new AbsoluteFileHandleResolver()));
        //外观素材
        //建立足够容量的 衣服 武器 数组
        //武器图集
        rg_QuanBuWuQiTuJi = new TextureAtlas[400];
        // Sized from the atlas array, so any index valid in one array (0–399) is valid in the
        // other.
        rg_QuanJuDongHua.rg_WuQiDongHuaJi = new rg_WuQiDongHuaShuXing[rg_QuanBuWuQiTuJi.length];

        rg_QuanBuYiFuTuJi = new TextureAtlas[400];
        rg_QuanJuDongHua.rg_YiFuDongHuaJi = new rg_YiFuDongHuaShuXing[rg_QuanBuYiFuTuJi.length];
        // The hair array follows the count of rg_YouHuSuCai.rg_QuanBuTouFaTuJi, which therefore
        // has to be filled before this method runs.
        rg_QuanJuDongHua.rg_TouFaDongHuaJi = new rg_YiFuDongHuaShuXing[rg_YouHuSuCai.rg_QuanBuTouFaTuJi.length];
        // 初始化头发动画
        for (int i = 0; i < rg_QuanJuDongHua.rg_TouFaDongHuaJi.length; i++) {
            rg_QuanJuDongHua.rg_TouFaDongHuaJi[i] = new rg_YiFuDongHuaShuXing();
            // One Animation per action (row, one per name in rg_WanJiaDongZuo.rg_Ming) and per
            // direction 0–7 (column). The draw code reads such grids as
            // [rg_ZhuangTai9][rg_FangXiang7], so both values must stay inside these bounds.
            rg_QuanJuDongHua.rg_TouFaDongHuaJi[i].rg_YiFuDongHua = new Animation[rg_WanJiaDongZuo.rg_Ming.length][8];
            for (int j = 0; j < rg_WanJiaDongZuo.rg_Ming.length; j++) {
                for (int k = 0; k < 8; k++) {
                    // The frames of direction k for action j are the atlas regions named k, an
                    // underscore, then the action name; for k = 3 and an action name A that is
                    // "3_A". The number of such regions is the frame count.
                    int rg_DongHuaZhenShu = rg_YouHuSuCai.rg_QuanBuTouFaTuJi[i].findRegions(String.valueOf(k) + "_" + rg_WanJiaDongZuo.rg_Ming[j]).size;
                    Array<TextureAtlas.AtlasRegion> rg_ZhenTuJi1 = new Array<TextureAtlas.AtlasRegion>(TextureAtlas.AtlasRegion.class);
                    // Frames are fetched by index from 0 up to count − 1, which assumes the atlas
                    // numbers each sequence from 0 without gaps; findRegion returns null for an
                    // index it lacks.
                    for (int m = 0; m < rg_DongHuaZhenShu; m++) {
                        // 区域名为 k_动作名，取第m帧
                        rg_ZhenTuJi1.add(rg_YouHuSuCai.rg_QuanBuTouFaTuJi[i].findRegion(String.valueOf(k) + "_" + rg_WanJiaDongZuo.rg_Ming[j], m));
                    }
                    // Actions 4, 5 and 6 use mode 0 and the rest use mode 2. At 0.1 s per frame, a
                    // 6-frame action spans 0.6 s. The draw code watches these same three states
                    // with isAnimationFinished to decide when to switch state.
                    if (j == 6 || j == 5 || j == 4) {// 第4、5、6个动作动画不循环
                        // The frame list is copied into a new Array, so rg_ZhenTuJi1 is not shared
                        // with the animation.
                        rg_QuanJuDongHua.rg_TouFaDongHuaJi[i].rg_YiFuDongHua[j][k] = new Animation(0.1f, new Array<TextureAtlas.AtlasRegion>(rg_ZhenTuJi1.toArray()), rg_GDX_DongHuaLei.setMode(0));
                    } else {// 其他动作动画循环
                        rg_QuanJuDongHua.rg_TouFaDongHuaJi[i].rg_YiFuDongHua[j][k] = new Animation(0.1f, new Array<TextureAtlas.AtlasRegion>(rg_ZhenTuJi1.toArray()), rg_GDX_DongHuaLei.setMode(2));
                    }
                }
            }
        }
        // The actor joins the stage last, after every array it reads has been created.
        rg_ZhuRuKou1.rg_JiaoSeWuTai.addActor(this);
    }

    // 初始化所有角色
    public void rg_ChuShiHuaSuoYouJiaoSe() {
        // Creates 400 player entries, which the draw and movement loops walk in full. Entry 0 is
        // the reference entry: its cell, map name, selected target and name are compared with or
        // reported alongside all others, and rg_SheZhiShuJu writes its inventories. Both loops
        // dereference every entry without a null check, so this must run before them.
        rg_QuanJuDongHua.rg_WanJiaJi = new rg_WanJiaShuXing[400];
        for (int i1 = 0; i1 < rg_QuanJuDongHua.rg_WanJiaJi.length; i1++) {
            rg_QuanJuDongHua.rg_WanJiaJi[i1] = new rg_WanJiaShuXing();
            // The vectors and the rectangle exist from the start because the other methods change
            // them through setters instead of replacing them.
            rg_QuanJuDongHua.rg_WanJiaJi[i1].rg_GeZiZuoBiao1 = new Vector2();
            rg_QuanJuDongHua.rg_WanJiaJi[i1].rg_XiangSuZuoBiao1 = new Vector2();
            rg_QuanJuDongHua.rg_WanJiaJi[i1].rg_LinShiXiangSuZuoBiao = new Vector2();
            rg_QuanJuDongHua.rg_WanJiaJi[i1].rg_ZhongXinDian2 = new Vector2();
            rg_QuanJuDongHua.rg_WanJiaJi[i1].rg_QiShiDian = new Vector2();
            rg_QuanJuDongHua.rg_WanJiaJi[i1].rg_DaXiao7 = new Vector2();
            rg_QuanJuDongHua.rg_WanJiaJi[i1].rg_JuXing10 = new Rectangle();

            // 身上物品0、1、16默认素材编号为0
            rg_QuanJuDongHua.rg_WanJiaJi[i1].rg_ShenShangWuPin[0] = new rg_WuPinShuJu();
            rg_QuanJuDongHua.rg_WanJiaJi[i1].rg_ShenShangWuPin[1] = new rg_WuPinShuJu();
            rg_QuanJuDongHua.rg_WanJiaJi[i1].rg_ShenShangWuPin[16] = new rg_WuPinShuJu();
            // Slots 0, 1 and 16 start with rg_SuCai3 = 0 because the draw code reads these three
            // for every visible entry (weapon, clothing, title). Number 0 is therefore the look
            // shown until rg_SheZhiShuJu brings in real worn items. Other slots stay as the record
            // created them.
            rg_QuanJuDongHua.rg_WanJiaJi[i1].rg_ShenShangWuPin[0].rg_SuCai3 = 0;
            rg_QuanJuDongHua.rg_WanJiaJi[i1].rg_ShenShangWuPin[1].rg_SuCai3 = 0;
            rg_QuanJuDongHua.rg_WanJiaJi[i1].rg_ShenShangWuPin[16].rg_SuCai3 = 0;

            // A null marker makes the movement step skip the map-marker update for this entry.
            rg_QuanJuDongHua.rg_WanJiaJi[i1].rg_DeTuWeiZhiAnNiu = null;
            // The draw code reads status index 26 on every entry, so this array must hold at least
            // 27 objects.
            for (int j1 = 0; j1 < rg_QuanJuDongHua.rg_WanJiaJi[i1].rg_LinShiFuJiaZhuangTai.length; j1++) {
                rg_QuanJuDongHua.rg_WanJiaJi[i1].rg_LinShiFuJiaZhuangTai[j1] = new rg_LinShiShuXing();
            }
        }

    }

    /**
     * Advances entry rg_RenYuanBianHao's weapon graphics by one step per call; rg_HuiZhiYanYuan
     * calls it every frame until the shared grid exists. The record rg_WuQiDongHuaJi[number] goes
     * from null to 正在下载 (thread started), then 下载完毕 (set by the thread), then 正在加载 (files queued),
     * and then its grid is built. While the status is 正在下载 no branch matches, so those frames draw
     * no weapon. While the manager is still busy, rg_GengXinJiaZaiDuiLie is called so loading
     * progresses. Any failure drops the record to null, which restarts the cycle on the next call.
     */
    protected void rg_ChuangJianWuQiDongHua(int rg_RenYuanBianHao) {
        //武器图集文件路径
        String rg_ZiYuanWenJianLuJing;
        long rg_JiSuanShiJian1 = 0;
        //素材的id
        int rg_SuCai3 = rg_QuanJuDongHua.rg_WanJiaJi[rg_RenYuanBianHao].rg_ShenShangWuPin[0].rg_SuCai3;
        // Number 12 gives <external cache dir>/waiguan/wuqi/12/12.atlas, the same place the worker
        // thread writes to.
        rg_ZiYuanWenJianLuJing = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/waiguan/wuqi/" + String.valueOf(rg_SuCai3) + "/" + String.valueOf(rg_SuCai3) + ".atlas";

        // Null means never requested, or dropped after a failure. The record is created before the
        // thread starts, so the next frame takes a status branch instead of starting a second
        // thread.
        if (rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_SuCai3] == null) {//无则载入
            // 如果动画未下载
            rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_SuCai3] = new rg_WuQiDongHuaShuXing();
            // 启动下载线程
            rg_XianChengLei rg_XianCheng = new rg_XianChengLei();
            // The worker runs the shared dispatcher, identified by the what value number + 10000.
            // The dispatcher subtracts 10000 from values under 20000, so number 12 travels as
            // 10012 and comes back as 12.
            rg_XianCheng.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                @Override
                public int dispatch(rg_XianChengLei rg_XianCheng, int what, Object object, Object other) {
                    return rg_JiaoSeLei.this.rg_XianChengLei_XianChengQiDong18(rg_XianCheng, what, object, other);
                }
            }, rg_SuCai3 + 10000);
            // The arguments are null rather than "chenghao" or "vip", which sends the dispatcher
            // to its graphics branch keyed by what.
            rg_XianCheng.rg_QiDong9(null, null);

            // The thread sets 下载完毕 itself when it finishes; until then the record keeps this
            // status and later calls do nothing.
            rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_SuCai3].rg_JiaZaiZhuangTai3 = "正在下载";

        } else if (rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_SuCai3].rg_JiaZaiZhuangTai3.equals("下载完毕")) {
            //如果加载状态为 下载完毕
            for (int i3 = 0; i3 < 300; i3++) {
                // Pages 0.png, 1.png, … up to 299.png are queued as Texture assets, stopping at
                // the first missing name, so pages after a gap are never loaded.
                String rg_ZiYuanWenJianLuJing1 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/waiguan/wuqi/" + String.valueOf(rg_SuCai3) + "/" + String.valueOf(i3) + ".png";
                FileHandle rg_GouBing;
                rg_GouBing = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_ZiYuanWenJianLuJing1, 3);
                if (rg_GouBing.exists()) {
                    rg_WaiGuanSuCaiGuanLiQi.getManager().load(rg_ZiYuanWenJianLuJing1, Texture.class, null);
                } else {
                    //如果文件不存在，则跳出循环
                    break;
                }
            }
            // The atlas is queued after its pages. Queueing returns at once; the actual loading
            // happens across later rg_GengXinJiaZaiDuiLie calls.
            rg_WaiGuanSuCaiGuanLiQi.getManager().load(rg_ZiYuanWenJianLuJing, TextureAtlas.class, null);
            rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_SuCai3].rg_JiaZaiZhuangTai3 = "正在加载";
        } else if (rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_SuCai3].rg_JiaZaiZhuangTai3.equals("正在加载")) {
            // 如果加载状态为 正在加载
            if (rg_WaiGuanSuCaiGuanLiQi.rg_ShiFouYiJiaZaiWanBi()) {
                // Reached only once rg_WaiGuanSuCaiGuanLiQi reports its whole queue loaded. The
                // manager is shared by weapons and clothing, so other numbers still loading also
                // delay this. A non-null atlas means the grid was built on an earlier call, and
                // only the check and hand-off below run.
                if (rg_QuanBuWuQiTuJi[rg_SuCai3] == null) {
                    //检查图集是否已加载
                    if (!rg_WaiGuanSuCaiGuanLiQi.rg_ShiFouYiJiaZaiZhiDingZiYuan(rg_ZiYuanWenJianLuJing)) {
                        //未加载则上报，并删除已下载的文件
                        //发送数据到服务器
                        rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28 + "未加载武器" + rg_ZiYuanWenJianLuJing, "1");
                        {//删除下载的资源文件
                            // The queue finished without this atlas, so loading failed. The
                            // failure is reported with entry 0's name and the path, the atlas file
                            // and its pages are deleted from the cache, and the record is dropped
                            // so the next call downloads from scratch.
                            FileHandle rg_GouBing;
                            //删除文件
                            rg_GouBing = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_ZiYuanWenJianLuJing, 3);
                            rg_GDX_WenJianGouBingLei.rg_ShanChu1(rg_GouBing);
                            // Names 0 to 221 are all checked and each existing page is deleted;
                            // unlike the queueing loop, a gap does not stop this one.
                            for (int i3 = 0; i3 < 222; i3++) {
                                String rg_ZiYuanWenJianLuJing1 = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/waiguan/wuqi/" + String.valueOf(rg_SuCai3) + "/" + String.valueOf(i3) + ".png";
                                rg_GouBing = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_ZiYuanWenJianLuJing1, 3);
                                if (rg_GouBing.exists()) {
                                    rg_GDX_WenJianGouBingLei.rg_ShanChu1(rg_GouBing);

                                }

                            }
                        }
                        rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_SuCai3] = null;
                        return;

                    }
                    rg_JiSuanShiJian1 = System.currentTimeMillis();
                    rg_QuanBuWuQiTuJi[rg_SuCai3] = new TextureAtlas();
                    // The asset manager keeps the atlas; the array only holds a reference, which
                    // also marks this grid as built.
                    rg_QuanBuWuQiTuJi[rg_SuCai3] = rg_WaiGuanSuCaiGuanLiQi.getManager().get(rg_ZiYuanWenJianLuJing, TextureAtlas.class);
                    rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_SuCai3].rg_WuQiDongHua = new Animation[rg_WanJiaDongZuo.rg_Ming.length][8];
                    for (int j3 = 0; j3 < rg_WanJiaDongZuo.rg_Ming.length; j3++) {
                        for (int k3 = 0; k3 < 8; k3++) {
                            // Same frame lookup as for hair: regions named "<direction>_<action
                            // name>", fetched by index from 0.
                            int rg_DongHuaZhenShu = rg_QuanBuWuQiTuJi[rg_SuCai3].findRegions(String.valueOf(k3) + "_" + rg_WanJiaDongZuo.rg_Ming[j3]).size;
                            Array<AtlasRegion> rg_ZhenTuJi2 = new Array<AtlasRegion>(AtlasRegion.class);
                            for (int n3 = 0; n3 < rg_DongHuaZhenShu; n3++) {
                                // 区域名为 k3_动作名，取第n3帧
                                rg_ZhenTuJi2.add(rg_QuanBuWuQiTuJi[rg_SuCai3].findRegion(String.valueOf(k3) + "_" + rg_WanJiaDongZuo.rg_Ming[j3], n3));
                            }


                            // Same split as the hair grid: actions 4, 5 and 6 use mode 0, the rest
                            // use mode 2.
                            if (j3 == 6 || j3 == 5 || j3 == 4) {// 第4、5、6个动作动画不循环
                                rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_SuCai3].rg_WuQiDongHua[j3][k3] = new Animation(0.1f, new Array<AtlasRegion>(rg_ZhenTuJi2.toArray()), rg_GDX_DongHuaLei.setMode(0));
                            } else {// 其他动作动画循环
                                rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_SuCai3].rg_WuQiDongHua[j3][k3] = new Animation(0.1f, new Array<AtlasRegion>(rg_ZhenTuJi2.toArray()), rg_GDX_DongHuaLei.setMode(2));
                            }

                        }
                    }
                    // Logs the milliseconds spent building the grid.
                    rg_ChangYongGongNeng.dbg_log("武器素材编号" + String.valueOf(rg_SuCai3) + "    计算时间   " + String.valueOf(System.currentTimeMillis() - rg_JiSuanShiJian1), "");
                }
                // Cells [0][0] and [0][7] serve as the completeness check. If either is missing,
                // the problem is reported and the record dropped, so the download restarts on the
                // next call.
                if (rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_SuCai3].rg_WuQiDongHua[0][0] == null || rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_SuCai3].rg_WuQiDongHua[0][7] == null) {
                    rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28 + " 重新加载武器  " + rg_ZiYuanWenJianLuJing, "1");
                    rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_SuCai3] = null;
                    return;
                }
                // The entry receives the shared grid by reference, so all entries with the same
                // number draw from one grid.
                rg_QuanJuDongHua.rg_WanJiaJi[rg_RenYuanBianHao].rg_WuQiDongHua1 = rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_SuCai3].rg_WuQiDongHua;
                rg_ChangYongGongNeng.dbg_log("武器素材编号" + String.valueOf(rg_SuCai3) + "    计算时间   " + String.valueOf(System.currentTimeMillis() - rg_JiSuanShiJian1), "");
            } else {
                //更新加载队列，检查资源加载情况
                rg_WaiGuanSuCaiGuanLiQi.rg_GengXinJiaZaiDuiLie();
            }
        }
    }

    /**
     * Same status cycle as rg_ChuangJianWuQiDongHua, for worn slot 1, under waiguan/yifu, with
     * what value 20000 + number. Clothing adds a JSON file next to the atlas; its zhongxinX,
     * zhongxinY, kuandu and gaodu values are stored on the record, and the center offset is later
     * subtracted from the drawing position. Pages are probed up to 999 rather than 299.
     */
    protected void rg_ChuangJianYiFuDongHua(int index) {
        int rg_YiFuID = rg_QuanJuDongHua.rg_WanJiaJi[index].rg_ShenShangWuPin[1].rg_SuCai3;
        // Both paths share <cache>/waiguan/yifu/<number>/; number 7 gives 7.json and 7.atlas.
        String rg_JSONLuJing = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/waiguan/yifu/" + String.valueOf(rg_YiFuID) + "/" + String.valueOf(rg_YiFuID) + ".json";
        String rg_TuJiLuJing = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/waiguan/yifu/" + String.valueOf(rg_YiFuID) + "/" + String.valueOf(rg_YiFuID) + ".atlas";
        if(rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID] == null) {
            rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID] = new rg_YiFuDongHuaShuXing();
            // 现在开始创建获取此衣服素材下载创建动画属性的独立线程
            rg_XianChengLei rg_XianChengLei2 = new rg_XianChengLei();
            // The dispatcher treats what values of 20000 and above as clothing and subtracts
            // 20000, so number 7 is sent as 20007.
            rg_XianChengLei2.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                @Override
                public int dispatch(rg_XianChengLei rg_XianChengLei, int rg_XianChengMingCi1, Object rg_NeiRong2, Object rg_MuBiao3) {
                    return rg_XianChengLei_XianChengQiDong18(  rg_XianChengLei,   rg_XianChengMingCi1,   rg_NeiRong2,   rg_MuBiao3);
                }
            },20000 + rg_YiFuID);
            rg_XianChengLei2.rg_QiDong9(null,null);
            rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID].rg_JiaZaiZhuangTai2 = "正在下载";
        }else if(rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID].rg_JiaZaiZhuangTai2.equals("下载完毕")) {
            // Queues pages 0.png up to 999.png, stopping at the first missing name.
            for (int i= 0;i<1000;i++){
                // 现在开始拼接文件的存储路径和文件名
                String rg_LuJing = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/waiguan/yifu/" + String.valueOf(rg_YiFuID) + "/" + String.valueOf(i) + ".png";
                // 现在开始检测文件是否存在，若存在则需要添加素材管理器的载入队列
                if(rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_LuJing, 3).exists()) {
                    rg_WaiGuanSuCaiGuanLiQi.getManager().load(rg_LuJing, Texture.class, null);
                }else {
                    break;
                }
            }
            // 现在开始把图集加入载入队列
            rg_WaiGuanSuCaiGuanLiQi.getManager().load(rg_TuJiLuJing, TextureAtlas.class, null);

            rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID].rg_JiaZaiZhuangTai2 = "正在加载";
        }else if(rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID].rg_JiaZaiZhuangTai2.equals("正在加载")) {
            if(rg_WaiGuanSuCaiGuanLiQi.rg_ShiFouYiJiaZaiWanBi()) {
                if(rg_QuanBuYiFuTuJi[rg_YiFuID] == null) {
                    // Loading failed: report it, delete the atlas, the JSON and any of pages
                    // 0–999, then drop the record so the next call downloads again.
                    if(rg_WaiGuanSuCaiGuanLiQi.rg_ShiFouYiJiaZaiZhiDingZiYuan(rg_TuJiLuJing) == false){
                        // 现在把未加载衣服的信息发送到服务器
                        rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28 + "未加载衣服"+rg_TuJiLuJing,"1");
                        // 如果返回错误的话说明不能正常加载，需要删除缓存资源，然后把动画属性清空从而重新下载
                        rg_GDX_WenJianGouBingLei.rg_ShanChu1(rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_TuJiLuJing, 3)); // 图集
                        rg_GDX_WenJianGouBingLei.rg_ShanChu1(rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_JSONLuJing, 3)); // JSON文件
                        // 现在开始循环从零到1000删除所有存在的素材
                        for (int i = 0;i<1000;i++) {
                            // 现在开始拼接文件的存储路径和文件名
                            String rg_LuJing = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/waiguan/yifu/" + String.valueOf(rg_YiFuID) + "/" + String.valueOf(i) + ".png";
                            // 先获取到文件句柄
                            FileHandle rg_WenJianJuBing = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_LuJing, 3);
                            // 现在判断遍历到的文件是否存在，若存在就删除
                            if (rg_WenJianJuBing.exists()){
                                rg_GDX_WenJianGouBingLei.rg_ShanChu1(rg_WenJianJuBing);
                            }
                        }
                        // 最后删除属性以便重新下载
                        rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID] = null;
                        return;
                    }
                    long rg_KaiShiShiJian5 = System.currentTimeMillis();
                    rg_QuanBuYiFuTuJi[rg_YiFuID] = new TextureAtlas();
                    // The asset manager keeps the atlas; the array holds a reference, which also
                    // marks the grid as built for later calls.
                    rg_QuanBuYiFuTuJi[rg_YiFuID] = rg_WaiGuanSuCaiGuanLiQi.getManager().get(rg_TuJiLuJing, TextureAtlas.class); // 获取角色渲染所用的图集
                    // 现在开始读取该JSON文件
                    FileHandle rg_JSONJuBing = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_JSONLuJing, 3);
                    // 按动作数量和8个方向分配动画数组
                    rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID].rg_YiFuDongHua = new Animation[rg_WanJiaDongZuo.rg_Ming.length][8];
                    // 从JSON读取中心点偏移
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID].rg_ZhongXinDianPianYi, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(rg_JSONJuBing), "zhongxinX", "0")));
                    // The JSON file is read again for each of the four keys, each lookup passing
                    // "0" as the third argument. Both center components are written into the
                    // record's existing rg_ZhongXinDianPianYi vector, so the constructor must
                    // create that vector. The offset is subtracted when drawing: pixel x 480,
                    // frame offsetX 10 and zhongxinX 30 put the clothing frame at x 460.
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID].rg_ZhongXinDianPianYi, rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(rg_JSONJuBing), "zhongxinY", "0")));
                    // 存储帧矩形的宽度和高度
                    rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID].rg_JuXingKuanDu = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(rg_JSONJuBing), "kuandu", "0"));
                    // kuandu and gaodu stay on the record; once loading succeeds, the entry's own
                    // rectangle gets fixed sizes instead.
                    rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID].rg_JuXingGaoDu = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_JSONGongJuLei.rg_QuWenBen4(rg_GDX_WenJianGouBingLei.rg_DouRuWenBen(rg_JSONJuBing), "gaodu", "0"));

                    // 现在开始给该衣服添加动画信息
                    for(int i = 0; i<rg_WanJiaDongZuo.rg_Ming.length; i++) {
                        // 现在循环从0到7添加这组动作的各个方向动画信息
                        for (int j= 0;j<8;j++) {
                            // 现在开始计算这组动作有多少帧
                            int rg_ZhenShuLiang3 = rg_QuanBuYiFuTuJi[rg_YiFuID].findRegions(String.valueOf(j) + "_" + rg_WanJiaDongZuo.rg_Ming[i]).size;
                            com.badlogic.gdx.utils.Array<TextureAtlas.AtlasRegion> regions = new com.badlogic.gdx.utils.Array<TextureAtlas.AtlasRegion>(TextureAtlas.AtlasRegion.class);
                            for (int k= 0;k<rg_ZhenShuLiang3;k++) {
                                regions.add(rg_QuanBuYiFuTuJi[rg_YiFuID].findRegion(String.valueOf(j) + "_" + rg_WanJiaDongZuo.rg_Ming[i],k));
                            }
                            // The test is written the inverse way of the weapon and hair loops,
                            // but gives the same split: mode 2, except mode 0 for actions 4, 5 and
                            // 6.
                            if(i != 6 && i != 5 && i != 4){
                                rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID].rg_YiFuDongHua[i][j] = new Animation<TextureRegion>(0.1f, new com.badlogic.gdx.utils.Array<TextureRegion>(regions.toArray()), rg_GDX_DongHuaLei.setMode(2));
                            }else{
                                rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID].rg_YiFuDongHua[i][j] = new Animation<TextureRegion>(0.1f, new com.badlogic.gdx.utils.Array<TextureRegion>(regions.toArray()), rg_GDX_DongHuaLei.setMode(0));
                            }
                        }
                    }
                    // Logs the milliseconds spent reading the JSON and building the grid.
                    rg_ChangYongGongNeng.dbg_log("衣服素材编号"+String.valueOf(rg_YiFuID)+"    计算时间   "+String.valueOf(System.currentTimeMillis()-rg_KaiShiShiJian5),"");
                }
                // 现在检测该素材属性是否添加动画成功
                if(rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID].rg_YiFuDongHua[0][0] != null && rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID].rg_YiFuDongHua[0][7] != null) {
                    // 既然加载完毕了，就把动画保存到玩家自身
                    rg_QuanJuDongHua.rg_WanJiaJi[index].rg_YiFuDongHua1 = rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID].rg_YiFuDongHua;
                    // Reached only when cells [0][0] and [0][7] both exist. The grid and center
                    // offset pass to entry index by reference, so the entry reads the record's own
                    // vector, not a copy.
                    rg_QuanJuDongHua.rg_WanJiaJi[index].rg_ZhongXinDianPianYi1 = rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID].rg_ZhongXinDianPianYi;
                    // 将角色的矩形宽度和高度初步初始化
                    rg_QuanJuDongHua.rg_WanJiaJi[index].rg_JuXingKuanDu2 = 22;
                    rg_QuanJuDongHua.rg_WanJiaJi[index].rg_JuXingGaoDu2  = 60;
                }else {
                    // 现在把重新加载衣服的信息发送到服务器
                    rg_QuanJuHanShu.rg_FaSongShuJuDaoFuWuQi(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28 + "  重新加载衣服  "+rg_TuJiLuJing,"1");
                    // 最后删除属性以便重新下载
                    rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuID] = null;
                }
            }else {
                // 素材管理器未加载完衣服，应该去更新加载队列
                rg_WaiGuanSuCaiGuanLiQi.rg_GengXinJiaZaiDuiLie();
            }
        }
    }

    /**
     * Draws the title badge for number rg_ChenHao, kept in rg_ShenShangChenHaoJi[rg_ChenHao],
     * which must already exist. Status "" starts a download thread and sets 正在下载. The thread then
     * sets 下载完成, or sets "" again if no frame arrived. Status 下载完成 builds the animation from the
     * cached files and sets 加载完成; from then on the badge is drawn on each call. Frames in which
     * the badge is downloading or being built draw nothing.
     */
    protected void rg_HuiZhiChenHao(int index, Batch er, int rg_ChenHao, double rg_HuaBuShuiPingZuoBiao, double rg_HuiZhiShuZhiZuoBiao) {
        // 现在检测该陈号成员变量是否为空字符串，若是则启动下载该陈号动画属性的过程
        if(rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_ChenHao].rg_ZhuangTai7.equals("")){
            // 将加载状态修改为下载动画动画中
            rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_ChenHao].rg_ZhuangTai7 = "正在下载";
            // 现在创建线程以异步方式下载动画
            rg_XianChengLei rg_XianChengLei2 = new rg_XianChengLei();
            rg_XianChengLei2.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                @Override
                public int dispatch(rg_XianChengLei rg_XianChengLei, int rg_XianChengMingCi1, Object rg_NeiRong2, Object rg_MuBiao3) {
                    return rg_XianChengLei_XianChengQiDong18(  rg_XianChengLei,   rg_XianChengMingCi1,   rg_NeiRong2,   rg_MuBiao3);
                }
            },0);
            // The type and number travel as the two arguments and what is 0, so the dispatcher
            // takes its title branch.
            rg_XianChengLei2.rg_QiDong9("chenghao",rg_ChenHao);
        }else if(rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_ChenHao].rg_ZhuangTai7.equals("下载完成")) {
            // 现在开始创建纹理区域集合，用于JavaGDX创建动画
            TextureRegion[] regions = new TextureRegion[rg_QuWenLiShuLiang("chenghao",rg_ChenHao)];
            // 现在开始循环添加为了区域的图片
            for (int i= 0;i<=30;i++) {
                // regions is sized by rg_QuWenLiShuLiang, the count of frames numbered from 0
                // without a gap. This loop stops at that same first gap, so each element gets
                // filled. For example, 12 files give 12 regions at 0.2 s each, a 2.4 s cycle in
                // mode 2.
                String rg_LuJing = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) + "/neiguan/chenghao/"+String.valueOf(rg_ChenHao)+"/" + String.valueOf(i) + ".png";
                // 现在开始获取文件句柄
                FileHandle rg_WenJianJuBing = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_LuJing, 3);
                // 现在检测文件是否存在
                if(!rg_WenJianJuBing.exists()){
                    // 现在开始进行动画创建
                    rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_ChenHao].rg_DongHua1 = new Animation<TextureRegion>(0.2f, new com.badlogic.gdx.utils.Array<TextureRegion>(regions), rg_GDX_DongHuaLei.setMode(2));
                    // The animation is only built here, on reaching the first missing frame, with
                    // 0.2 s per frame. At most 30 frames (0 to 29) are downloaded, so 30.png is always
                    // missing and a title with all 30 is built too.
                    break;
                }
                // Each texture is created straight from the file with mipmaps off, outside
                // rg_WaiGuanSuCaiGuanLiQi, so it does not pass through CipherTextureLoader and the
                // manager does not track it.
                regions[i] = new TextureRegion(new Texture(rg_WenJianJuBing, false));
            }
            // 现在将加载状态改变为加载完成
            rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_ChenHao].rg_ZhuangTai7 = "加载完成";
        }else if(rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_ChenHao].rg_DongHua1 != null) {
            // 应该增加时间值并且绘制动画 - 如果动画不为空的话绘制
            rg_QuanJuDongHua.rg_WanJiaJi[index].rg_ChenHaoShiJian = rg_QuanJuDongHua.rg_WanJiaJi[index].rg_ChenHaoShiJian + rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
            // Each entry adds rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics) to its own
            // rg_ChenHaoShiJian, so entries with the same title animate independently. The frame
            // is drawn at its natural size at the given position.
            er.draw((TextureRegion) rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_ChenHao].rg_DongHua1.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[index].rg_ChenHaoShiJian), (float) rg_HuaBuShuiPingZuoBiao, (float) rg_HuiZhiShuZhiZuoBiao);
        }
    }

    /**
     * Same cycle as rg_HuiZhiChenHao, but for VIP badges: the record in rg_vipChenHaoJi is created
     * on first use, the files live under rg_YouHuShuJu.rg_SuCaiMuLu/vip, and the clock is
     * rg_vipChenHaoShiJian. The caller passes the VIP level minus 1, so level 1 uses badge 0.
     */
    protected void rg_HuiZhiVIP(int index, Batch er, int rg_ChenHao, double rg_HuaBuShuiPingZuoBiao, double rg_HuiZhiShuZhiZuoBiao) {
        // 方括号数组中分配内存
        if(rg_QuanJuDongHua.rg_vipChenHaoJi[rg_ChenHao] == null){
            // The first branch fires only if a new rg_BeiBaoTuBiaoShuXing starts with
            // rg_ZhuangTai7 equal to "", since equals is called on that field straight away.
            rg_QuanJuDongHua.rg_vipChenHaoJi[rg_ChenHao] = new rg_BeiBaoTuBiaoShuXing();
        }

        // 现在检测该陈号成员变量是否为空字符串，若是则启动下载该陈号动画属性的过程
        if(rg_QuanJuDongHua.rg_vipChenHaoJi[rg_ChenHao].rg_ZhuangTai7.equals("")){
            // 将加载状态修改为下载动画动画中
            rg_QuanJuDongHua.rg_vipChenHaoJi[rg_ChenHao].rg_ZhuangTai7 = "正在下载";
            // 现在创建线程以异步方式下载动画
            rg_XianChengLei rg_XianChengLei2 = new rg_XianChengLei();
            rg_XianChengLei2.rl_XianChengLei_XianChengQiDong(new rg_XianChengLei.re_XianChengQiDong() {
                @Override
                public int dispatch(rg_XianChengLei rg_XianChengLei, int rg_XianChengMingCi1, Object rg_NeiRong2, Object rg_MuBiao3) {
                    return rg_XianChengLei_XianChengQiDong18(  rg_XianChengLei,   rg_XianChengMingCi1,   rg_NeiRong2,   rg_MuBiao3);
                }
            },0);
            // Type "vip" routes the dispatcher to its VIP branch, which downloads from
            // rg_YouHuGengXinLei.rg_WanJiaLianJie.
            rg_XianChengLei2.rg_QiDong9("vip",rg_ChenHao);
        }else if(rg_QuanJuDongHua.rg_vipChenHaoJi[rg_ChenHao].rg_ZhuangTai7.equals("下载完成")) {
            // 现在开始创建纹理区域集合，用于JavaGDX创建动画
            TextureRegion[] regions = new TextureRegion[rg_QuWenLiShuLiang("vip",rg_ChenHao)];
            // 现在开始循环添加为了区域的图片
            for (int i= 0;i<=30;i++) {
                // This path must match the ones built in rg_QuWenLiShuLiang and in the
                // dispatcher's VIP branch, since the count, the download and this load all look in
                // the same directory.
                String rg_LuJing = rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir()) +"/"+rg_YouHuShuJu.rg_SuCaiMuLu+ "/vip/"+String.valueOf(rg_ChenHao)+"/" + String.valueOf(i) + ".png";
                // 现在开始获取文件句柄
                FileHandle rg_WenJianJuBing = rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_LuJing, 3);
                // 现在检测文件是否存在
                if(!rg_WenJianJuBing.exists()){
                    // 现在开始进行动画创建
                    rg_QuanJuDongHua.rg_vipChenHaoJi[rg_ChenHao].rg_DongHua1 = new Animation<TextureRegion>(0.2f, new com.badlogic.gdx.utils.Array<TextureRegion>(regions), rg_GDX_DongHuaLei.setMode(2));
                    break;
                }
                // Created directly from the file with mipmaps off, outside the asset manager, as
                // for titles.
                regions[i] = new TextureRegion(new Texture(rg_WenJianJuBing, false));
            }
            // 现在将加载状态改变为加载完成
            rg_QuanJuDongHua.rg_vipChenHaoJi[rg_ChenHao].rg_ZhuangTai7 = "加载完成";
        }else if(rg_QuanJuDongHua.rg_vipChenHaoJi[rg_ChenHao].rg_DongHua1 != null) {
            // 应该增加时间值并且绘制动画 - 如果动画不为空的话绘制
            rg_QuanJuDongHua.rg_WanJiaJi[index].rg_vipChenHaoShiJian = rg_QuanJuDongHua.rg_WanJiaJi[index].rg_vipChenHaoShiJian + rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
            // Drawn with the entry's own rg_vipChenHaoShiJian clock, which is separate from the
            // title clock.
            er.draw((TextureRegion) rg_QuanJuDongHua.rg_vipChenHaoJi[rg_ChenHao].rg_DongHua1.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[index].rg_vipChenHaoShiJian), (float) rg_HuaBuShuiPingZuoBiao, (float) rg_HuiZhiShuZhiZuoBiao);
        }
    }

	/**
	 * Runs the base draw, then does everything else only while rg_YouHuShuJu.rg_DangQianZhuangTai3
	 * equals 3. For each entry with a non-zero ID and pixel x, it updates the damage popup, resets
	 * offline entries, culls by cell distance, and picks the weapon and clothing frames for the
	 * current state and direction. It then tints and draws both layers in a direction-dependent
	 * order, followed by effects, HP bar, badges and labels, and finally moves finished states on.
	 * Positions are advanced only after the whole table is drawn.
	 */
	@Override
	public void rg_HuiZhiYanYuan(Batch batch,double rg_YanChi8)
	{
		super.rg_HuiZhiYanYuan(batch,rg_YanChi8);
		if(rg_YouHuShuJu.rg_DangQianZhuangTai3==3)
		{
			// Raised for the whole pass and lowered after the movement step.
			rg_ZhengZaiHuiZhi9=true;

			if(rg_ZhengZaiFuHuo)
			{
				// A pending revive flag is simply cleared here; nothing else in this method reads
				// it.
				rg_ZhengZaiFuHuo=false;
			}

			// Walks all 400 entries every frame; entry 0 goes through the same path as the others.
			for(int i=0;i<rg_QuanJuDongHua.rg_WanJiaJi.length;i++)
			{
				// Entries with ID 0 or pixel x exactly 0 are skipped, along with their labels and
				// the state changes at the end.
				if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ID14 != 0 && rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)!=0)
				{
					//寻找像素坐标在当前视角中，能够有数据的玩家元素进行绘制
					if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DiaoXieShuLiang != 0)
					{
						//扣血的数量不为0，寻找一下文本的标签
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu != null
								&& rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu.hasActions()==false
								)
						{
							// A popup whose move action has ended is removed and the damage count
							// cleared. Each non-zero count therefore shows one popup for about 0.5
							// s, which disappears on the frame after its move ends.
							rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu.remove();
							rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu=null;
							rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DiaoXieShuLiang=0;
						}
						else
						{
							if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu==null)
							{
								// Positive counts get an explicit plus sign, while negative ones
								// already carry their minus: 35 shows "+35" and -20 shows "-20".
								// The label text is fixed at creation, so a count that changes
								// while the popup runs is not shown.
								if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DiaoXieShuLiang>0)
								{
									rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu=new Label(
											"+"+String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DiaoXieShuLiang),
											rg_QuanJuWenZi.rg_KouXieZhuanYongBiaoQianFengGe
											);
								}
								else
								{
									rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu=new Label(
											String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DiaoXieShuLiang),
											rg_QuanJuWenZi.rg_KouXieZhuanYongBiaoQianFengGe
											);
								}
								// Centered horizontally on the entry's center point and placed 100
								// px above it.
								rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu,
										rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].
												rg_ZhongXinDian2)-rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu)/2.0);
								rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu,
										rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2)+100.0);
								if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu != null)
								{
									rg_ZhuRuKou1.rg_JiaoSeWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu);
									// Rises 15 px over 0.5 s; with a null interpolation the move
									// is linear, and the popup stays until that action finishes.
									rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KouXieAnNiu.addAction(
											Actions.moveBy(0, 15, 0.5F, null)
											);
								}
							}
						}
					}
					/*玩家是离线状态，直接强制刷新*/
					if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LiXianBiaoJi.equals("离线"))
					{
						// An entry flagged 离线 is handed to rg_WangLaoLei.rg_ChuShiHuaZhiDingWanJia
						// and is not drawn this frame.
						rg_WangLaoLei.rg_ChuShiHuaZhiDingWanJia(i);
						continue;
					}
					// Visible range in cells: 32 when entry 0's map is named 帮战地图 or 对战地图, 28
					// elsewhere.
					int rg_XianShiFanWei1=0;//显示范围
					if(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuMingChen1.equals("帮战地图") || rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuMingChen1.equals("对战地图"))
					{
						rg_XianShiFanWei1=32;
					}
					else
					{
						rg_XianShiFanWei1=28;
					}
					// Beyond range, the four labels are hidden and the entry is skipped, so its
					// animation clock stops advancing; the labels reappear once the entry comes
					// back in range.
					if(rg_JiSuanLei.rg_JiSuanJuLi1(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_GeZiZuoBiao1,rg_QuanJuDongHua.rg_WanJiaJi[i].rg_GeZiZuoBiao1)
							>rg_XianShiFanWei1
							)
					{
						//超出了显示范围，进行隐藏
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1!=null)
						{
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1,false);
						}
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian!=null)
						{
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian,false);
						}
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian!=null)
						{
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian,false);
						}
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian!=null)
						{
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian,false);
						}
						continue;
					}
					// One clock drives both the weapon and clothing frames, so the two layers stay
					// in step. This method never resets the clock when it changes rg_ZhuangTai9;
					// looping grids simply wrap.
					rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2+=rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
					// Weapon number from worn slot 0. A missing record and a record without a grid
					// both send control to the builder, whose status check keeps repeated calls
					// cheap while downloading.
					int rg_WuQiTuHao=rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShenShangWuPin[0].rg_SuCai3;
					Animation rg_WuQiDongHua=null;
					if(rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_WuQiTuHao]==null)
					{
						rg_ChuangJianWuQiDongHua(i);
					}
					else if(rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_WuQiTuHao].rg_WuQiDongHua==null)
					{
						rg_ChuangJianWuQiDongHua(i);
					}
					else
					{
						// The shared grid is copied to the entry each frame, then the cell for the
						// current state and direction is picked. rg_ZhuangTai9 must be below the
						// action count and rg_FangXiang7 must be in 0–7.
						rg_QuanJuDongHua.rg_WanJiaJi[i].rg_WuQiDongHua1=rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_WuQiTuHao].rg_WuQiDongHua;
						rg_WuQiDongHua=rg_QuanJuDongHua.rg_WanJiaJi[i].rg_WuQiDongHua1//根据状态和朝向来进行动画获取，这里获取的是武器的动画
								[rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9][rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FangXiang7];
					}
					// Same selection for clothing from worn slot 1, which also copies the record's
					// center offset to the entry.
					int rg_YiFuTuHao=rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShenShangWuPin[1].rg_SuCai3;
					Animation rg_YiFuDongHua=null;
					if(rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuTuHao]==null)
					{
						rg_ChuangJianYiFuDongHua(i);
					}
					else if(rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuTuHao].rg_YiFuDongHua==null)
					{
						rg_ChuangJianYiFuDongHua(i);
					}
					else
					{
						rg_QuanJuDongHua.rg_WanJiaJi[i].rg_YiFuDongHua1=rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuTuHao].rg_YiFuDongHua;
						rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDianPianYi1=rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_YiFuTuHao].rg_ZhongXinDianPianYi;
						rg_YiFuDongHua=rg_QuanJuDongHua.rg_WanJiaJi[i].rg_YiFuDongHua1//根据状态和朝向来进行动画获取，这里获取的是衣服的动画
								[rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9][rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FangXiang7];
					}
					TextureAtlas.AtlasRegion rg_YiFuJiuCuoKengQueShenShengTu=null;
					new Color();
					new Color();
					double rg_Y2=0;//纹理纵坐标
					double rg_X2=0;//纹理横坐标
					// A layer whose grid is not ready is not drawn, but the other layer still
					// draws.
					if(rg_YiFuDongHua!=null)
					{
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9==3)
						{
							
						}
						// The frames come from findRegion, so they are AtlasRegions, and the cast
						// exposes offsetX and offsetY.
						rg_YiFuJiuCuoKengQueShenShengTu=(TextureAtlas.AtlasRegion)rg_YiFuDongHua.getKeyFrame((float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2);
						// Draw x = pixel x + frame offsetX − center offset x, and y likewise.
						// Pixel (480, 300), offset (10, 4) and center (30, 20) place the frame at
						// (460, 284). offsetX and offsetY restore the whitespace the atlas packer
						// trimmed from the frame.
						rg_X2=rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)+rg_YiFuJiuCuoKengQueShenShengTu.offsetX-
								rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDianPianYi1);
						rg_Y2=rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)
								+rg_YiFuJiuCuoKengQueShenShengTu.offsetY
								-rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDianPianYi1);
					}
					double rg_X3=0;//纹理横坐标
					double rg_Y3=0;
					TextureAtlas.AtlasRegion rg_Ts6=null;
					if(rg_WuQiDongHua!=null)
					{
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9==3)
						{
							
						}
						rg_Ts6=(TextureAtlas.AtlasRegion)rg_WuQiDongHua.getKeyFrame(
								(float) rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2);//获取所需要绘制的武器的动画帧
						// Weapon frames use the fixed values 525 and 457 instead of a JSON file:
						// pixel x 480 with offsetX 500 draws at x 455.
						rg_X3=rg_GDX_ErWeiXiangLiangLei.
								rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)+
								rg_Ts6.offsetX-525;//武器的偏移数据是恒定的
						rg_Y3=rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(
								rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)+rg_Ts6.offsetY-457;//武器的偏移数据是恒定的
					}
					//处于阴影中或附加状态26生效时，半透明绘制
					int rg_CaoCong=0;
					// rg_CaoCong stays 0 only when the cell is not shadow and status 26 has run
					// out (elapsed ≥ duration). Otherwise the batch turns translucent, and
					// rg_CaoCong = 1 makes the labels dim too. For a status started at 1000 ms
					// with duration 5000 ms, read at 3000 ms: 2000 < 5000, so the entry is still
					// translucent.
					if(!rg_JianChaShiFouWeiYinYing1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_GeZiZuoBiao1)
							&&(System.currentTimeMillis()-rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiFuJiaZhuangTai[26].rg_ZhuangTaiKaiShiShiJian
									>=rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiFuJiaZhuangTai[26].rg_ZhuangTaiChiXuShiJian) 
							)
					{
						rg_CaoCong=0;
					}
					else
					{
						batch.setColor(rg_QuanJuHanShu.rg_QuBanTouMingYanSe(rg_QuanJuDongHua.rg_CaoCongYinShenChengDu));
						//更改为部分透明化的参数
						rg_CaoCong=1;
					}
					//给不同的特殊效果设置颜色
					if(System.currentTimeMillis()-rg_QuanJuDongHua.rg_WanJiaJi[i].
							rg_ZhongGongDuKaiShiShiJian<rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongGongDuShiJian
							)
					{
						// Red, green and purple are tested in that order, and at most one is
						// applied. Each setColor replaces the translucent color, so a tinted entry
						// is drawn in its tint at full alpha.
						batch.setColor(Color.RED);
					}
					else if(System.currentTimeMillis()-rg_QuanJuDongHua.rg_WanJiaJi[i].
							rg_ZhongLuDuKaiShiShiJian<rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongLuDuShiJian
							)
					{
						batch.setColor(Color.GREEN);//中毒的效果
					}
					else if(System.currentTimeMillis()-rg_QuanJuDongHua.rg_WanJiaJi[i].
							rg_ZhongMaBiKaiShiShiJian<rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongMaBiShiJian
							)
					{
						batch.setColor(Color.PURPLE);//麻痹的效果
					}
					//朝向不同时，武器和衣服的绘制先后不同
					if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FangXiang7!=2
							&&rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FangXiang7!=3
							&&rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FangXiang7!=1
							)
					{
						//先绘制武器
						if(rg_Ts6!=null)
						{
							// Directions other than 1, 2 and 3 draw the weapon first, so the
							// clothing covers it. Both layers use their region's natural width and
							// height.
							batch.draw(rg_Ts6, (float)rg_X3, (float)rg_Y3, 
									rg_Ts6.getRegionWidth(),
									rg_Ts6.getRegionHeight()
									);
						}
						if(rg_YiFuJiuCuoKengQueShenShengTu!=null)
						{
							batch.draw(rg_YiFuJiuCuoKengQueShenShengTu, (float)rg_X2, (float)rg_Y2, 
									rg_YiFuJiuCuoKengQueShenShengTu.getRegionWidth(),
									rg_YiFuJiuCuoKengQueShenShengTu.getRegionHeight());
						}
					}
					else
					{
						//再绘制武器
						if(rg_YiFuJiuCuoKengQueShenShengTu!=null)
						{
							// Directions 1, 2 and 3 draw clothing first, so the weapon is on top.
							batch.draw(rg_YiFuJiuCuoKengQueShenShengTu, (float)rg_X2, (float)rg_Y2, 
									rg_YiFuJiuCuoKengQueShenShengTu.getRegionWidth(),
									rg_YiFuJiuCuoKengQueShenShengTu.getRegionHeight());
						}
						if(rg_Ts6!=null)
						{
							batch.draw(rg_Ts6, (float)rg_X3, (float)rg_Y3, 
									rg_Ts6.getRegionWidth(),
									rg_Ts6.getRegionHeight()
									);
						}
					}
					//不断更新时间进行更新特效的绘制
					if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChiYueGongJiTeXiaoDongHuaShiJian!=0)
					{
						// A non-zero clock means the effect is playing: it advances, is drawn
						// centered on the pixel position, and is set back to 0 once finished, so
						// other code starts it by giving it any non-zero value. It is drawn with
						// whatever batch color the body used.
						rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChiYueGongJiTeXiaoDongHuaShiJian+=
								rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
						TextureAtlas.AtlasRegion rg_Ts9=(TextureAtlas.AtlasRegion)rg_QuanJuDongHua.rg_ChiYueTeXiao.
								getKeyFrame((float)rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChiYueGongJiTeXiaoDongHuaShiJian);
						batch.draw(rg_Ts9, (float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)
								+rg_Ts9.offsetX-rg_Ts9.getRegionWidth()/2),
								(float)(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)
										+rg_Ts9.offsetY-rg_Ts9.getRegionHeight()/2));
						if(rg_QuanJuDongHua.rg_ChiYueTeXiao.
								isAnimationFinished((float)rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChiYueGongJiTeXiaoDongHuaShiJian))
						{
							rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ChiYueGongJiTeXiaoDongHuaShiJian=0;
						}
					}
					//更新中心点的位置
					rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2,
							rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1));
						// The center point sits 40 px above the pixel position. It is refreshed
						// after the body is drawn, and the HP bar, badges, labels and level-up
						// effect below use it.
						rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2,
								rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)
								+40.0);
						//设置一下矩形的大小和位置
						rg_GDX_JuXingLei.rg_KuanDu69(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JuXing10,rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JuXingKuanDu2);
						// The hit rectangle is sized from rg_JuXingKuanDu2 and rg_JuXingGaoDu2 (22
						// by 60 once clothing has loaded), with its bottom at the pixel y.
						rg_GDX_JuXingLei.rg_GaoDu65(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JuXing10,rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JuXingGaoDu2);
						rg_GDX_JuXingLei.rg_ShuiPingWeiZhi79(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JuXing10,
								rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)-
								rg_QuanJuDongHua.rg_WanJiaJi[0].rg_JuXingKuanDu2/2.0);
						rg_GDX_JuXingLei.rg_ChuiZhiWeiZhi79(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JuXing10,
								rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1));
						//血条
						Vector2 rg_T11=new Vector2();
						// The bar's left edge is set so the bar texture is centered on the center
						// point, 60 px above it (100 px above the pixel position). A 60 px bar at
						// center x 480 starts at x 450.
						rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_T11,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(
								rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2)-rg_YouHuSuCai.rg_XieTiaoWenLi.getWidth()/2);
						rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_T11,rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(
								rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2)+60);
							//绘制血条背景
							batch.draw(rg_YouHuSuCai.rg_XieTiaoBeiJingWenLi, (float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_T11)-
									2), (float)(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_T11)-2));
							// The background was drawn 2 px left of and below the bar. The
							// foreground is cut to width × current ÷ maximum in integer math,
							// multiplying first: width 60 with 350 of 500 gives 42 px. A maximum
							// of 0 skips the foreground, which avoids dividing by zero.
							if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShengMingShangXian!=0
								)
							{
									//按当前生命比例截取血条的宽度
									int rg_ShengMingCan=rg_YouHuSuCai.rg_XieTiaoWenLi.getWidth()*rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DangQianShengMing1
											/rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShengMingShangXian;
									batch.draw(rg_YouHuSuCai.rg_XieTiaoWenLi, (float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_T11)),
											(float)(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_T11)),
											0,0,rg_ShengMingCan,rg_YouHuSuCai.rg_XieTiaoWenLi.getHeight());
							}
						//vip图标和称号图标相对血条居中的偏移
						double rg_Bz=(rg_QuanJuDongHua.rg_vipTuBiaoJi[0].getRegionWidth()+
								rg_QuanJuDongHua.rg_ChenHaoTuBiaoJi[0].getRegionWidth()-
								rg_YouHuSuCai.rg_XieTiaoBeiJingWenLi.getWidth())/2;
						// rg_Bz is half of (VIP icon 0 width + title icon 0 width − bar background
						// width), computed in ints, so widths 40, 60 and 64 give 18. Shifting both
						// badges left by rg_Bz centers the pair over the bar. Level 0 draws no VIP
						// badge; level n uses badge n − 1.
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_vipDengJi>0)
						{
							int rg_T12=rg_QuanJuDongHua.rg_WanJiaJi[i].rg_vipDengJi-1;
							if(rg_T12>=0)
							{
								// Both badges sit 5 px above the top of the bar background.
								rg_HuiZhiVIP(i,batch,rg_T12,rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_T11)-
										rg_Bz,
										5.0+(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_T11)+
										rg_YouHuSuCai.rg_XieTiaoBeiJingWenLi.getHeight()));
							}
						}
						// The title is always attempted, using slot 16's number, and placed one
						// VIP-icon width to the right of the VIP badge position even when no VIP
						// badge is shown. The default number 0 goes through the download cycle
						// like any other.
						rg_HuiZhiChenHao(i, batch, rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShenShangWuPin[16].rg_SuCai3,
								rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_T11)+
								rg_QuanJuDongHua.rg_vipTuBiaoJi[0].getRegionWidth()-rg_Bz,
								5.0+(rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_T11)+
								rg_YouHuSuCai.rg_XieTiaoBeiJingWenLi.getHeight())
								);
					//标签的显示隐藏处理
					//名字标签
					if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1==null)
					{
						// Created on the first visible frame and added to the stage. It is shown
						// and positioned only from the next frame on, and its text is set only
						// here.
						rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1=new Label(
								rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingChen28,rg_QuanJuWenZi.rg_XiaoMiWenZi14FengGe
								);
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1 != null)
						{
							rg_ZhuRuKou1.rg_JiaoSeWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1);
						}
					}
					else
					{
						rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1,true);
						rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1,
								rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2)-
								rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1)/2.0);
						// Label stack relative to the center point: the name sits 15 px below; the
						// rg_SuoShuDuiWu, rg_SuoShuBangPa and rg_SuoShuChenWei labels sit 5, 15
						// and 25 px above.
						rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1,
								rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2)-15);
					}
					// A value of 0 hides an existing label. A non-zero value creates the label
					// when first seen, and from then on its text and position are refreshed every
					// frame.
					if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWu==0)
					{
						//不属于任何队伍，就隐藏队伍文本
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian!=null)
						{
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian,false);
						}
					}
					else
					{
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian==null)
						{
							rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian=new Label(
									"队伍"+String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWu),rg_QuanJuWenZi.rg_XiaoMiWenZi14FengGe);
							if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian != null)
							{
								rg_ZhuRuKou1.rg_JiaoSeWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian);
							}
						}
						else
						{
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian,true);
							rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(
									rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian,"队伍"+String.valueOf(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWu));
							rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian,
									rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2)-
									rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian)/2.0);
							rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian,
									rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2)+5);
						}
					}
					// Same create-then-refresh pattern, keyed on a non-empty rg_SuoShuBangPa.
					if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPa.equals(""))
					{
						//不属于帮派
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian!=null)
						{
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian,false);
						}
					}
					else
					{
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian==null)
						{
							rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian=new Label(
									"队伍"+rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPa,rg_QuanJuWenZi.rg_XiaoMiWenZi14FengGe);
							if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian != null)
							{
								rg_ZhuRuKou1.rg_JiaoSeWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian);
							}
						}
						else
						{
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian,true);
							rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(
									rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian,"队伍"+rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPa);
							rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian,
									rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2)-
									rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian)/2.0);
							rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian,
									rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2)+15);
						}
					}
					// Same pattern again, keyed on a non-empty rg_SuoShuChenWei.
					if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWei.equals(""))
					{
						//没有称谓，就隐藏称谓标签
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian!=null)
						{
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian,false);
						}
					}
					else
					{
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian==null)
						{
							rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian=new Label(
									"队伍"+rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWei,rg_QuanJuWenZi.rg_XiaoMiWenZi14FengGe);
							if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian != null)
							{
								rg_ZhuRuKou1.rg_JiaoSeWuTai.addActor(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian);
							}
						}
						else
						{
							rg_GDX_YanYuanJiChuLei.rg_KeJian2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian,true);
							rg_GDX_WenBenBiaoQian.rg_XianShiWenBen1(
									rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian,"队伍"+rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWei);
							rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian,
									rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2)-
									rg_GDX_YanYuanJiChuLei.rg_KuanDu17(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian)/2.0);
							rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian,
									rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2)+25);
						}
					}
					// rg_MingZiBiaoQian1 is used without a check because the block above created
					// it if it was missing; the other three labels may still be null.
					if(rg_CaoCong==1)
					{
						rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1.
							setColor(rg_QuanJuHanShu.rg_QuBanTouMingYanSe(rg_QuanJuDongHua.rg_CaoCongYinShenChengDu));
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian!=null)
						{
							rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian.
							setColor(rg_QuanJuHanShu.rg_QuBanTouMingYanSe(rg_QuanJuDongHua.rg_CaoCongYinShenChengDu));
						}
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian!=null)
						{
							rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian.
							setColor(rg_QuanJuHanShu.rg_QuBanTouMingYanSe(rg_QuanJuDongHua.rg_CaoCongYinShenChengDu));
						}
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian!=null)
						{
							rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian.
							setColor(rg_QuanJuHanShu.rg_QuBanTouMingYanSe(rg_QuanJuDongHua.rg_CaoCongYinShenChengDu));
						}
					}
					else
					{
						rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingZiBiaoQian1.
						setColor(rg_QuanJuHanShu.rg_QuZhengChangYanSe());
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian!=null)
						{
							rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuDuiWuBiaoQian.
							setColor(rg_QuanJuHanShu.rg_QuZhengChangYanSe());
						}
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian!=null)
						{
							rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuBangPaBiaoQian.
							setColor(rg_QuanJuHanShu.rg_QuZhengChangYanSe());
						}
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian!=null)
						{
							rg_QuanJuDongHua.rg_WanJiaJi[i].rg_SuoShuChenWeiBiaoQian.
							setColor(rg_QuanJuHanShu.rg_QuZhengChangYanSe());
						}
					}
					// Resets the batch color so this entry's tint or translucency does not carry
					// into the effects below or the next entry.
					batch.setColor(rg_QuanJuHanShu.rg_QuZhengChangYanSe());
					//升级特效的绘制
					if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_TeXiaoShiJian!=0)
					{
						// Same non-zero-clock pattern as the attack effect, drawn at 50% alpha,
						// centered on the center x with its bottom at the pixel y. If
						// rg_ShengJiTeXiao is null, the clock is cleared so the effect does not
						// stay running.
						rg_QuanJuDongHua.rg_WanJiaJi[i].rg_TeXiaoShiJian+=
								rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
						if(rg_QuanJuDongHua.rg_ShengJiTeXiao!=null)
						{
							TextureRegion rg_T14=(TextureRegion)(rg_QuanJuDongHua.rg_ShengJiTeXiao.getKeyFrame(
									(float)rg_QuanJuDongHua.rg_WanJiaJi[i].rg_TeXiaoShiJian));
							double rg_WeiZhiX=rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhongXinDian2)-
									(rg_T14.getRegionWidth())/2;
							double rg_WeiZhiY=rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1);
							batch.setColor(rg_QuanJuHanShu.rg_QuBanTouMingYanSe(0.5));
							batch.draw(rg_T14, (float)rg_WeiZhiX, (float)rg_WeiZhiY);
							batch.setColor(rg_QuanJuHanShu.rg_QuZhengChangYanSe());
							if(rg_QuanJuDongHua.rg_ShengJiTeXiao.
									isAnimationFinished((float)rg_QuanJuDongHua.rg_WanJiaJi[i].rg_TeXiaoShiJian))
							{
								rg_QuanJuDongHua.rg_WanJiaJi[i].rg_TeXiaoShiJian=0;
							}
						}
						else
						{
							rg_QuanJuDongHua.rg_WanJiaJi[i].rg_TeXiaoShiJian=0;
						}
					}
					//选中目标脚下的光圈
					if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ID14==rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XuanZhongGuaiWuID
							&&rg_QuanJuDongHua.rg_DeMianGuangQuan!=null
							)
					{
						// Drawn under the entry whose ID equals entry 0's rg_XuanZhongGuaiWuID, at
						// 50% alpha, centered on the pixel position and timed by that entry's own
						// body clock.
						TextureAtlas.AtlasRegion rg_t12=(TextureAtlas.AtlasRegion)rg_QuanJuDongHua.
								rg_DeMianGuangQuan.getKeyFrame(
								(float)rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2);
						double rg_WeiZhiX=rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)+rg_t12.offsetX-
								rg_t12.getRegionWidth()/2;
						double rg_WeiZhiY=rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)+rg_t12.offsetY-
								rg_t12.getRegionHeight()/2;
						batch.setColor(rg_QuanJuHanShu.rg_QuBanTouMingYanSe(0.5));
						batch.draw(rg_t12, (float)rg_WeiZhiX, (float)rg_WeiZhiY);
						batch.setColor(rg_QuanJuHanShu.rg_QuZhengChangYanSe());
					}
					/*自动挂机战斗特效的绘制*/
					if(rg_GuaJiLei.rg_KaiShiGuaJi&&i==0
						&&rg_QuanJuDongHua.rg_ZiDongZhanDouTeXiao!=null)
					{
						// Only entry 0 gets this effect, and only while rg_GuaJiLei.rg_KaiShiGuaJi
						// is set. Its clock is never reset here. It is placed from the HP bar
						// position: x = bar x − rg_Bz − 95, y = bar y + bar height + VIP icon 1
						// height − 70.
						rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZiDongZhanDouShiJian+=
								rg_GDX_HuiZhiLei.rg_ZengLiangShiJian(Gdx.graphics);
						TextureAtlas.AtlasRegion rg_TE11=(TextureAtlas.AtlasRegion)rg_QuanJuDongHua.rg_ZiDongZhanDouTeXiao.
								getKeyFrame((float)rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZiDongZhanDouShiJian);
						batch.draw(rg_TE11, (float)(rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_T11)-rg_Bz-95), 
								(float) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_T11)+rg_YouHuSuCai.rg_XieTiaoWenLi.getHeight()+
										rg_QuanJuDongHua.rg_vipTuBiaoJi[1].getRegionHeight()-70
										)
								);
					}
					// State changes are driven by the clothing grid alone, so an entry without
					// loaded clothing keeps its state. isAnimationFinished ignores the play mode,
					// so state 3, built looping, still counts as finished once the clock passes
					// frame count × 0.1 s.
					if(rg_YiFuDongHua!=null)
					{
						//状态3的动画播放完毕之后，恢复到状态0
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9==3
								&&rg_YiFuDongHua.isAnimationFinished((float)rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2)
						)
						{
							// The movement step skips states 3–6, so the switches back to 0 here
							// and to 2 below are what let an entry move again; state 6 has no such
							// switch.
							rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9=0;
						}
						// When the state 6 animation ends, the current time is stored once, only
						// while rg_ShiTiShiJian is 0; the movement step clears it after 90 s.
						if(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9==6
							&&rg_YiFuDongHua.isAnimationFinished((float)rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2)
								&&rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShiTiShiJian==0
							)
						{
							//判断是否为尸体并且动画结束了，并且尸体时间为0，为0则设置具体时间
							rg_QuanJuDongHua.rg_WanJiaJi[i].
								rg_ShiTiShiJian=System.currentTimeMillis();
						}
						if((rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9==5
								||rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9==4
								)
							&&rg_YiFuDongHua.isAnimationFinished((float)rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DongHuaShiJian2)
							)
						{
							//状态4、5的动画播放完毕之后，切回状态2
							rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9=2;
						}
					}
				}
			}
			// Movement runs after drawing, so each frame shows the positions computed on the
			// previous frame.
			rg_YiDongCongSuDuJiSuanXiangSuZuoBiao1();
			rg_ZhengZaiHuiZhi9=false;
		}
	}

	//判断目标点是否为阴影
	public boolean rg_JianChaShiFouWeiYinYing1(Vector2 rg_BiaoDian)
	{
		// Truncates both components to ints and treats a non-null cell of the shadow layer, on the
		// map chosen by entry 0's rg_DeTuSuCai2, as shadow. The caller passes cell coordinates,
		// which are pixel ÷ 24 and fractional: pixel (500, 260) gives (20.83, 10.83), which is
		// looked up as cell (20, 10).
		return rg_QuanJuDongHua.rg_DeTuJi[rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DeTuSuCai2].rg_YinYingTuKuaiCeng.getCell((int)rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_BiaoDian), (int)rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_BiaoDian)) != null;
	}

	//--------------------------------------------------



	public void rg_JiaoSeZuoBiaoJiSuan1(int rg_WanJia)
	{
		// Sets rg_LinShiXiangSuZuoBiao to the cell one step in direction rg_FangXiang7, times 24
		// px. The steps are: 0 is y + 1; 1 is x + 1 and y + 1; 2 is x + 1; 3 is x + 1 and y − 1; 4
		// is y − 1; 5 is x − 1 and y − 1; 6 is x − 1; 7 is x − 1 and y + 1. Any other direction
		// leaves both deltas at 0, so the target becomes (0, 0).
		double rg_ShuXiangDeltaX=0;

		double rg_ShuXiangDeltaY=0;


		// Cell coordinates are fractional (pixel ÷ 24), so the target is exactly 24 px from the
		// current pixel along each changed axis rather than snapped to a cell: pixel (500, 260)
		// with direction 2 gives (524, 260).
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




		// 24 px per cell, the same factor the movement step divides by.
		rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJia].rg_LinShiXiangSuZuoBiao, rg_ShuXiangDeltaX*24);

		rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[rg_WanJia].rg_LinShiXiangSuZuoBiao, rg_ShuXiangDeltaY*24);

	}	

	/**
	 * Counts the frames present locally for a badge. Files 0.png, 1.png, … are checked in order,
	 * and counting stops at the first missing one, with at most 222 checked; 12 contiguous files
	 * return 12 even if 20.png also exists. Type "vip" looks under rg_YouHuShuJu.rg_SuCaiMuLu/vip;
	 * every other type looks under neiguan/<type>.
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
		// Body of the worker threads started by the four draw-side methods. A first argument of
		// "chenghao" or "vip" selects a badge download for the number in the second argument.
		// Otherwise the what value picks weapon (10000 + number) or clothing (20000 + number).
		// Each branch fetches only files missing locally and ends by writing the status the
		// drawing side polls, so a rerun after a partial failure continues from where the cache
		// stops.
		byte[] rg_GeZiJieShuZu=null;

		String rg_ZiFuChuan22="";

		String rg_ZiFuChuan23="";

		int rg_ZiFuChuan24=0;

		rg_ZiFuChuan22=rg_DuiXiangLei.rg_DuiXiangDaoWenBen(rg_CanShu1);

		rg_ZiFuChuan24=rg_DuiXiangLei.rg_DuiXiangDaoZhengShu(rg_CanShu2);



		if(rg_ZiFuChuan22.equals("chenghao"))
		{

			// At most frames 0 to 29 are fetched; existing files are skipped without a request,
			// and a null response ends the loop.
			for(int i=0;i<30;i++)
			{
				rg_ZiFuChuan23="/neiguan/"+rg_ZiFuChuan22+"/"+String.valueOf(rg_ZiFuChuan24)+"/"+String.valueOf(i)+".png";

				String rg_BenDiLuJing=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+rg_ZiFuChuan23;
				
				// Title files come from rg_YouHuGengXinLei.rg_JiChuLianJie plus the same relative
				// path used locally. Unlike the graphics branch, any non-null response is written
				// without a size check.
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

			// A null response ends the loop as the end of the frames. With no frame at all (the first
			// one failed), the status goes back to "" so the next draw downloads again.
			rg_QuanJuDongHua.rg_ShenShangChenHaoJi[rg_ZiFuChuan24].rg_ZhuangTai7=rg_QuWenLiShuLiang(rg_ZiFuChuan22,rg_ZiFuChuan24)>0?"下载完成":"";


			return 0;

		}

		if(rg_ZiFuChuan22.equals("vip"))
		{

			for(int i=0;i<30;i++)
			{
				rg_ZiFuChuan23="/"+rg_YouHuShuJu.rg_SuCaiMuLu+"/"+rg_ZiFuChuan22+"/"+String.valueOf(rg_ZiFuChuan24)+"/"+String.valueOf(i)+".png";

				String rg_BenDiLuJing=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+rg_ZiFuChuan23;
				
				// VIP files come from rg_YouHuGengXinLei.rg_WanJiaLianJie rather than
				// rg_JiChuLianJie.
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



			// Same rule as for titles: the status becomes 下载完成 when at least one frame is present,
			// otherwise "" so the next draw retries.
			rg_QuanJuDongHua.rg_vipChenHaoJi[rg_ZiFuChuan24].rg_ZhuangTai7=rg_QuWenLiShuLiang(rg_ZiFuChuan22,rg_ZiFuChuan24)>0?"下载完成":"";


			return 0;

		}


		// Decodes the what value: 20007 means clothing number 7, and 10012 means weapon number 12.
		if(rg_XiaBiao1>=20000)
		{
			rg_ZiFuChuan24=rg_XiaBiao1-20000;
			rg_ZiFuChuan22="waiguan/yifu";
		}
		else {
			rg_ZiFuChuan24=rg_XiaBiao1-10000;
			rg_ZiFuChuan22="waiguan/wuqi";

		}

		// At most pages 0 to 999, each fetched only if missing; a null response ends the loop.
		for(int i4=0;i4<1000;i4++)
		{
			rg_ZiFuChuan23="/"+rg_ZiFuChuan22+"/"+String.valueOf(rg_ZiFuChuan24)+"/"+String.valueOf(i4)+".png";

			String rg_BenDiLuJing=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+rg_ZiFuChuan23;
			
			String rg_YuanChengLuJing33=rg_YouHuGengXinLei.rg_JiChuLianJie+rg_ZiFuChuan23;

			FileHandle rg_XinZeng22=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_BenDiLuJing, 3);

			if(rg_XinZeng22.exists()==false)
			{

				// A short response is reported and not saved, but the loop moves on. A later page
				// can therefore exist after a gap, and the queueing loops, which stop at the first
				// missing name, do not reach it.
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

		// The atlas is fetched once if it is missing. A null or short response is reported with
		// the remote path and nothing is written; the 正在加载 check later finds the atlas missing,
		// deletes the files and starts over.
		String rg_SevrCanShu1="";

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
			else {
				rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_XinZeng22, rg_GeZiJieShuZu, false);
			}
		}

		// Only clothing has a JSON file.
		if(rg_XiaBiao1>=20000)
		{
			rg_SevrCanShu1=rg_WenJianMingLei.rg_QuJueDuiLuJing(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir())+"/"+rg_ZiFuChuan22+"/"+String.valueOf(rg_ZiFuChuan24)+"/"+String.valueOf(rg_ZiFuChuan24)+".json";
			
			String rg_YuanChengLuJing44=rg_YouHuGengXinLei.rg_JiChuLianJie+"/"+rg_ZiFuChuan22+"/"+String.valueOf(rg_ZiFuChuan24)+"/"+String.valueOf(rg_ZiFuChuan24)+".json";

			FileHandle rg_XinZeng33=rg_GDX_WenJianLei.rg_QuWenJianGouBing(Gdx.files, rg_SevrCanShu1, 3);

			if(rg_XinZeng33.exists()==false)
			{
				// Retry the download until a valid response arrives, reporting each failure; only a
				// valid response is written, so a failed one is asked for again on the next run
				for(int t=0;t<44;t++)
				{
					// At most 44 attempts (t = 0 to 43), with no pause between them; each failure
					// report carries entry 0's name, t and the remote path.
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
					
					rg_GDX_WenJianGouBingLei.rg_XieRuZiJieShuJu(rg_XinZeng33, rg_GeZiJieShuZu, false);
					break;
				}
			}

		}


		// The status becomes 下载完毕 even when some files failed. A missing atlas is caught later by
		// the 正在加载 check, which deletes the files and starts over.
		if(rg_ZiFuChuan22.equals("waiguan/yifu"))
		{

			rg_QuanJuDongHua.rg_YiFuDongHuaJi[rg_ZiFuChuan24].rg_JiaZaiZhuangTai2="下载完毕";


			return 0;
		}

		// Writing this status from the worker thread lets rg_ChuangJianWuQiDongHua move on to
		// queueing on its next call.
		rg_QuanJuDongHua.rg_WuQiDongHuaJi[rg_ZiFuChuan24].rg_JiaZaiZhuangTai3="下载完毕";

		return 0;

	}

    //  按每毫秒速度移动各玩家的像素坐标，并更新格子坐标和地图位置按钮
    public void rg_YiDongCongSuDuJiSuanXiangSuZuoBiao1() {

        // Steps each entry's pixel position toward its target rg_LinShiXiangSuZuoBiao at
        // rg_MeiHaoMiaoSuDu px per ms, then derives the cell and moves the map marker. Entries
        // with an empty name, ID 0 or state 3–6 are not moved. On arrival, a moving entry takes
        // any pending direction, gets a new target one cell away and enters state 2. A stopped
        // entry settles to state 0.
        double rg_XiangSuLianXu = 0;     // 本次移动的像素距离
        Vector2 rg_YouDuiZhun44 = new Vector2();

        for (int i = 0; i < rg_QuanJuDongHua.rg_WanJiaJi.length; i++) {

            //  90秒没有刷新数据，清零实体时间。

            if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShiTiShiJian != 0 && System.currentTimeMillis() - rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShiTiShiJian > 90000L) {

                // The draw code stamps rg_ShiTiShiJian when the state 6 animation ends; clearing
                // it after 90000 ms lets that stamp be set again.
                rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ShiTiShiJian = 0;

            }

            //  =============  在线玩家  ==================

            if (
                !rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MingChen28.equals("")
                && rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ID14 != 0
                && rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9 != 6
                && rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9 != 5
                && rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9 != 4
                && rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9 != 3

            ) {

                // Arrival needs both pixel components to equal the target exactly, which the
                // snapping below guarantees once the entry is within one step.
                if (
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) == rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)
                    && rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) == rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao)

                ) {

                    // A stopped entry already in state 0 and allowed to turn is left alone.
                    // Otherwise it is reset to state 0 and allowed to turn. Either way it takes no
                    // step this frame.
                    if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhengZaiYiDong == false) {     // 停止

                        if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9 == 0 && rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KeYiHuanFangXiang) {

                            continue;

                        } else {

                            rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9 = 0;
                            rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KeYiHuanFangXiang = true;

                        }

                        continue;

                    } else {     // 正在移动

                        // A direction queued in rg_HuanCunYiDongFangXiang is applied only here, on
                        // arrival. The queue is then reset to rg_YiDongZhuangTai.rg_TingZhi14, the
                        // value that marks it as empty.
                        if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_HuanCunYiDongFangXiang != rg_YiDongZhuangTai.rg_TingZhi14) {

                            rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FangXiang7 = rg_QuanJuDongHua.rg_WanJiaJi[i].rg_HuanCunYiDongFangXiang;     // 缓存方向
                            rg_QuanJuDongHua.rg_WanJiaJi[i].rg_HuanCunYiDongFangXiang = rg_YiDongZhuangTai.rg_TingZhi14;

                        }

                        // This timestamp opens the 5–35 ms window below, during which
                        // rg_KeYiHuanFangXiang is true.
                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FaSongZouLuJianGe = System.currentTimeMillis();  // 记录发送走路时间

                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KeYiHuanFangXiang = false;
                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_ZhuangTai9 = 2;
                        // The next target is computed after the direction update, so a queued turn
                        // already shapes this target.
                        rg_JiaoSeZuoBiaoJiSuan1(i);

                        // With the timer cleared, the timed step below is skipped for this frame
                        // and the step is 0.001 px, so time spent waiting at the old target does
                        // not turn into a jump.
                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JiSuanShiJian1 = 0;    // 清除，
                        if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KaiShiZouLuShiJian != 0) {

                            long rg_ZouLuShiJianCha = System.currentTimeMillis() - rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KaiShiZouLuShiJian;
                            // When a walk start time is set, the speed becomes 0.192 px per ms
                            // (one 24 px cell in 125 ms), and the start time is cleared.
                            rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MeiHaoMiaoSuDu = 0.192;

                            rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KaiShiZouLuShiJian = 0;     // 直接清

                        }

                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_YiDongZongJuLi = 0;     // 清空
                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_YiDongZongShiJian = 0;     // 清空
                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_YiDongZongCiShu = 0;     // 清空
                        rg_XiangSuLianXu = 0.001;

                    }

                }

                // Step = speed × ms since the last call, so 0.192 × 16 ms ≈ 3.07 px. A step above
                // 10 px, such as 19.2 px after a 100 ms stall, is cut to 5 px rather than to 10.
                // The distance, time and count totals accumulate until the next arrival clears
                // them.
                if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JiSuanShiJian1 != 0) {

                    double rg_ShiJianChaCha = System.currentTimeMillis() - rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JiSuanShiJian1;  // 距上次计算的毫秒数
                    rg_XiangSuLianXu = rg_QuanJuDongHua.rg_WanJiaJi[i].rg_MeiHaoMiaoSuDu * rg_ShiJianChaCha;       // *  每毫秒速度
                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_YiDongZongJuLi = rg_QuanJuDongHua.rg_WanJiaJi[i].rg_YiDongZongJuLi + rg_XiangSuLianXu; // 距离累计
                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_YiDongZongShiJian = rg_QuanJuDongHua.rg_WanJiaJi[i].rg_YiDongZongShiJian + rg_ShiJianChaCha;     // 总时间
                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_YiDongZongCiShu = rg_QuanJuDongHua.rg_WanJiaJi[i].rg_YiDongZongCiShu + 1;     // 移动总次数
                    if (rg_XiangSuLianXu > 10) {     // 单次移动过大则限制
                        rg_XiangSuLianXu = 5;
                    }

                }

                // Every movable entry restarts its timer on each call, so the next step covers
                // only the time since now.
                rg_QuanJuDongHua.rg_WanJiaJi[i].rg_JiSuanShiJian1 = System.currentTimeMillis();

                //  发送走路后 5 到 35 毫秒之间可以改变方向

                if (System.currentTimeMillis() - rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FaSongZouLuJianGe > 5 && System.currentTimeMillis() - rg_QuanJuDongHua.rg_WanJiaJi[i].rg_FaSongZouLuJianGe < 35) {

                    // Turning is allowed only between 5 and 35 ms after the last new target;
                    // outside that window it is switched off.
                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KeYiHuanFangXiang = true;

                } else {
                    rg_QuanJuDongHua.rg_WanJiaJi[i].rg_KeYiHuanFangXiang = false;
                }

                //  ===============   向目标像素坐标移动   =================
                // 上, 下, 左, 右
                if (    //  向上走
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao) < rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)

                    && rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao) == rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)

                ) {

                    // The first branch that fits wins. Straight moves need the other axis to be
                    // exactly equal. Diagonals move both axes by the same step, so for a target
                    // off the 45° line one axis arrives first, and the straight branch for the
                    // remaining axis then takes over.
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_YouDuiZhun44, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) - rg_XiangSuLianXu); // 向上走

                } else if (    //  向下走
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao) > rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)

                    && rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao) == rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)

                ) {

                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_YouDuiZhun44, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + rg_XiangSuLianXu); // 向下走

                } else if (    //  向左走
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao) < rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)

                    && rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao) == rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)

                ) {

                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_YouDuiZhun44, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) - rg_XiangSuLianXu); // 向左，

                } else if (    //  向右走
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao) > rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)

                    && rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao) == rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)

                ) {

                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_YouDuiZhun44, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + rg_XiangSuLianXu); // 向右走，

                } else if (    // 左上角走
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao) < rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)

                    && rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao) < rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)

                ) {

                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_YouDuiZhun44, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) - rg_XiangSuLianXu);
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_YouDuiZhun44, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) - rg_XiangSuLianXu); // 向左上

                } else if (    // 左下角走
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao) < rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)

                    && rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao) > rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)

                ) {

                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_YouDuiZhun44, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) - rg_XiangSuLianXu);
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_YouDuiZhun44, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + rg_XiangSuLianXu); // 向左下

                } else if (    // 右上角走
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao) < rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)

                    && rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao) > rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)

                ) {

                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_YouDuiZhun44, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + rg_XiangSuLianXu);
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_YouDuiZhun44, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) - rg_XiangSuLianXu); // 向右上

                } else if (    // 右下角走
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao) > rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)

                    && rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao) > rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1)

                ) {

                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_YouDuiZhun44, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + rg_XiangSuLianXu);
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_YouDuiZhun44, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) + rg_XiangSuLianXu); // 向右下

                }

                //  ===============   距离小于本次移动距离时直接对齐目标   ====================

                if (rg_DaShuLei.rg_ChuangJianZiZhengShu((int) (rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) - rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao))).abs().intValue() < rg_XiangSuLianXu) {
                    // The gap is truncated to an int before the comparison, so a gap of 2.9 px
                    // counts as 2, and with a 3.07 px step the position snaps onto the target.
                    // This snapping is what makes the exact-equality arrival test reachable.
                    rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_YouDuiZhun44, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao));
                }

                // Same snap for y.
                if (rg_DaShuLei.rg_ChuangJianZiZhengShu((int) (rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) - rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao))).abs().intValue() < rg_XiangSuLianXu) {
                    rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_YouDuiZhun44, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_LinShiXiangSuZuoBiao));
                }

                // The computed position is copied into rg_XiangSuZuoBiao1 only after both axes are
                // settled.
                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_YouDuiZhun44));
                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_YouDuiZhun44));

                //  由像素坐标计算格子坐标

                rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_GeZiZuoBiao1, rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) / 24.0);     //     计算格子坐标
                // Cells are pixel ÷ 24 without rounding, so pixel (500, 260) gives cell (20.83,
                // 10.83); rg_JiaoSeZuoBiaoJiSuan1 and the shadow test both rely on this.
                rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang2(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_GeZiZuoBiao1, rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) / 24.0);     //     计算格子坐标

                if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_CeShiMingLing) {

                }

                //  -----------

                if (rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DeTuWeiZhiAnNiu != null) {

                    // Marker position = map image position + pixel position ÷ that axis's map
                    // scale factor; image x 100, pixel x 480 and factor 8 give x 160.
                    rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi5(
                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DeTuWeiZhiAnNiu,
                        rg_GDX_YanYuanJiChuLei.rg_ShuiPingWeiZhi4(rg_UILei.rg_DeTuTuPianAnNiu)
                        + rg_GDX_ErWeiXiangLiangLei.rg_ShuiPingFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) / rg_UILei.rg_DeTuSuXiaoBeiShuX
                    ); //  x
                    rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi5(
                        rg_QuanJuDongHua.rg_WanJiaJi[i].rg_DeTuWeiZhiAnNiu,
                        rg_GDX_YanYuanJiChuLei.rg_ChuiZhiWeiZhi4(rg_UILei.rg_DeTuTuPianAnNiu)
                        + rg_GDX_ErWeiXiangLiangLei.rg_ChuiZhiFenLiang1(rg_QuanJuDongHua.rg_WanJiaJi[i].rg_XiangSuZuoBiao1) / rg_UILei.rg_DeTuSuXiaoBeiShuY
                    ); //   y

                }

            }

        }

    }
}
