/*
 * Holds the state of one dialog screen in public fields that other code reads and writes directly:
 * a visibility flag, script and marker strings, map positions, a background button, and fixed-size
 * arrays for text labels, text buttons and image buttons.
 */
package teldaVex.AnZhuo.YouHu.JieMianXianShi;

import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

import teldaVex.AnZhuo.GDXYouHuYinQing.rg_GDX_ChanJiShiJianJianTingLei;

public class rg_DuiHuaJieMianLei {
	
	public boolean rg_ShiFouXianShi5;
	public String rg_JiaoBenNeiRong1 = "";
	public Vector2 rg_DuiHuaKuangZuoBiao1 = new Vector2();  //对话框背景在地图中的坐标，对话框时，地图自动移到上面
	public String rg_DuiHuaKuangSuCai9 = "";
	public String rg_DuiHuaBiaoJi1 = "";
	public String rg_SuCaiXiaZaiZhuangTai3 = "";
	public Button rg_DuiHuaDeTu = new Button();//对话框背景图片
	public Vector2 rg_DeTuZuoBiao = new Vector2();  //对话框背景在地图中的坐标，对话框时，地图自动移到上面
	/**
	 * Every array from here on has exactly 50 slots, so valid indexes are 0 to 49. New slots start
	 * as null, or as 0 in the int arrays.
	 */
	public String[] rg_XianShiNeiRong2 = new String[50];
	public Label[] rg_WenZiBiaoQian7 = new Label[50];  //文字按钮对应的文字
	public String[] rg_WenZiBiaoQianFuJia1 = new String[50];  //文字按钮对应的文字附加的参数
	public Label[] rg_WenZiAnNiu7 = new Label[50];
	public int[] rg_WenZiAnNiuBiaoJi1 = new int[50];
	public String[] rg_WenZiAnNiuFuJia1 = new String[50];
	public rg_GDX_ChanJiShiJianJianTingLei[] rg_WenZiAnNiuJianTing1 = new rg_GDX_ChanJiShiJianJianTingLei[50];
	public Image[] rg_TuPianAnNiu8 = new Image[50]; //存放的按钮
	public int[] rg_TuPianAnNiuBiaoJi1 = new int[50];
	public rg_GDX_ChanJiShiJianJianTingLei[] rg_TuPianAnNiuJianTing1 = new rg_GDX_ChanJiShiJianJianTingLei[50];
	public String[] rg_TuPianAnNiuBeiZhu1 = new String[50];

}
