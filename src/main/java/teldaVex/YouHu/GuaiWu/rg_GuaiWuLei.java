package teldaVex.YouHu.GuaiWu;

import com.badlogic.gdx.graphics.Texture;

import teldaVex.YouHu.ChangLiang.rg_SuCaiShuLiang1;

/**
 * Monsters.
 */
public class rg_GuaiWuLei
{
	/**
	 * 怪物头像 by monster material number; each is loaded from the cache folder when first shown.
	 */
	public static Texture[] rg_GuaiWuTouXiang = new Texture[rg_SuCaiShuLiang1.rg_GuaiWuShuLiang];
}
