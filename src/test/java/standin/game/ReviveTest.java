/*
 * Enters the game, sets the character's life on the GameStandIn account to 30 and turns auto-heal
 * off, then starts auto-play until the revive dialog shows with life 0. Recording of sent messages
 * starts only then. The revive press must send 92@复活, restore full life and leave auto-play on,
 * after which a 43@ message must follow.
 */
package standin.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.device.Device;
import teldaVex.AnZhuo.YouHu.GuaJi.GuaJiGame;
import teldaVex.AnZhuo.YouHu.GuaJi.rg_GuaJiLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WanJiaShuXing;
import teldaVex.YouHu.JiaoSe.rg_JiaoSeLei;
import testsupport.Game;

/** Monsters strike back: auto-play without life potions dies (92@1, the revive dialog), 复活 brings it back. */
@RunWith(RobolectricTestRunner.class)
public class ReviveTest
{
	private final Device device = new Device();

	@After
	public void close()
	{
		device.close();
	}

	@Test
	public void autoPlayWithoutLifePotionsDiesAndRevivesWithFullLife() throws Exception
	{
		GuaJiGame.enter(device, "fuhuo01", "复活者");
		rg_WanJiaShuXing wanJia = rg_QuanJuDongHua.rg_WanJiaJi[0];
		// a few strikes from death, and 自动加血 off
		synchronized (GameStandIn.get())
		{
			// Changed under the same GameStandIn lock that the fixtures take for account data.
			GameStandIn.get().accounts.get("fuhuo01").jueSe.life = 30;
		}
		// Set through onGame, so the change happens on the game thread.
		device.onGame(() -> rg_GuaJiLei.rg_ZiDongJiaXie = false);

		Game.touch(device, rg_GuaJiLei.rg_KaiShiGuaJiAnNiu);
		Game.waitUntil(device, () -> rg_JiaoSeLei.rg_FuHuoDuiHuaKuang.isVisible());
		assertEquals(0, wanJia.rg_DangQianShengMing1);
		// Recording starts after death, so the list holds only what the revive press and later
		// play send.
		List<String> sent = GuaJiGame.recordSent();
		// peek() returns the dialog's last cell, and that cell's actor is pressed as the revive
		// button.
		Game.touch(device, rg_JiaoSeLei.rg_FuHuoDuiHuaKuang.getCells().peek().getActor());
		Game.waitUntil(device, () -> !rg_JiaoSeLei.rg_FuHuoDuiHuaKuang.isVisible() && wanJia.rg_DangQianShengMing1 == wanJia.rg_ShengMingShangXian);
		assertTrue(sent.toString(), sent.contains("92@复活") && rg_GuaJiLei.rg_KaiShiGuaJi);
		// auto-play goes on
		Game.waitUntil(device, () -> sent.stream().anyMatch(m -> m.startsWith("43@")));
	}
}
