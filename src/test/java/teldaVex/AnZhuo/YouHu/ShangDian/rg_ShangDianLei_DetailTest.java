/*
 * Checks the detail panels opened from shop rows. The seller is given item 2 and lists it for
 * 5000, and lists pet 0 for 300. It waits for "58@3@" before closing. The viewer opens the shop,
 * types 9999 into the "价格2" box and presses button 111. Tapping the first row shows the item panel
 * with suit lines, source, description and a left edge at the shop frame's right. Button 112
 * switches to pets, where a tap shows the pet panel and removes the item panel.
 */
package teldaVex.AnZhuo.YouHu.ShangDian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.device.Device;
import standin.game.ShangDianFixture;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import testsupport.Game;
import testsupport.Player;

/** Tapping a goods row shows the item panel (attributes, suit lines, source); a pet row the pet panel. */
@RunWith(RobolectricTestRunner.class)
public class rg_ShangDianLei_DetailTest
{
	private final Device device = new Device();

	@After
	public void close()
	{
		device.close();
	}

	@Test
	public void rowsShowTheirItemOrPet() throws Exception
	{
		Shop.enter(device, "look01", "看客");
		try (Player seller = new Player("seller02", "卖家乙"))
		{
			ShangDianFixture.give("卖家乙", 2, "屠龙刀", "1", 1, 35, "木剑\r\n屠龙刀\r\n攻击+10 魔法+5", 8, 0, 0, 0, 0);
			seller.send("80@上架装备@2@5000@");
			seller.send("80@上架宝宝@0@300@");
			seller.expect("58@3@");
		}
		Shop.openShop(device);
		rg_ShangDianLei shop = Shop.shop(device);
		Shop.type(device, Shop.box(shop, "价格2"), "9999");
		Game.touch(device, Shop.button(111));
		// The first row must exist and be attached to a stage before it can be touched.
		Game.waitUntil(device, () -> shop.rg_WuPinTuPianAnNiu[0] != null && shop.rg_WuPinTuPianAnNiu[0].getStage() != null);

		Game.touch(device, shop.rg_WuPinTuPianAnNiu[0]);
		Game.waitUntil(device, () -> shop.rg_XinXiTouMingDeTu1 != null);
		String panel = device.onGame(Shop::labels);
		// Printed so the panel text is in the test output.
		System.out.println("PANEL\n" + panel);
		assertEquals(0, shop.rg_XuanZeWuPin);
		assertTrue(panel, panel.contains("[套装组合]\n木剑\n屠龙刀\n(未激活)攻击+10\n(未激活)魔法+5\n"));
		assertTrue(panel, panel.contains("[物品来源]\n地图:系统\n出处:系统\n角色:系统\n时间:系统\n"));
		assertTrue(panel, panel.contains("屠龙刀的说明"));
		// The panel's left edge must sit within half a pixel of the shop frame's right edge.
		assertEquals(shop.rg_XinXiTouMingDeTu1.getX(), rg_ShangDianLei.rg_ShangDianJieMianKuangJia.getRight(), 0.5);

		Game.touch(device, Shop.button(112));
		Game.waitUntil(device, () -> rg_YouHuShuJu.rg_BaoBaoShangDian != null && shop.rg_WuPinTuPianAnNiu[0] != null && shop.rg_WuPinTuPianAnNiu[0].getStage() != null);
		Game.touch(device, shop.rg_WuPinTuPianAnNiu[0]);
		Game.waitUntil(device, () -> shop.rg_BaoBaoXinXiDeTu != null);
		panel = device.onGame(Shop::labels);
		System.out.println("PET\n" + panel);
		// Switching to pets has cleared the item panel.
		assertNull(shop.rg_XinXiTouMingDeTu1);
		assertTrue(panel, panel.contains("等级：1\n经验：0\n生命：50/50\n攻击：2/5\n"));
		assertTrue(panel, panel.contains("体力资质：1000\n攻击资质：1000\n"));
		// A screenshot is written to target/shop-pet.png; the return value is not used.
		device.png(new java.io.File("target/shop-pet.png"));
	}
}
