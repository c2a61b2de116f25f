package teldaVex.YouHu.GongNeng;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.ui.TextField;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.NinePatchDrawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.ObjectMap;

import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

/**
 * Common widgets: images and buttons from the UI atlas, from textures and from the files the game
 * downloaded into its cache folder; labels, text buttons and edit boxes in the game's fonts.
 * <p>
 * The image buttons take (..., x, y, a, b): a is the image's opacity and b its opacity while pressed
 * (1, 1 almost everywhere; the see-through item-info panel "wupinxinxi" passes 0.3, 0). They are
 * the size of their image, at x, y.
 */
public class rg_GongYongChuangJian
{
	// a white pixel for plain colour backgrounds, made on first use (game thread)
	private static Texture baiDian;
	
	// textures of cache files, loaded once per path and shared (game thread)
	private static final ObjectMap<String, Texture> benDeWenLi = new ObjectMap<String, Texture>();
	
	/** The texture of a file under the cache folder; null when it is missing or no image. */
	public static Texture rg_HuoQuBenDeGongYongWenLi(String xiangDuiLuJing)
	{
		Texture wenLi = benDeWenLi.get(xiangDuiLuJing);
		if (wenLi != null)
		{
			return wenLi;
		}
		FileHandle wenJian = Gdx.files.absolute(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir().getAbsolutePath() + "/" + xiangDuiLuJing);
		try
		{
			wenLi = wenJian.exists() ? new Texture(wenJian) : null;
			if (wenLi != null)
			{
				benDeWenLi.put(xiangDuiLuJing, wenLi);
			}
			return wenLi;
		}
		catch (RuntimeException e)
		{
			return null;
		}
	}
	
	/** An image of a file under the cache folder at x,y, scaled; null when the file is missing. */
	public static Image rg_ChuangJianBenDeWenLiTuPian_ZhiDingQuanLuJing(String xiangDuiLuJing, double x, double y, double suoFangX, double suoFangY)
	{
		Texture wenLi = rg_HuoQuBenDeGongYongWenLi(xiangDuiLuJing);
		if (wenLi == null)
		{
			return null;
		}
		Image tuPian = new Image(wenLi);
		tuPian.setPosition((float)x, (float)y);
		tuPian.setScale((float)suoFangX, (float)suoFangY);
		return tuPian;
	}
	
	/** A label of the text in a colour given as RRGGBBAA, its font scaled, at x,y. */
	public static Label rg_ChuangJianBiaoQianAnNiu2(String wenBen, String yanSe, double suoFangX, double suoFangY, double x, double y)
	{
		Label biaoQian = new Label(wenBen, rg_QuanJuWenZi.rg_XiaoMiWenZi14FengGe);
		biaoQian.setColor(Color.valueOf(yanSe));
		biaoQian.setFontScale((float)suoFangX, (float)suoFangY);
		biaoQian.setPosition((float)x, (float)y);
		return biaoQian;
	}
	
	/** A text button drawn with the patch when up and the other when pressed. */
	public static TextButton rg_ChuangJianWenZiAnNiuEr(String wenBen, NinePatch tanQi, NinePatch anXia)
	{
		TextButton.TextButtonStyle style = new TextButton.TextButtonStyle(new NinePatchDrawable(tanQi), new NinePatchDrawable(anXia), null, rg_QuanJuWenZi.rg_XiaoMiWenZi1);
		style.fontColor = Color.WHITE;
		return new TextButton(wenBen, style);
	}
	
	/** 创建普通按钮 from the UI atlas image of that name. */
	public static Button rg_ChuangJianPuTongAnNiu(String suCai, double x, double y, double touMingDu, double anXiaTouMingDu)
	{
		TextureRegion quYu = rg_YouHuSuCai.rg_JieMianTuJi.findRegion(suCai);
		if (quYu == null)
		{
			throw new IllegalArgumentException("界面图集里没有 " + suCai);
		}
		return rg_ChuangJianZiWenLiAnNiu(quYu, x, y, touMingDu, anXiaTouMingDu);
	}
	
	/** 创建自纹理按钮 showing the region; a null region gives an empty button of size 0. */
	public static Button rg_ChuangJianZiWenLiAnNiu(TextureRegion quYu, double x, double y, double touMingDu, double anXiaTouMingDu)
	{
		Button anNiu;
		if (quYu == null)
		{
			anNiu = new Button(new Button.ButtonStyle());
		}
		else
		{
			TextureRegionDrawable tu = new TextureRegionDrawable(quYu);
			anNiu = new Button(tu.tint(new Color(1f, 1f, 1f, (float)touMingDu)), tu.tint(new Color(1f, 1f, 1f, (float)anXiaTouMingDu)));
		}
		anNiu.setSize(anNiu.getPrefWidth(), anNiu.getPrefHeight());
		anNiu.setPosition((float)x, (float)y);
		return anNiu;
	}
	
	/** 创建自纹理类按钮 showing the whole texture; a null texture gives an empty button of size 0. */
	public static Button rg_ChuangJianZiWenLiLeiAnNiu(Texture wenLi, double x, double y, double touMingDu, double anXiaTouMingDu)
	{
		return rg_ChuangJianZiWenLiAnNiu(wenLi == null ? null : new TextureRegion(wenLi), x, y, touMingDu, anXiaTouMingDu);
	}
	
	/**
	 * 创建本地纹理按钮 from the downloaded image "名字.png" in the game's asset folder of the cache
	 * (rg_YouHuShuJu.rg_SuCaiMuLu); null when that file is missing or no image.
	 */
	public static Button rg_ChuangJianBenDeWenLiAnNiu(String mingZi, double x, double y, double touMingDu, double anXiaTouMingDu)
	{
		Texture wenLi = rg_HuoQuBenDeGongYongWenLi(rg_YouHuShuJu.rg_SuCaiMuLu + "/" + mingZi + ".png");
		return wenLi == null ? null : rg_ChuangJianZiWenLiLeiAnNiu(wenLi, x, y, touMingDu, anXiaTouMingDu);
	}
	
	/**
	 * 装备信息标签: a row of the item-info panels, in their font (rg_XiaoMiWenZiFengGe) and colour
	 * (RRGGBBAA), its font scaled; empty text becomes spaces so the row keeps a height; placed at x, y
	 * unless x is 0 (the panels place their rows themselves).
	 */
	public static Label rg_ZhuangBeiXinXiBiaoQian1(String wenBen, String yanSe, double suoFangX, double suoFangY, double x, double y)
	{
		Label biaoQian = new Label(wenBen.equals("") ? "     " : wenBen, rg_QuanJuWenZi.rg_XiaoMiWenZiFengGe);
		biaoQian.setColor(new Color(rg_QuanJuHanShu.rg_YanSe_ARGBDaoYanSe(yanSe)));
		biaoQian.setFontScale((float)suoFangX, (float)suoFangY);
		if (x != 0)
		{
			biaoQian.setPosition((float)x, (float)y);
		}
		return biaoQian;
	}
	
	/**
	 * 创建自己按钮: the text as a button, in the colour (RRGGBBAA) at the font size, on a plain background
	 * of the colour given as an ARGB number (0xFF000000 = opaque black), at x, y.
	 */
	public static Button rg_ChuangJianZiJiAnNiu(String wenBen, String yanSe, int ziHao, int beiJingYanSe, double x, double y)
	{
		Color beiJing = new Color();
		Color.argb8888ToColor(beiJing, beiJingYanSe);
		TextButton.TextButtonStyle style = new TextButton.TextButtonStyle(chunSe(beiJing), chunSe(beiJing), null, rg_QuanJuWenZi.rg_XiaoMiWenZi1);
		style.fontColor = new Color(rg_QuanJuHanShu.rg_YanSe_ARGBDaoYanSe(yanSe));
		TextButton anNiu = new TextButton(wenBen, style);
		// rg_XiaoMiWenZi1 is made at 22 px
		anNiu.getLabel().setFontScale(ziHao / 22f);
		anNiu.pad(4);
		anNiu.setSize(anNiu.getPrefWidth(), anNiu.getPrefHeight());
		anNiu.setPosition((float)x, (float)y);
		return anNiu;
	}
	
	/**
	 * 创建编辑框 on the UI atlas image of that name, white text in the edit font, the size of the
	 * image, at x, y; it takes at most the given number of characters.
	 */
	public static TextField rg_ChuangJianBianJiKuang(String suCai, double x, double y, int zuiDaChangDu)
	{
		TextureRegion quYu = rg_YouHuSuCai.rg_JieMianTuJi.findRegion(suCai);
		if (quYu == null)
		{
			throw new IllegalArgumentException("界面图集里没有 " + suCai);
		}
		TextField.TextFieldStyle style = new TextField.TextFieldStyle();
		style.font = rg_QuanJuWenZi.rg_XiaoMiWenZi1;
		style.fontColor = Color.WHITE;
		style.background = new TextureRegionDrawable(quYu);
		style.cursor = new TextureRegionDrawable(rg_YouHuSuCai.rg_JieMianTuJi.findRegion("shandongt"));
		TextField bianJiKuang = new TextField("", style);
		bianJiKuang.setMaxLength(zuiDaChangDu);
		bianJiKuang.setSize(quYu.getRegionWidth(), quYu.getRegionHeight());
		bianJiKuang.setPosition((float)x, (float)y);
		return bianJiKuang;
	}
	
	private static Drawable chunSe(Color yanSe)
	{
		if (baiDian == null)
		{
			Pixmap pixmap = new Pixmap(1, 1, Pixmap.Format.RGBA8888);
			pixmap.setColor(Color.WHITE);
			pixmap.fill();
			baiDian = new Texture(pixmap);
			pixmap.dispose();
		}
		return new TextureRegionDrawable(baiDian).tint(yanSe);
	}
}
