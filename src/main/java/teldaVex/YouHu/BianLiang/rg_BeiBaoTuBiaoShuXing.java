package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Animation;

/**
 * The state starts empty: "" → "正在下载" → "下载完成" → "加载完成"; the texture and animation start null.
 */
public class rg_BeiBaoTuBiaoShuXing
{
	public String rg_ZhuangTai7 = "";
	public Texture rg_WenLi19;
	public Animation rg_DongHua1;
}
