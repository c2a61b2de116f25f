package teldaVex.YouHu.BeiBao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ah.yx.tianzi.rg_ZhuRuKou1;
import standin.device.Device;
import testsupport.Game;

/** 58: an item lands in the slot named (1-based) with the pickup notice; a notice-only message shows its text. */
@RunWith(RobolectricTestRunner.class)
public class rg_BeiBaoLei_ReceiveTest
{
	private final Device device = new Device();

	@After
	public void close()
	{
		device.close();
	}

	@Test
	public void aReceivedItemLandsInItsSlotWithTheNotice() throws Exception
	{
		Bag.enter(device, "bao02", "背包二");
		Bag.open(device);
		int onStage = Bag.actors(device, rg_ZhuRuKou1.rg_BeiBaoWuTai);

		Bag.receive(device, "58@5@" + Bag.record("501", "金创药", 3));
		Game.waitUntil(device, () -> Bag.slot(4).rg_WuPinAnNiu != null && Bag.slot(4).rg_WuPinAnNiu.getStage() != null);
		assertEquals("金创药", Bag.slot(4).rg_MingChen30);
		assertEquals(3, Bag.slot(4).rg_ShuLiang25);
		assertTrue(rg_BeiBaoLei.rg_HuoDeWuPinDiShi, rg_BeiBaoLei.rg_HuoDeWuPinDiShi.contains("获得 金创药"));
		assertEquals(onStage + 1, Bag.actors(device, rg_ZhuRuKou1.rg_BeiBaoWuTai));

		// a stack arriving in a slot that holds one replaces its button, leaving no second one behind
		Bag.receive(device, "58@5@" + Bag.record("501", "金创药", 6));
		device.waitFor(300);
		assertEquals(6, Bag.slot(4).rg_ShuLiang25);
		assertEquals(onStage + 1, Bag.actors(device, rg_ZhuRuKou1.rg_BeiBaoWuTai));

		Bag.receive(device, "58@一封信");
		assertTrue(rg_BeiBaoLei.rg_HuoDeWuPinDiShi, rg_BeiBaoLei.rg_HuoDeWuPinDiShi.endsWith("获得 一封信"));
	}
}
