package teldaVex.YouHu.BianLiang;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.freetype.FreeTypeFontGenerator;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

/**
 * The game's fonts, made from the app's font file; glyphs are made as texts need them.
 */
public class rg_QuanJuWenZi
{
	// 小米文字 with colour markup, 小米文字1 for edit boxes, 14 号标签风格
	public static BitmapFont rg_XiaoMiWenZi;
	public static BitmapFont rg_XiaoMiWenZi1;
	public static Label.LabelStyle rg_XiaoMiWenZi14FengGe;
	// 十六号文字 (with colour markup), 小米文字风格 (info labels), 扣血专用标签风格 (damage numbers, red)
	public static BitmapFont rg_ShiLiuHaoWenZi;
	public static Label.LabelStyle rg_XiaoMiWenZiFengGe;
	public static Label.LabelStyle rg_KouXieZhuanYongBiaoQianFengGe;
	
	/** 加载文字; on the game's thread. */
	public static void rg_JiaZaiWenZi()
	{
		FreeTypeFontGenerator generator = new FreeTypeFontGenerator(Gdx.files.internal("ziti/xiaomi.ttc"));
		rg_XiaoMiWenZi = ziTi(generator, 20);
		rg_XiaoMiWenZi.getData().markupEnabled = true;
		rg_XiaoMiWenZi1 = ziTi(generator, 22);
		rg_XiaoMiWenZi14FengGe = new Label.LabelStyle(ziTi(generator, 14), null);
		rg_ShiLiuHaoWenZi = ziTi(generator, 16);
		rg_ShiLiuHaoWenZi.getData().markupEnabled = true;
		rg_XiaoMiWenZiFengGe = new Label.LabelStyle(ziTi(generator, 18), null);
		rg_KouXieZhuanYongBiaoQianFengGe = new Label.LabelStyle(ziTi(generator, 24), Color.RED);
	}
	
	private static BitmapFont ziTi(FreeTypeFontGenerator generator, int daXiao)
	{
		FreeTypeFontGenerator.FreeTypeFontParameter parameter = new FreeTypeFontGenerator.FreeTypeFontParameter();
		parameter.size = daXiao;
		parameter.incremental = true;
		return generator.generateFont(parameter);
	}
}
