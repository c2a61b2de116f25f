/*
 * Checks that low life or mana makes the client send a small-bag potion use, and that the options
 * dialog switches this per kind. The test waits until small-bag slots 0 and 1 each hold 5 and
 * first sees no use at full values. It then forces life low and waits for the "50@0" message, then
 * forces mana low and waits for "50@1". With both boxes ticked off, nothing is sent. Switching
 * life back on sends only "50@0" while mana is still low, and switching mana back on sends "50@1".
 * Helpers set the values on the game thread and find dialog buttons by tag.
 */
package teldaVex.AnZhuo.YouHu.GuaJi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.badlogic.gdx.scenes.scene2d.Actor;

import ah.yx.tianzi.rg_ZhuRuKou1;
import standin.device.Device;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WanJiaShuXing;
import testsupport.Game;

/** Auto potions: under 60% life or mana with potions in the small bag, 50 uses one; options 100-103 switch them. */
@RunWith(RobolectricTestRunner.class)
public class rg_GuaJiLei_PotionTest
{
	private final Device device = new Device();

	@After
	public void close()
	{
		device.close();
	}

	@Test
	public void lowLifeOrManaUsesASmallBagPotionUnlessSwitchedOff() throws Exception
	{
		GuaJiGame.enter(device, "guaji03", "药师");
		rg_WanJiaShuXing wanJia = rg_QuanJuDongHua.rg_WanJiaJi[0];
		Game.waitUntil(device, () -> wanJia.rg_XiaoBeiBaoWuPin[0] == 5 && wanJia.rg_XiaoBeiBaoWuPin[1] == 5);
		List<String> sent = GuaJiGame.recordSent();
		// Half a second at full values with no potion message gives the baseline.
		device.waitFor(500);
		assertFalse(sent.toString(), sent.toString().contains("xiaobeibao"));

		// Life alone first, so the "50@0" message can only come from life.
		lowLifeAndMana(device, wanJia, true, false);
		Game.waitUntil(device, () -> sent.contains("50@0@xiaobeibao"));
		lowLifeAndMana(device, wanJia, false, true);
		Game.waitUntil(device, () -> sent.contains("50@1@xiaobeibao"));

		// the settings dialog's ticked boxes switch them off (100, 101), the unticked on again (102, 103)
		rg_GuaJiLei guaJi = GuaJiGame.guaJi(device);
		Game.touch(device, guaJi.optionsButton);
		Game.waitUntil(device, () -> rg_ZhuRuKou1.rg_YouHuSheZhiWuTai.getActors().size > 0);
		Game.touch(device, box(guaJi, "自动加血选中"));
		Game.touch(device, box(guaJi, "自动加蓝选中"));
		device.waitFor(400);
		// Cleared after both boxes are switched, so only messages sent while they are off are
		// checked.
		sent.clear();
		lowLifeAndMana(device, wanJia, true, true);
		device.waitFor(1000);
		assertFalse(sent.toString(), sent.toString().contains("xiaobeibao"));
		Game.touch(device, box(guaJi, "自动加血未选中"));
		// Only life is switched back on, so although mana is low too, just the life message may
		// appear.
		Game.waitUntil(device, () -> sent.contains("50@0@xiaobeibao"));
		assertFalse(sent.toString(), sent.contains("50@1@xiaobeibao"));
		lowLifeAndMana(device, wanJia, false, true);
		Game.touch(device, box(guaJi, "自动加蓝未选中"));
		Game.waitUntil(device, () -> sent.contains("50@1@xiaobeibao"));
	}

	/** Life and mana as if the player were hurt (nothing on the stand-in hurts it); a potion's sync brings them back. */
	private static void lowLifeAndMana(Device device, rg_WanJiaShuXing wanJia, boolean life, boolean mana)
	{
		device.waitFor(500);
		// The writes happen on the game thread; the callable returns null because only the side
		// effect matters.
		device.onGame(() ->
		{
			if (life)
			{
				wanJia.rg_DangQianShengMing1 = 59;
			}
			if (mana)
			{
				wanJia.rg_DangQianMoFa1 = 35;
			}
			return null;
		});
	}

	/**
	 * Returns the actor of the first dialog button whose rg_BeiZhu2 equals the tag, or null when
	 * none matches.
	 */
	private static Actor box(rg_GuaJiLei guaJi, String tag)
	{
		for (int i = 0; i < guaJi.tempButtons.length; i++)
		{
			if (tag.equals(guaJi.tempButtons[i].rg_BeiZhu2))
			{
				return guaJi.tempButtons[i].rg_AnNiuYanYuan1;
			}
		}
		return null;
	}
}
