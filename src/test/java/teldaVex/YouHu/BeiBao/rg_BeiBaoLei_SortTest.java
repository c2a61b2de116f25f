/*
 * Enters with account bao04, opens the bag and touches its sort button, then waits for the bag to
 * close and for the reordered contents before reopening it. Each wait polls static game fields on
 * the game's thread through Game.waitUntil.
 */
package teldaVex.YouHu.BeiBao;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.device.Device;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import testsupport.Game;

/** Sort (999): the bag closes and the sorted bag arrives (weapon first, then the potions by name). */
@RunWith(RobolectricTestRunner.class)
public class rg_BeiBaoLei_SortTest
{
	private final Device device = new Device();

	@After
	public void close()
	{
		device.close();
	}

	@Test
	public void sortingClosesTheBagAndTheSortedBagArrives() throws Exception
	{
		Bag.enter(device, "bao04", "背包四");
		Bag.open(device);
		// Before sorting, slot 0 holds 金创药, so finding 青铜剑 there later shows the order changed.
		assertEquals("金创药", Bag.slot(0).rg_MingChen30);
		Bag.touch(device, rg_BeiBaoLei.rg_ZhengLiBeiBaoAnNiu);
		Game.waitUntil(device, () -> !rg_YouHuShuJu.rg_BeiBaoDaKai && rg_BeiBaoLei.rg_BeiBaoGeZiDeTu1 == null);
		// This is a separate wait because the sorted bag arrives only after the close.
		Game.waitUntil(device, () -> "青铜剑".equals(Bag.slot(0).rg_MingChen30));
		assertEquals("金创药", Bag.slot(1).rg_MingChen30);
		assertEquals("魔法药", Bag.slot(2).rg_MingChen30);
		// Slot 3 reads "0", as a slot does in the warehouse test once its stack leaves.
		assertEquals("0", Bag.slot(3).rg_XuHao);
		Bag.open(device);
		Game.waitUntil(device, () -> Bag.slot(0).rg_WuPinAnNiu != null && Bag.slot(0).rg_WuPinAnNiu.getStage() != null);
	}
}
