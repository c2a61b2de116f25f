package teldaVex.AnZhuo.YouHu.ZiYuan;

import com.badlogic.gdx.graphics.g2d.TextureAtlas;

/**
 * The game's art shipped in the app.
 */
public class rg_YouHuSuCai
{
	// 界面图集
	public static TextureAtlas rg_JieMianTuJi;
	
	/** 加载素材; on the game's thread. */
	public static void rg_JiaZaiSuCai()
	{
		rg_JieMianTuJi = new TextureAtlas("sucai/jiemian.atlas");
	}
}
