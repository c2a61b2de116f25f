/*
 * Sets up two other players who list goods with raw protocol messages, then drives the shop's
 * search form by typing into its boxes and touching its buttons. It checks the static result
 * arrays in rg_YouHuShuJu, the page label and the next-page button. Each search replaces those
 * arrays, so every check waits for the reply first. The boxes keep their text between searches, so
 * the order of the steps matters: the price cap of 10000 set midway stays in force for the level,
 * name, 极品 and pet searches that follow.
 */
package teldaVex.AnZhuo.YouHu.ShangDian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.device.Device;
import standin.game.ShangDianFixture;
import teldaVex.YouHu.BianLiang.rg_ShangDianWuPinShuJu;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import testsupport.Game;
import testsupport.Player;

/** Searching goods (111) and pets (112) by name, level, price and the 极品 flag, ten to a page (555/666). */
@RunWith(RobolectricTestRunner.class)
public class rg_ShangDianLei_SearchTest
{
	private final Device device = new Device();

	/**
	 * Each test gets its own device, closed here, so no run carries a device into the next.
	 */
	@After
	public void close()
	{
		device.close();
	}

	@Test
	public void searchesPagesAndFilters() throws Exception
	{
		Shop.enter(device, "buyer01", "买家");
		// Both players are closed when this block ends, yet their listings are still found by the
		// searches below.
		try (Player seller = new Player("seller01", "卖家甲"); Player smith = new Player("smith01", "铁匠"))
		{
			// Slots 0 and 1 already hold the 金创药 and 魔法药 that the search results show, so the 屠龙刀
			// and 布衣 go into slots 2 and 3.
			ShangDianFixture.give("卖家甲", 2, "屠龙刀", "1", 1, 35, "", 8, 0, 0, 0, 0);
			ShangDianFixture.give("卖家甲", 3, "布衣", "2", 0, 1, "");
			seller.send("80@上架装备@0@50@");
			seller.send("80@上架装备@1@60@");
			seller.send("80@上架装备@2@5000@");
			seller.send("80@上架装备@3@80@");
			seller.send("80@上架宝宝@0@300@");
			// Waits for the server's reply to the listings, so they exist before the buyer
			// searches.
			seller.expect("58@4@");
			// Ten 铁剑 in slots 2 to 11, priced 200 to 1100: all are above the default price cap of
			// 100, and with the cap at 10000 they bring the total to 14.
			for (int slot = 2; slot < 12; slot++)
			{
				ShangDianFixture.give("铁匠", slot, "铁剑", "1", 0, 10, "");
				smith.send("80@上架装备@" + slot + "@" + (100 * slot) + "@");
			}
			smith.expect("58@12@");
		}
		Shop.openShop(device);
		rg_ShangDianLei shop = Shop.shop(device);

		// nothing of that name: an empty page
		Shop.type(device, Shop.box(shop, "物品名字"), "倚天剑");
		Game.touch(device, Shop.button(111));
		Game.waitUntil(device, () -> "没有搜索到".equals(ShadowToast.getTextOfLatestToast()));
		// When nothing is found, no result array is kept and the next-page button stays hidden.
		assertNull(rg_YouHuShuJu.rg_YouHuShangDian1);
		assertFalse(rg_ShangDianLei.rg_XiaYiYeAnNiu.isVisible());

		// any name, levels 1-40 and prices 1-100 (the defaults)
		Shop.type(device, Shop.box(shop, "物品名字"), "");
		Game.touch(device, Shop.button(111));
		Game.waitUntil(device, () -> "当前页1/1".equals(Shop.pageLabel()) && Shop.labels().contains("布衣"));
		// Only the 金创药 at 50, the 魔法药 at 60 and the 布衣 at 80 fall under the default cap. The 屠龙刀
		// at 5000 and every 铁剑 are left out.
		assertEquals(3, rg_YouHuShuJu.rg_YouHuShangDian1.length);
		String rows = device.onGame(Shop::labels);
		assertTrue(rows, rows.contains("金创药\n50\n卖家甲\n杂物\n购买"));
		assertTrue(rows, rows.contains("魔法药") && !rows.contains("屠龙刀") && !rows.contains("铁剑"));
		assertTrue(rg_ShangDianLei.rg_XiaYiYeAnNiu.isVisible());

		// a box longer than 10 characters sends nothing
		rg_ShangDianWuPinShuJu[] shown = rg_YouHuShuJu.rg_YouHuShangDian1;
		Shop.type(device, Shop.box(shop, "价格2"), "12345678901");
		Game.touch(device, Shop.button(111));
		// Gives any reply time to arrive before the check.
		device.waitFor(1000);
		assertSame(shown, rg_YouHuShuJu.rg_YouHuShangDian1);

		// prices up to 10000: 14 goods on two pages
		Shop.type(device, Shop.box(shop, "价格2"), "10000");
		Game.touch(device, Shop.button(111));
		Game.waitUntil(device, () -> "当前页1/2".equals(Shop.pageLabel()));
		assertEquals(10, rg_YouHuShuJu.rg_YouHuShangDian1.length);
		Game.touch(device, Shop.button(666));
		Game.waitUntil(device, () -> "当前页2/2".equals(Shop.pageLabel()));
		assertEquals(4, rg_YouHuShuJu.rg_YouHuShangDian1.length);
		Game.waitUntil(device, () -> Shop.labels().contains("1100"));
		// Touching next on the last page leaves the page at 2/2.
		Game.touch(device, Shop.button(666));
		device.waitFor(500);
		Game.waitUntil(device, () -> "当前页2/2".equals(Shop.pageLabel()));
		Game.touch(device, Shop.button(555));
		Game.waitUntil(device, () -> "当前页1/2".equals(Shop.pageLabel()));
		assertEquals("金创药", rg_YouHuShuJu.rg_YouHuShangDian1[0].rg_WuPinXinXi.rg_MingChen30);

		// levels 11-40: only the 屠龙刀; by name: the ten 铁剑
		Shop.type(device, Shop.box(shop, "等级1"), "11");
		Game.touch(device, Shop.button(111));
		Game.waitUntil(device, () -> rg_YouHuShuJu.rg_YouHuShangDian1.length == 1);
		assertEquals("屠龙刀", rg_YouHuShuJu.rg_YouHuShangDian1[0].rg_WuPinXinXi.rg_MingChen30);
		// The level goes back to 1 so that the name alone picks the ten 铁剑, which all fit on one
		// page.
		Shop.type(device, Shop.box(shop, "等级1"), "1");
		Shop.type(device, Shop.box(shop, "物品名字"), "铁剑");
		Game.touch(device, Shop.button(111));
		Game.waitUntil(device, () -> rg_YouHuShuJu.rg_YouHuShangDian1.length == 10 && "当前页1/1".equals(Shop.pageLabel()));

		// the 极品 flag (101, then 102 clears it): only items with an extra attribute
		Shop.type(device, Shop.box(shop, "物品名字"), "");
		Game.touch(device, Shop.button(101));
		// Button 101 sets the flag to "1" and shows 102 in its place.
		assertTrue(Shop.button(102).isVisible());
		assertEquals("1", shop.rg_SouSuoJiPin);
		Game.touch(device, Shop.button(111));
		Game.waitUntil(device, () -> rg_YouHuShuJu.rg_YouHuShangDian1.length == 1);
		assertEquals("屠龙刀", rg_YouHuShuJu.rg_YouHuShangDian1[0].rg_WuPinXinXi.rg_MingChen30);
		Game.touch(device, Shop.button(102));
		assertEquals("0", shop.rg_SouSuoJiPin);

		// pets: the 小白兔 at 300
		Game.touch(device, Shop.button(112));
		Game.waitUntil(device, () -> rg_YouHuShuJu.rg_BaoBaoShangDian != null && Shop.labels().contains("小白兔"));
		// A pet search clears the goods array and fills rg_BaoBaoShangDian instead.
		assertNull(rg_YouHuShuJu.rg_YouHuShangDian1);
		assertEquals(300, rg_YouHuShuJu.rg_BaoBaoShangDian[0].rg_XiaoShouJiaGe);
		assertTrue(device.onGame(Shop::labels).contains("小白兔\n300\n卖家甲\n宝宝\n购买"));
		// A cap of 299 is just below the pet's price of 300, so the search finds nothing and hides
		// the next-page button.
		Shop.type(device, Shop.box(shop, "价格2"), "299");
		Game.touch(device, Shop.button(112));
		Game.waitUntil(device, () -> "没有搜索到".equals(ShadowToast.getTextOfLatestToast()) && !rg_ShangDianLei.rg_XiaYiYeAnNiu.isVisible());
	}
}
