package teldaVex.AnZhuo.YouHu.DaZao;

import com.badlogic.gdx.scenes.scene2d.ui.Button;

/**
 * The forge (打造) screen. Its dialog frame exists while rg_YouHuShuJu.rg_DaZaoDaKai is true; the bag
 * opens beside it.
 */
public class rg_DaZaoLei
{
	// 对话框框架
	public static Button rg_DuiHuaKuangKuangJia2;
}
