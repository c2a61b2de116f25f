package teldaVex.YouHu.JiaoSe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.device.Device;
import teldaVex.AnZhuo.YouHu.GuaJi.rg_GuaJiLei;
import teldaVex.AnZhuo.YouHu.UI.rg_UILei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WanJiaShuXing;
import testsupport.Game;
import testsupport.Player;

/** The world: other players come and go, the joystick moves the player. */
@RunWith(RobolectricTestRunner.class)
public class rg_JiaoSeLei_WorldTest
{
	private final Device device = new Device();

	@After
	public void close()
	{
		device.close();
	}

	@Test
	public void playersAreDrawnAndTheJoystickMoves() throws Exception
	{
		// the clothes' atlas comes back empty, their JSON too short and the title's first frame is missing:
		// none of it is kept and the world draws on
		Path web = Game.serveWebWithout("waiguan/yifu/0/0.atlas", "neiguan/chenghao/0/0.png");
		Files.write(web.resolve("waiguan/yifu/0/0.atlas"), new byte[0]);
		Files.writeString(web.resolve("waiguan/yifu/0/0.json"), "{}");
		Game.enter(device, "wu01", "吴一");
		String screen;
		try (Player other = new Player("wu02", "吴二"))
		{
			Game.waitUntil(device, () -> slot("吴二") != null && slot("吴二").rg_MingZiBiaoQian1 != null);
			screen = device.gameText();
			assertTrue(screen, screen.contains("\"吴一\"") && screen.contains("\"吴二\""));
		}
		// the second player left: its slot and labels go
		Game.waitUntil(device, () -> slot("吴二") == null || slot("吴二").rg_ID14 == 0);
		screen = device.gameText();
		assertFalse(screen, screen.contains("\"吴二\""));

		// once served, the clothes and the title (with all its frames) show; the short JSON was not kept
		Files.copy(Paths.get("stubs/web/waiguan/yifu/0/0.atlas"), web.resolve("waiguan/yifu/0/0.atlas"), StandardCopyOption.REPLACE_EXISTING);
		for (int i = 29; i >= 0; i--)
		{
			// all 30 frames the game fetches; the first comes last, so all are there once it is
			Files.copy(Paths.get("stubs/web/neiguan/chenghao/0/0.png"), web.resolve("neiguan/chenghao/0/" + i + ".png"));
		}
		Game.waitUntil(device, () -> rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiFuDongHua1 != null
			&& rg_QuanJuDongHua.rg_ShenShangChenHaoJi[0].rg_DongHua1 != null);
		assertFalse(Game.cache("waiguan/yifu/0/0.json").exists());

		// joystick: push right for a second, let go: 101 with the target cell, and the player walks there
		rg_GuaJiLei.rg_KaiShiGuaJi = true;
		float x = rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiangSuZuoBiao1.x;
		device.drag(170, 220, 280, 221, 1000);
		assertFalse(rg_GuaJiLei.rg_KaiShiGuaJi);
		Game.waitUntil(device, () -> rg_QuanJuDongHua.rg_WanJiaJi[0].rg_LinShiXiangSuZuoBiao.x > x
			&& rg_QuanJuDongHua.rg_WanJiaJi[0].rg_XiangSuZuoBiao1.x > x);
		assertTrue(device.onGame(() -> rg_UILei.rg_JieMianWenBenBiaoQianSan.getText().toString().startsWith("移动格数")));

		// let go and push again at once: each push starts from the player's cell, so it stays where it stands
		rg_WanJiaShuXing wanJia = rg_QuanJuDongHua.rg_WanJiaJi[0];
		Game.waitUntil(device, () -> !wanJia.rg_ZhengZaiYiDong && wanJia.rg_XiangSuZuoBiao1.equals(wanJia.rg_LinShiXiangSuZuoBiao));
		float target = wanJia.rg_LinShiXiangSuZuoBiao.x;
		device.drag(170, 220, 280, 221, 30);
		device.drag(170, 220, 280, 221, 30);
		device.waitFor(1000);
		assertEquals(target, device.onGame(() -> wanJia.rg_LinShiXiangSuZuoBiao.x), 0);
	}

	private static rg_WanJiaShuXing slot(String name)
	{
		for (rg_WanJiaShuXing wanJia : rg_QuanJuDongHua.rg_WanJiaJi)
		{
			if (wanJia.rg_MingChen28.equals(name))
			{
				return wanJia;
			}
		}
		return null;
	}
}
