package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

import java.util.function.Supplier;

import teldaVex.YouHu.ChangLiang.rg_SuCaiShuLiang1;

/**
 * The world the client shows: players, monsters, drops and maps, and the caches of icons and animations
 * by material number. The arrays the screens read without a null check are made here with every entry;
 * the player array, the weapon/clothes/hair animation arrays come from rg_JiaoSeLei, and the shipped
 * icons and effects are put in by rg_YouHuSuCai.rg_JiaZaiSuCai().
 */
public class rg_QuanJuDongHua
{
	// Material numbers run below 400, the size rg_JiaoSeLei gives its weapon and clothes atlases.
	private static final int SU_CAI_SHU_LIANG = 400;
	
	// 玩家集: [0] is this player; 400 slots made by rg_JiaoSeLei.rg_ChuShiHuaSuoYouJiaoSe()
	public static rg_WanJiaShuXing[] rg_WanJiaJi;
	// 选择玩家信息: what another player wears, one entry per worn slot, filled when looked at
	public static rg_WuPinShuJu[] rg_XuanZeWanJiaXinXi = new rg_WuPinShuJu[18];
	
	// 怪物集, 掉落物品集, 地图集 (indexed by the map's material number)
	public static rg_GuaiWuShuJu[] rg_GuaiWuJi = xinJi(new rg_GuaiWuShuJu[400], rg_GuaiWuShuJu::new);
	public static rg_DiaoLaWuPinShuJu[] rg_DiaoLaWuPinJi = xinJi(new rg_DiaoLaWuPinShuJu[200], rg_DiaoLaWuPinShuJu::new);
	public static rg_DeTuShuJu[] rg_DeTuJi = xinJi(new rg_DeTuShuJu[rg_SuCaiShuLiang1.rg_DeTuShuLiang], rg_DeTuShuJu::new);
	
	// 外观动画: by weapon / clothes material number, hair by hair atlas
	public static rg_WuQiDongHuaShuXing[] rg_WuQiDongHuaJi;
	public static rg_YiFuDongHuaShuXing[] rg_YiFuDongHuaJi;
	public static rg_YiFuDongHuaShuXing[] rg_TouFaDongHuaJi;
	
	// 背包图标: one entry per material number of each item type, downloaded when first shown
	public static rg_BeiBaoTuBiaoShuXing[] rg_BeiBaoWuQiJi = xinJi(new rg_BeiBaoTuBiaoShuXing[SU_CAI_SHU_LIANG], rg_BeiBaoTuBiaoShuXing::new);
	public static rg_BeiBaoTuBiaoShuXing[] rg_BeiBaoYiFuJi = xinJi(new rg_BeiBaoTuBiaoShuXing[SU_CAI_SHU_LIANG], rg_BeiBaoTuBiaoShuXing::new);
	public static rg_BeiBaoTuBiaoShuXing[] rg_BeiBaoJieZhiJi = xinJi(new rg_BeiBaoTuBiaoShuXing[SU_CAI_SHU_LIANG], rg_BeiBaoTuBiaoShuXing::new);
	public static rg_BeiBaoTuBiaoShuXing[] rg_BeiBaoShouZhuoJi = xinJi(new rg_BeiBaoTuBiaoShuXing[SU_CAI_SHU_LIANG], rg_BeiBaoTuBiaoShuXing::new);
	public static rg_BeiBaoTuBiaoShuXing[] rg_BeiBaoXiangLianJi = xinJi(new rg_BeiBaoTuBiaoShuXing[SU_CAI_SHU_LIANG], rg_BeiBaoTuBiaoShuXing::new);
	public static rg_BeiBaoTuBiaoShuXing[] rg_BeiBaoTouKuiJi = xinJi(new rg_BeiBaoTuBiaoShuXing[SU_CAI_SHU_LIANG], rg_BeiBaoTuBiaoShuXing::new);
	public static rg_BeiBaoTuBiaoShuXing[] rg_BeiBaoYaoDaiJi = xinJi(new rg_BeiBaoTuBiaoShuXing[SU_CAI_SHU_LIANG], rg_BeiBaoTuBiaoShuXing::new);
	public static rg_BeiBaoTuBiaoShuXing[] rg_BeiBaoXueZiJi = xinJi(new rg_BeiBaoTuBiaoShuXing[SU_CAI_SHU_LIANG], rg_BeiBaoTuBiaoShuXing::new);
	public static rg_BeiBaoTuBiaoShuXing[] rg_BeiBaoZaWuJi = xinJi(new rg_BeiBaoTuBiaoShuXing[SU_CAI_SHU_LIANG], rg_BeiBaoTuBiaoShuXing::new);
	public static rg_BeiBaoTuBiaoShuXing[] rg_BeiBaoChenHaoJi = xinJi(new rg_BeiBaoTuBiaoShuXing[SU_CAI_SHU_LIANG], rg_BeiBaoTuBiaoShuXing::new);
	public static rg_BeiBaoTuBiaoShuXing[] rg_BeiBaoDuFuJi = xinJi(new rg_BeiBaoTuBiaoShuXing[SU_CAI_SHU_LIANG], rg_BeiBaoTuBiaoShuXing::new);
	public static rg_BeiBaoTuBiaoShuXing[] rg_BeiBaoDunPaiJi = xinJi(new rg_BeiBaoTuBiaoShuXing[SU_CAI_SHU_LIANG], rg_BeiBaoTuBiaoShuXing::new);
	public static rg_BeiBaoTuBiaoShuXing[] rg_BeiBaoJunGuJi = xinJi(new rg_BeiBaoTuBiaoShuXing[SU_CAI_SHU_LIANG], rg_BeiBaoTuBiaoShuXing::new);
	public static rg_BeiBaoTuBiaoShuXing[] rg_BeiBaoMaPaiJi = xinJi(new rg_BeiBaoTuBiaoShuXing[SU_CAI_SHU_LIANG], rg_BeiBaoTuBiaoShuXing::new);
	public static rg_BeiBaoTuBiaoShuXing[] rg_BeiBaoQiXieDanJi = xinJi(new rg_BeiBaoTuBiaoShuXing[SU_CAI_SHU_LIANG], rg_BeiBaoTuBiaoShuXing::new);
	public static rg_BeiBaoTuBiaoShuXing[] rg_BeiBaoShouShiHeJi = xinJi(new rg_BeiBaoTuBiaoShuXing[SU_CAI_SHU_LIANG], rg_BeiBaoTuBiaoShuXing::new);
	public static rg_BeiBaoTuBiaoShuXing[] rg_BeiBaoXunZhangJi = xinJi(new rg_BeiBaoTuBiaoShuXing[SU_CAI_SHU_LIANG], rg_BeiBaoTuBiaoShuXing::new);
	
	// 身上动画: the worn item's animated icon, by material number
	public static rg_BeiBaoTuBiaoShuXing[] rg_ShenShangWuQiJi = xinJi(new rg_BeiBaoTuBiaoShuXing[SU_CAI_SHU_LIANG], rg_BeiBaoTuBiaoShuXing::new);
	public static rg_BeiBaoTuBiaoShuXing[] rg_ShenShangYiFuJi = xinJi(new rg_BeiBaoTuBiaoShuXing[SU_CAI_SHU_LIANG], rg_BeiBaoTuBiaoShuXing::new);
	public static rg_BeiBaoTuBiaoShuXing[] rg_ShenShangJieZhiJi = xinJi(new rg_BeiBaoTuBiaoShuXing[SU_CAI_SHU_LIANG], rg_BeiBaoTuBiaoShuXing::new);
	public static rg_BeiBaoTuBiaoShuXing[] rg_ShenShangShouZhuoJi = xinJi(new rg_BeiBaoTuBiaoShuXing[SU_CAI_SHU_LIANG], rg_BeiBaoTuBiaoShuXing::new);
	public static rg_BeiBaoTuBiaoShuXing[] rg_ShenShangXiangLianJi = xinJi(new rg_BeiBaoTuBiaoShuXing[SU_CAI_SHU_LIANG], rg_BeiBaoTuBiaoShuXing::new);
	public static rg_BeiBaoTuBiaoShuXing[] rg_ShenShangTouKuiJi = xinJi(new rg_BeiBaoTuBiaoShuXing[SU_CAI_SHU_LIANG], rg_BeiBaoTuBiaoShuXing::new);
	public static rg_BeiBaoTuBiaoShuXing[] rg_ShenShangYaoDaiJi = xinJi(new rg_BeiBaoTuBiaoShuXing[SU_CAI_SHU_LIANG], rg_BeiBaoTuBiaoShuXing::new);
	public static rg_BeiBaoTuBiaoShuXing[] rg_ShenShangXueZiJi = xinJi(new rg_BeiBaoTuBiaoShuXing[SU_CAI_SHU_LIANG], rg_BeiBaoTuBiaoShuXing::new);
	public static rg_BeiBaoTuBiaoShuXing[] rg_ShenShangDuFuJi = xinJi(new rg_BeiBaoTuBiaoShuXing[SU_CAI_SHU_LIANG], rg_BeiBaoTuBiaoShuXing::new);
	public static rg_BeiBaoTuBiaoShuXing[] rg_ShenShangDunPaiJi = xinJi(new rg_BeiBaoTuBiaoShuXing[SU_CAI_SHU_LIANG], rg_BeiBaoTuBiaoShuXing::new);
	public static rg_BeiBaoTuBiaoShuXing[] rg_ShenShangJunGuJi = xinJi(new rg_BeiBaoTuBiaoShuXing[SU_CAI_SHU_LIANG], rg_BeiBaoTuBiaoShuXing::new);
	public static rg_BeiBaoTuBiaoShuXing[] rg_ShenShangMaPaiJi = xinJi(new rg_BeiBaoTuBiaoShuXing[SU_CAI_SHU_LIANG], rg_BeiBaoTuBiaoShuXing::new);
	public static rg_BeiBaoTuBiaoShuXing[] rg_ShenShangQiXieDanJi = xinJi(new rg_BeiBaoTuBiaoShuXing[SU_CAI_SHU_LIANG], rg_BeiBaoTuBiaoShuXing::new);
	public static rg_BeiBaoTuBiaoShuXing[] rg_ShenShangXunZhangJi = xinJi(new rg_BeiBaoTuBiaoShuXing[SU_CAI_SHU_LIANG], rg_BeiBaoTuBiaoShuXing::new);
	// 身上称号 (title animations over the head), by title material number
	public static rg_BeiBaoTuBiaoShuXing[] rg_ShenShangChenHaoJi = xinJi(new rg_BeiBaoTuBiaoShuXing[SU_CAI_SHU_LIANG], rg_BeiBaoTuBiaoShuXing::new);
	// vip称号: by VIP level - 1; rg_JiaoSeLei makes each entry when first drawn
	public static rg_BeiBaoTuBiaoShuXing[] rg_vipChenHaoJi = new rg_BeiBaoTuBiaoShuXing[SU_CAI_SHU_LIANG];
	
	// 家具, vip图标, 称号图标: shipped icons, every entry set by rg_YouHuSuCai.rg_JiaZaiSuCai()
	public static TextureRegion[] rg_JiaJuJi = new TextureRegion[SU_CAI_SHU_LIANG];
	public static TextureRegion[] rg_vipTuBiaoJi = new TextureRegion[10];
	public static TextureRegion[] rg_ChenHaoTuBiaoJi = new TextureRegion[SU_CAI_SHU_LIANG];
	
	// 特效: the two arrows and the 赤月 strike are set by rg_YouHuSuCai.rg_JiaZaiSuCai(); the others stay
	// null (not drawn) until something loads them
	public static Animation rg_ShengJiTeXiao;
	public static Animation rg_DeMianGuangQuan;
	public static Animation rg_ZiDongZhanDouTeXiao;
	public static Animation rg_ChiYueTeXiao;
	public static Animation rg_XiangShangJianTouTeXiao;
	public static Animation rg_XiangShangJianTouGongSeTeXiao;
	
	/**
	 * 草丛隐身程度: the alpha a player hidden in grass or invisible is drawn with.
	 */
	public static double rg_CaoCongYinShenChengDu = 0.5;
	
	/** The array with a new entry in every place. */
	private static <T> T[] xinJi(T[] ji, Supplier<T> xin)
	{
		for (int i = 0; i < ji.length; i++)
		{
			ji[i] = xin.get();
		}
		return ji;
	}
}
