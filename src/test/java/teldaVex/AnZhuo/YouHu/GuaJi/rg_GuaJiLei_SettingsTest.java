package teldaVex.AnZhuo.YouHu.GuaJi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import android.content.SharedPreferences;

import com.badlogic.gdx.scenes.scene2d.ui.Slider;

import ah.yx.tianzi.rg_ZhuRuKou1;
import standin.device.Device;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.ShengYin.rg_ShengYinLei;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;
import testsupport.Game;

/** The settings dialog (333): its layout, dragging, the volume sliders, cancel auto-login (1004) and closing (8888). */
@RunWith(RobolectricTestRunner.class)
public class rg_GuaJiLei_SettingsTest
{
	private final Device device = new Device();

	@After
	public void close()
	{
		device.close();
	}

	@Test
	public void theDialogDragsStoresTheVolumesAndCancelsAutoLogin() throws Exception
	{
		GuaJiGame.enter(device, "guaji04", "设置者");
		rg_GuaJiLei guaJi = GuaJiGame.guaJi(device);
		Game.touch(device, guaJi.optionsButton);
		Game.waitUntil(device, () -> guaJi.tempFrame != null);
		String text = device.gameText();
		for (String label : new String[] {"自动加血", "自动加蓝", "技能按钮,长按可拖动到任意位置", "音效音量50%", "背景音量50%", "物品掉落音量50%", "取消自动登录"})
		{
			assertTrue(text, text.contains('"' + label + '"'));
		}

		// dragging the frame moves the whole dialog
		float x = guaJi.tempFrame.getX();
		float y = guaJi.tempFrame.getY();
		float closeX = guaJi.closeButton.getX();
		GuaJiGame.drag(device, guaJi.tempFrame, Math.round(x) + 30, Math.round(y) + 30, 40, -30);
		assertEquals(x + 40, guaJi.tempFrame.getX(), 0.5);
		assertEquals(y - 30, guaJi.tempFrame.getY(), 0.5);
		assertEquals(closeX + 40, guaJi.closeButton.getX(), 0.5);

		// sound effects and drops all the way up, background music all the way down
		slide(guaJi.tempSliders[0].rg_DingWeiTiaoYanYuan, 1);
		slide(guaJi.tempSliders[1].rg_DingWeiTiaoYanYuan, 0);
		slide(guaJi.tempSliders[2].rg_DingWeiTiaoYanYuan, 1);
		SharedPreferences volapp = rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("volapp", true);
		assertEquals("1.0", volapp.getString("yinxiao", ""));
		assertEquals("0.0", volapp.getString("beijing", ""));
		assertEquals("1.0", volapp.getString("wupindiaoluo", ""));
		assertEquals(1.0, rg_ShengYinLei.rg_PaoBuYinLiang, 0);
		assertEquals(0.0, rg_ShengYinLei.rg_BeiJingYinLiang, 0);
		assertEquals(1.0, rg_ShengYinLei.rg_WuPinDiaoLaYinLiang, 0);
		Game.waitUntil(device, () -> rg_ShengYinLei.rg_YaoBoFangDeChangShengYin != null);
		assertEquals(0f, device.onGame(() -> rg_ShengYinLei.rg_YaoBoFangDeChangShengYin.getVolume()), 0);
		assertTrue(device.gameText().contains("\"背景音量0%\""));

		// closed, and opened again where it was left, with the new volumes
		Game.touch(device, guaJi.closeButton);
		Game.waitUntil(device, () -> guaJi.tempFrame == null && rg_ZhuRuKou1.rg_YouHuSheZhiWuTai.getActors().size == 0);
		Game.touch(device, guaJi.optionsButton);
		Game.waitUntil(device, () -> guaJi.tempFrame != null);
		assertEquals(x + 40, guaJi.tempFrame.getX(), 0.5);
		text = device.gameText();
		assertTrue(text, text.contains("\"音效音量100%\"") && text.contains("\"物品掉落音量100%\""));

		// the login kept its account for auto-login; the red label forgets it
		assertEquals("guaji04", rg_QuanJuHanShu.rg_DouPeiZhiXiang("zh"));
		Game.touch(device, guaJi.tempLabels[6].rg_BiaoQianYanYuan);
		Game.waitUntil(device, () -> "设置完毕,重启游戏,就不会自动登录了".equals(ShadowToast.getTextOfLatestToast()));
		for (String key : new String[] {"tap", "zh", "mm", "dk", "fwq"})
		{
			assertEquals(key, "", rg_QuanJuHanShu.rg_DouPeiZhiXiang(key));
		}
		assertTrue(!guaJi.tempLabels[6].rg_BiaoQianYanYuan.isVisible());
	}

	/** Presses the slider at that share of its width and drags a little, as a finger does. */
	private void slide(Slider slider, double share)
	{
		int x = (int)Math.round(slider.getX() + (share == 0 ? 1 : slider.getWidth() - 1));
		int y = Math.round(slider.getY() + slider.getHeight() / 2);
		GuaJiGame.drag(device, slider, x, y, share == 0 ? -1 : 1, 0);
	}
}
