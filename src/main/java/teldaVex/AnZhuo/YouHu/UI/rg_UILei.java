package teldaVex.AnZhuo.YouHu.UI;

import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

/**
 * The main in-game UI: minimap, its button and the message labels. Its widgets are made when the UI
 * is built; until then they are null (auto-play waits for the map button).
 */
public class rg_UILei
{
	// 查看地图按钮
	public static Button rg_ChaKanDeTuAnNiu;
	// 地图图片按钮 (the minimap) and how many world pixels make one of its pixels
	public static Button rg_DeTuTuPianAnNiu;
	public static double rg_DeTuSuXiaoBeiShuX = 1;
	public static double rg_DeTuSuXiaoBeiShuY = 1;
	// 界面文本标签三 and when it was last set (ms), so it can be hidden after a while
	public static Label rg_JieMianWenBenBiaoQianSan;
	public static long rg_JieMianWenBenKaiShiShiJianSan;
}
