package teldaVex.YouHu.BeiBao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.device.Device;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import testsupport.Game;

/** Tapping an item: its info panel and the worn item's; equip (111), use (222), sell (333, 880/881). */
@RunWith(RobolectricTestRunner.class)
public class rg_BeiBaoLei_ItemTest
{
	private final Device device = new Device();

	@After
	public void close()
	{
		device.close();
	}

	@Test
	public void anItemShowsItsInfoAndIsEquippedUsedAndSold() throws Exception
	{
		Bag.enter(device, "bao03", "背包三");
		Bag.open(device);

		// the 青铜剑: its attributes, beside the worn 木剑's
		Bag.touch(device, Bag.slot(2).rg_WuPinAnNiu);
		Game.waitUntil(device, () -> rg_BeiBaoLei.rg_XinXiTouMingDeTu2 != null && rg_BeiBaoLei.rg_DuiBiTouMingDeTu != null);
		String info = device.gameText();
		device.png(new File("target/bag-item.png"));
		assertTrue(info, info.contains("\"青铜剑\"") && info.contains("\"类型:武器\"") && info.contains("\"木剑\""));
		// a potion has no worn counterpart: the comparison panel goes
		Bag.touch(device, Bag.slot(0).rg_WuPinAnNiu);
		Game.waitUntil(device, () -> rg_BeiBaoLei.rg_DuiBiTouMingDeTu == null && rg_BeiBaoLei.rg_ZhuangBeiXinXiBiaoQian3[0].getText().toString().equals("金创药"));
		assertNotNull(rg_BeiBaoLei.rg_XinXiTouMingDeTu2);
		// closing the panel (889) takes both away
		Bag.touch(device, Bag.slot(2).rg_WuPinAnNiu);
		Game.waitUntil(device, () -> rg_BeiBaoLei.rg_DuiBiTouMingDeTu != null);
		device.touch(Math.round(rg_BeiBaoLei.rg_XinXiTouMingDeTu2.getX()) + 4, Math.round(rg_BeiBaoLei.rg_XinXiTouMingDeTu2.getY()) + 4);
		Game.waitUntil(device, () -> rg_BeiBaoLei.rg_XinXiTouMingDeTu2 == null && rg_BeiBaoLei.rg_DuiBiTouMingDeTu == null);

		// equip: the 青铜剑 is worn, the 木剑 comes into its slot (the selection border covers a selected slot)
		Bag.touch(device, Bag.slot(0).rg_WuPinAnNiu);
		Bag.touch(device, Bag.slot(2).rg_WuPinAnNiu);
		Game.waitUntil(device, () -> rg_BeiBaoLei.rg_GengHuanZhuangBeiAnNiu != null);
		Bag.touch(device, rg_BeiBaoLei.rg_GengHuanZhuangBeiAnNiu);
		Game.waitUntil(device, () -> "青铜剑".equals(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[0].rg_MingChen30)
			&& Bag.slot(2).rg_WuPinAnNiu.getStage() != null);
		assertEquals("木剑", Bag.slot(2).rg_MingChen30);

		// use: one 金创药 is used up
		Bag.touch(device, Bag.slot(0).rg_WuPinAnNiu);
		Game.waitUntil(device, () -> rg_BeiBaoLei.rg_ShiYongWuPinAnNiu != null);
		Bag.touch(device, rg_BeiBaoLei.rg_ShiYongWuPinAnNiu);
		Game.waitUntil(device, () -> Bag.slot(0).rg_ShuLiang25 == 4);

		// sell: cancelled, then confirmed; the slot empties, the gold grows and the notice says so
		Bag.touch(device, Bag.slot(2).rg_WuPinAnNiu);
		Game.waitUntil(device, () -> rg_BeiBaoLei.rg_ChuShouWuPinAnNiu != null && rg_BeiBaoLei.rg_ZhuangBeiXinXiBiaoQian3[0].getText().toString().equals("木剑"));
		Bag.touch(device, rg_BeiBaoLei.rg_ChuShouWuPinAnNiu);
		Game.waitUntil(device, () -> Bag.dialogShown());
		Bag.touchDialogButton(device, 2);
		Game.waitUntil(device, () -> !Bag.dialogShown());
		assertEquals("木剑", Bag.slot(2).rg_MingChen30);
		Bag.touch(device, rg_BeiBaoLei.rg_ChuShouWuPinAnNiu);
		Game.waitUntil(device, () -> Bag.dialogShown());
		Bag.touchDialogButton(device, 1);
		Game.waitUntil(device, () -> Bag.slot(2).rg_XuHao.equals("0"));
		assertEquals(1010, rg_QuanJuDongHua.rg_WanJiaJi[0].rg_JinBi);
		Game.waitUntil(device, () -> rg_BeiBaoLei.rg_XinXiTouMingDeTu2 == null);
		Game.waitUntil(device, () -> rg_BeiBaoLei.rg_HuoDeWuPinDiShi.contains("获得 10金币"));
	}
}
