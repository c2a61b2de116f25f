package teldaVex.YouHu.GongNeng;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.NinePatch;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.NinePatchDrawable;

import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;

/**
 * Common widgets: images and buttons from the files the game downloaded into its cache folder.
 */
public class rg_GongYongChuangJian
{
	/** The texture of a file under the cache folder; null when it is missing or no image. */
	public static Texture rg_HuoQuBenDeGongYongWenLi(String xiangDuiLuJing)
	{
		FileHandle wenJian = Gdx.files.absolute(rg_YingYongChengXu.rg_QuChengXu().getExternalCacheDir().getAbsolutePath() + "/" + xiangDuiLuJing);
		try
		{
			return wenJian.exists() ? new Texture(wenJian) : null;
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
}
