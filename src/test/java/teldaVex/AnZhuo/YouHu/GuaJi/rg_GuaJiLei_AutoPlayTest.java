/*
 * Runs one full auto-play round and checks what the client sends and what changes in shared game
 * state. The test enters a map and waits for four live monsters. It then records outgoing messages
 * and touches the start button. After that it polls the static arrays of rg_QuanJuDongHua
 * (monsters, players, drops) until the chosen monster has zero life and its drop has reached the
 * bag. Stopping must swap the buttons back and leave the player still, with no further casts. The
 * three helpers scan those arrays to count live monsters, find one by ID or count ground drops.
 */
package teldaVex.AnZhuo.YouHu.GuaJi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.device.Device;
import teldaVex.AnZhuo.YouHu.ShengYin.rg_ShengYinLei;
import teldaVex.YouHu.BianLiang.rg_DiaoLaWuPinShuJu;
import teldaVex.YouHu.BianLiang.rg_GuaiWuShuJu;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WanJiaShuXing;
import testsupport.Game;

/** Start auto-play (111): a monster is sought, walked to, hit by the skills until it dies, its drop picked up; stop (222). */
@RunWith(RobolectricTestRunner.class)
public class rg_GuaJiLei_AutoPlayTest
{
	private final Device device = new Device();

	@After
	public void close()
	{
		device.close();
	}

	@Test
	public void autoPlayKillsAMonsterAndPicksUpItsDrop() throws Exception
	{
		GuaJiGame.enter(device, "guaji01", "挂机侠");
		// Four live monsters first, so a later count of three means exactly one was killed.
		Game.waitUntil(device, () -> alive() == 4);
		// Recording starts only once the map is populated, before the start touch, so every
		// message checked below follows the start.
		List<String> sent = GuaJiGame.recordSent();
		rg_WanJiaShuXing wanJia = rg_QuanJuDongHua.rg_WanJiaJi[0];

		Game.touch(device, rg_GuaJiLei.rg_KaiShiGuaJiAnNiu);
		// Waiting on the start flag makes sure the touch was handled before the toast is read.
		Game.waitUntil(device, () -> rg_GuaJiLei.rg_KaiShiGuaJi);
		assertEquals("当前挂机技能:攻杀剑术 烈火剑法 ", ShadowToast.getTextOfLatestToast());
		assertTrue(device.onGame(() -> rg_GuaJiLei.rg_TingZhiGuaJiAnNiu.isVisible() && !rg_GuaJiLei.rg_KaiShiGuaJiAnNiu.isVisible()));
		// the monster it chose dies: the auto-play skills were cast at it where the player walked up to it
		Game.waitUntil(device, () -> wanJia.rg_XuanZhongGuaiWuID != 0 && alive() == 3);
		// The lookup runs on the game thread; the ID was already seen non-zero, so it names a
		// monster chosen by auto-play.
		rg_GuaiWuShuJu dead = device.onGame(() -> monster(wanJia.rg_XuanZhongGuaiWuID));
		assertEquals(0, dead.rg_DangQianShengMing3);
		assertTrue(sent.toString(), sent.contains("47@" + dead.rg_ID19 + "@") && sent.contains("43@烈火剑法@") && sent.contains("43@攻杀剑术@"));
		// The expected walk target is the cell one column right of the dead monster; a monster at
		// (10,7) gives "95@11@7@1".
		assertTrue(sent.toString(), sent.contains("95@" + (dead.rg_GeZiZuoBiao2.x + 1) + "@" + dead.rg_GeZiZuoBiao2.y + "@1"));
		// its drop lands on its cell, is walked to and goes into the bag's first free slot
		Game.waitUntil(device, () -> !wanJia.rg_BeiBaoWuPin[3].rg_XuHao.equals("0"));
		assertTrue(wanJia.rg_BeiBaoWuPin[3].rg_MingChen30.endsWith("药"));
		assertTrue(sent.toString(), sent.contains("90@1") && sent.stream().anyMatch(m -> m.startsWith("30@6@开始移动@")));
		// No drop entry may still carry a non-zero time once the item is in the bag.
		assertEquals(0, (int)device.onGame(() -> drops()));
		assertTrue(rg_ShengYinLei.rg_YaoBoFangDeDiaoLaShengYin != null);

		Game.touch(device, rg_GuaJiLei.rg_TingZhiGuaJiAnNiu);
		// Also waiting until movement has ended and the pixel position matches
		// rg_LinShiXiangSuZuoBiao means the cell read next is settled.
		Game.waitUntil(device, () -> !rg_GuaJiLei.rg_KaiShiGuaJi && rg_GuaJiLei.rg_KaiShiGuaJiAnNiu.isVisible() && !wanJia.rg_ZhengZaiYiDong
			&& wanJia.rg_XiangSuZuoBiao1.equals(wanJia.rg_LinShiXiangSuZuoBiao));
		assertTrue(sent.contains("90@0"));
		float x = wanJia.rg_GeZiZuoBiao1.x;
		float y = wanJia.rg_GeZiZuoBiao1.y;
		// Casts are counted, then counted again after 1.5 seconds; an equal count and an unchanged
		// cell show that stop ends both casting and walking.
		int casts = (int)sent.stream().filter(m -> m.startsWith("43@")).count();
		device.waitFor(1500);
		assertEquals(casts, sent.stream().filter(m -> m.startsWith("43@")).count());
		assertFalse(device.onGame(() -> wanJia.rg_GeZiZuoBiao1.x != x || wanJia.rg_GeZiZuoBiao1.y != y));
	}

	/**
	 * Counts monsters whose current life is above zero.
	 */
	private static int alive()
	{
		int alive = 0;
		for (rg_GuaiWuShuJu guaiWu : rg_QuanJuDongHua.rg_GuaiWuJi)
		{
			alive += guaiWu.rg_DangQianShengMing3 > 0 ? 1 : 0;
		}
		return alive;
	}

	/**
	 * Returns the first monster with that ID, or null when none has it.
	 */
	private static rg_GuaiWuShuJu monster(int id)
	{
		for (rg_GuaiWuShuJu guaiWu : rg_QuanJuDongHua.rg_GuaiWuJi)
		{
			if (guaiWu.rg_ID19 == id)
			{
				return guaiWu;
			}
		}
		return null;
	}

	/**
	 * Counts entries whose rg_DiaoLaShiJian is non-zero, which the test treats as drops still
	 * lying on the ground.
	 */
	private static int drops()
	{
		int drops = 0;
		for (rg_DiaoLaWuPinShuJu diaoLa : rg_QuanJuDongHua.rg_DiaoLaWuPinJi)
		{
			drops += diaoLa.rg_DiaoLaShiJian != 0 ? 1 : 0;
		}
		return drops;
	}
}
