package teldaVex.AnZhuo.YouHu.ZiYuan;

import java.util.Arrays;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;
import com.badlogic.gdx.graphics.g2d.TextureAtlas;

import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;

/**
 * The game's art shipped in the app.
 */
public class rg_YouHuSuCai
{
	// 界面图集
	public static TextureAtlas rg_JieMianTuJi;
	// 全部头发图集: one atlas per hair style, regions "方向_动作" (方向 0..7, 动作 from rg_WanJiaDongZuo.rg_Ming)
	public static TextureAtlas[] rg_QuanBuTouFaTuJi;
	// 血条纹理 and 血条背景纹理, drawn over every player
	public static Texture rg_XieTiaoWenLi;
	public static Texture rg_XieTiaoBeiJingWenLi;
	
	private static final int TOU_FA_SHU_LIANG = 2;
	
	/** 加载素材; on the game's thread. Also puts the shipped icons and effects into rg_QuanJuDongHua. */
	public static void rg_JiaZaiSuCai()
	{
		rg_JieMianTuJi = new TextureAtlas("sucai/jiemian.atlas");
		rg_QuanBuTouFaTuJi = new TextureAtlas[TOU_FA_SHU_LIANG];
		for (int i = 0; i < rg_QuanBuTouFaTuJi.length; i++)
		{
			rg_QuanBuTouFaTuJi[i] = new TextureAtlas("sucai/toufa/" + i + ".atlas");
		}
		rg_XieTiaoWenLi = new Texture("sucai/xietiao.png");
		rg_XieTiaoBeiJingWenLi = new Texture("sucai/xietiaobeijing.png");
		
		// 图标图集: furniture, VIP and title icons, and the effects drawn without a null check
		TextureAtlas tuBiao = new TextureAtlas("sucai/tubiao.atlas");
		Arrays.fill(rg_QuanJuDongHua.rg_JiaJuJi, tuBiao.findRegion("jiaju"));
		Arrays.fill(rg_QuanJuDongHua.rg_vipTuBiaoJi, tuBiao.findRegion("vip"));
		Arrays.fill(rg_QuanJuDongHua.rg_ChenHaoTuBiaoJi, tuBiao.findRegion("chenhao"));
		rg_QuanJuDongHua.rg_XiangShangJianTouTeXiao = new Animation<TextureAtlas.AtlasRegion>(0.1f, tuBiao.findRegions("jiantou"), Animation.PlayMode.LOOP);
		rg_QuanJuDongHua.rg_XiangShangJianTouGongSeTeXiao = new Animation<TextureAtlas.AtlasRegion>(0.1f, tuBiao.findRegions("jiantouhong"), Animation.PlayMode.LOOP);
		rg_QuanJuDongHua.rg_ChiYueTeXiao = new Animation<TextureAtlas.AtlasRegion>(0.1f, tuBiao.findRegions("chiyue"), Animation.PlayMode.NORMAL);
	}
}
