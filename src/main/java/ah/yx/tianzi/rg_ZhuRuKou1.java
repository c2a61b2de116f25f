/*
 * Game entry point built on libGDX. create builds nine stages with a shared world size, routes
 * touches through them with the topmost stage first, then loads text and assets, starts the update
 * and builds each screen. Other classes add actors to these stages through the static fields. Each
 * frame, render picks which stages are visible from the game state, runs the joystick checks while
 * in game, plays the looping sound, and then acts and draws every stage in array order. resize and
 * dispose go over the same array, so both need create to have run first.
 */
package ah.yx.tianzi;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputMultiplexer;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.StretchViewport;

import teldaVex.AnZhuo.YouHu.GengXin.rg_YouHuGengXinLei;
import teldaVex.AnZhuo.YouHu.GuaJi.rg_GuaJiLei;
import teldaVex.AnZhuo.YouHu.JinRuYouHu.rg_JinRuYouHuLei;
import teldaVex.AnZhuo.YouHu.LiuYanBan.rg_LiuYanBan1;
import teldaVex.AnZhuo.YouHu.ShangDian.rg_ShangDianLei;
import teldaVex.AnZhuo.YouHu.ShengYin.rg_ShengYinLei;
import teldaVex.AnZhuo.YouHu.YaoGan.rg_YaoGanLei1;
import teldaVex.AnZhuo.YouHu.ZiYuan.rg_YouHuSuCai;
import teldaVex.YouHu.BeiBao.rg_BeiBaoLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuWenZi;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.CangKu.rg_CangKuLei;
import teldaVex.YouHu.JiaoSe.rg_JiaoSeLei;

/**
 * The game's entry: it makes the stages the screens add to, passes input to them and each frame acts and
 * draws them.
 */
public class rg_ZhuRuKou1 extends ApplicationAdapter
{
	public static Stage rg_JiaoSeWuTai; // 角色舞台
	public static Stage rg_UIWuTai; // UI舞台
	public static Stage rg_BeiBaoBeiJingWuTai; // 背包背景舞台
	public static Stage rg_BeiBaoWuTai; // 背包舞台
	public static Stage rg_CangKuWuTai; // 仓库舞台
	public static Stage rg_ShangDianWuTai; // 商店舞台
	public static Stage rg_YouHuSheZhiWuTai; // 游戏设置舞台
	public static Stage rg_DingCengUI; // 顶层UI
	public static Stage rg_JinRuYouHuWuTai; // 进入游戏舞台
	
	// 绘制顺序，后画的在上面
	private Stage[] stages;
	// 摇杆
	private rg_YaoGanLei1 yaoGan;
	
	@Override
	public void create()
	{
		rg_JiaoSeWuTai = newStage();
		rg_UIWuTai = newStage();
		rg_BeiBaoBeiJingWuTai = newStage();
		rg_BeiBaoWuTai = newStage();
		rg_CangKuWuTai = newStage();
		rg_ShangDianWuTai = newStage();
		rg_YouHuSheZhiWuTai = newStage();
		rg_DingCengUI = newStage();
		rg_JinRuYouHuWuTai = newStage();
		// The array order is the draw order, so later stages are drawn on top of earlier ones.
		stages = new Stage[] {rg_JiaoSeWuTai, rg_UIWuTai, rg_BeiBaoBeiJingWuTai, rg_BeiBaoWuTai, rg_CangKuWuTai, rg_ShangDianWuTai, rg_YouHuSheZhiWuTai, rg_DingCengUI, rg_JinRuYouHuWuTai};
		
		// 最上面的舞台先收到触摸
		InputMultiplexer input = new InputMultiplexer();
		// Processors are added in reverse, so the last-drawn stage, the one on top, sees a touch
		// first and can stop it reaching the stages below.
		for (int i = stages.length - 1; i >= 0; i--)
		{
			input.addProcessor(stages[i]);
		}
		Gdx.input.setInputProcessor(input);
		
		rg_QuanJuWenZi.rg_JiaZaiWenZi();
		rg_YouHuSuCai.rg_JiaZaiSuCai();
		// Returns at once, because the downloads run on a thread of their own.
		rg_YouHuGengXinLei.rg_KaiShiGengXin();
		new rg_JinRuYouHuLei().rg_ChuShiHuaJinRuYouHu();
		
		// 各个界面
		rg_JiaoSeLei jiaoSe = new rg_JiaoSeLei();
		jiaoSe.rg_ChuShiHuaSuoYouJiaoSe();
		jiaoSe.rg_ChuShiHuaJiaoSeSuCai();
		new rg_BeiBaoLei().rg_ChuShiHuaBeiBao();
		new rg_CangKuLei().rg_ChuShiHuaCangKu();
		new rg_ShangDianLei().rg_ChuShiHuaShangDian();
		new rg_GuaJiLei().rg_ChuShiHuaGuaJi();
		new rg_LiuYanBan1().rg_ChuShiHuaLiuYanBan();
		yaoGan = new rg_YaoGanLei1();
		yaoGan.rg_ChuShiHuaYaoGan();
	}
	
	private static Stage newStage()
	{
		// Each stage uses the world size the main window set before initialize, for example
		// 1280x720, stretched to fill the screen.
		return new Stage(new StretchViewport((float)rg_YouHuShuJu.rg_ShiJieKuanDu8, (float)rg_YouHuShuJu.rg_ShiJieGaoDu8));
	}
	
	@Override
	public void resize(int width, int height)
	{
		for (Stage stage : stages)
		{
			// Passing true re-centres each camera on the world after the screen size changes.
			stage.getViewport().update(width, height, true);
		}
	}
	
	@Override
	public void render()
	{
		Gdx.gl.glClearColor(0, 0, 0, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		// 进入成功之后才显示游戏世界和它的界面
		boolean zaiYouXiZhong = rg_YouHuShuJu.rg_DangQianZhuangTai3 == rg_YouHuShuJu.rg_JinRuChengGong;
		for (Stage stage : stages)
		{
			// Visibility is set again every frame, overriding any other change to the roots. Until
			// the state reaches rg_JinRuChengGong, only the enter-game stage shows.
			stage.getRoot().setVisible(zaiYouXiZhong || stage == rg_JinRuYouHuWuTai);
		}
		// The joystick is checked only in game, and yaoGan exists only after create.
		if (zaiYouXiZhong)
		{
			yaoGan.rg_JianCeYaoGanDanQi();
			yaoGan.rg_JianCeYaoGanShiFouAnXia();
			yaoGan.rg_ShuaXinWeiZhi();
		}
		rg_ShengYinLei.rg_BoFangChangShengYin();
		float delta = Gdx.graphics.getDeltaTime();
		for (Stage stage : stages)
		{
			// Each stage acts and then draws before the next one, so later stages are painted over
			// earlier ones.
			stage.act(delta);
			stage.draw();
		}
	}
	
	@Override
	public void dispose()
	{
		for (Stage stage : stages)
		{
			// Disposes each stage made in create; a second call would dispose them again.
			stage.dispose();
		}
	}
}
