package standin.game;

import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.device.Device;
import teldaVex.AnZhuo.YouHu.GuaJi.rg_GuaJiLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.JiaoSe.rg_JiaoSeLei;
import testsupport.Game;

/**
 * A character that left dead with auto-play on enters dead: the revive dialog shows at once, auto-play resumes
 * (开始挂机, life potions on) and its potions don't bring it back; 复活 does, and auto-play picks up what it kills.
 */
@RunWith(RobolectricTestRunner.class)
public class ReviveOnEntryTest
{
	private final Device device = new Device();

	@After
	public void close()
	{
		device.close();
	}

	@Test
	public void aCharacterThatLeftDeadStaysDeadUntilItRevives() throws Exception
	{
		GameStandIn.start();
		Game.register("fuhuo02", "mima", "归来者");
		JueSe jueSe = GameStandIn.get().accounts.get("fuhuo02").jueSe;
		jueSe.life = 0;
		jueSe.guaJi = true;
		Game.enter(device, "fuhuo02", "归来者");
		Game.waitUntil(device, () -> rg_JiaoSeLei.rg_FuHuoDuiHuaKuang.isVisible() && rg_GuaJiLei.rg_KaiShiGuaJi && rg_GuaJiLei.rg_ZiDongJiaXie);
		device.waitFor(1000);
		synchronized (GameStandIn.get())
		{
			assertTrue(jueSe.life == 0 && jueSe.bag[0].quantity == 5);
		}
		assertTrue(device.onGame(() -> rg_JiaoSeLei.rg_FuHuoDuiHuaKuang.isVisible()));

		Game.touch(device, rg_JiaoSeLei.rg_FuHuoDuiHuaKuang.getCells().peek().getActor());
		Game.waitUntil(device, () -> !rg_JiaoSeLei.rg_FuHuoDuiHuaKuang.isVisible() && rg_QuanJuDongHua.rg_WanJiaJi[0].rg_DangQianShengMing1 > 0);
		device.waitFor(500);
		assertTrue(device.onGame(() -> !rg_JiaoSeLei.rg_FuHuoDuiHuaKuang.isVisible()));

		// auto-play goes on: it kills a monster and picks up its drop
		Game.waitUntil(device, () -> !rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[3].rg_XuHao.equals("0"));
	}
}
