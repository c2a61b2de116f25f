package teldaVex.AnZhuo.YouHu.ShangDian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.device.Device;
import standin.game.ShangDianFixture;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import testsupport.Game;
import testsupport.Player;

/** A row's button: collect the money of one's sold listing (领钱), take back one's unsold one (取回), buy another's (购买). */
@RunWith(RobolectricTestRunner.class)
public class rg_ShangDianLei_TradeTest
{
	private final Device device = new Device();

	@After
	public void close()
	{
		device.close();
	}

	@Test
	public void collectsTakesBackAndBuys() throws Exception
	{
		Shop.enter(device, "trade01", "商贩");
		Shop.openShop(device);
		rg_ShangDianLei shop = Shop.shop(device);
		Shop.drag(device, 300, 600, 560, 0);
		list(shop, 0, "70");
		list(shop, 1, "90");

		try (Player other = new Player("other01", "路人"))
		{
			// the other player buys the 魔法药 and lists a 金创药 of its own
			other.send("80@搜索装备@魔法药@1@40@0@1@100");
			String page = other.expect("80@装备@");
			other.send("80@购买装备@" + page.split("@")[3].split("/")[0]);
			other.expect("80@购买成功@");
			assertEquals(1000 - 90, ShangDianFixture.gold("路人"));
			other.send("80@上架装备@0@200@");
			other.expect("58@1@");
		}

		// my shop: the 金创药 unsold (取回), the 魔法药 sold (领钱)
		Game.touch(device, Shop.button(333));
		Game.waitUntil(device, () -> Shop.labels().contains("领钱"));
		String rows = device.onGame(Shop::labels);
		assertTrue(rows, rows.contains("金创药\n70\n商贩\n杂物\n取回") && rows.contains("魔法药\n90\n商贩\n杂物\n领钱"));

		Game.touch(device, rg_ShangDianLei.rg_GouMaiBiaoQian[1]);
		Game.waitUntil(device, () -> "已领取".equals(rg_ShangDianLei.rg_GouMaiBiaoQian[1].getText().toString()));
		assertEquals("成功领取元宝", ShadowToast.getTextOfLatestToast());
		assertEquals(1000 + 90, ShangDianFixture.gold("商贩"));

		Game.touch(device, rg_ShangDianLei.rg_GouMaiBiaoQian[0]);
		Game.waitUntil(device, () -> "已取回".equals(rg_ShangDianLei.rg_GouMaiBiaoQian[0].getText().toString()));
		assertEquals("成功取回商品", ShadowToast.getTextOfLatestToast());
		Game.waitUntil(device, () -> "金创药".equals(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[0].rg_MingChen30));

		// the other's 金创药 at 200: bought into the first free slot
		Shop.type(device, Shop.box(shop, "价格2"), "1000");
		Game.touch(device, Shop.button(111));
		Game.waitUntil(device, () -> rg_YouHuShuJu.rg_YouHuShangDian1 != null && rg_YouHuShuJu.rg_YouHuShangDian1.length == 1 && Shop.labels().contains("购买"));
		assertEquals("路人", rg_YouHuShuJu.rg_YouHuShangDian1[0].rg_DianZhuMingChen1);
		Game.touch(device, rg_ShangDianLei.rg_GouMaiBiaoQian[0]);
		Game.waitUntil(device, () -> "已出售".equals(rg_ShangDianLei.rg_GouMaiBiaoQian[0].getText().toString()));
		assertEquals("购买成功", ShadowToast.getTextOfLatestToast());
		Game.waitUntil(device, () -> "金创药".equals(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[1].rg_MingChen30));
		assertEquals(1000 + 90 - 200, ShangDianFixture.gold("商贩"));
		// the buyer's search no longer finds it: it is sold
		Game.touch(device, Shop.button(111));
		Game.waitUntil(device, () -> "没有搜索到".equals(ShadowToast.getTextOfLatestToast()));
	}

	/** Picks the bag slot, types the price and lists it (222); waits until the slot is empty. */
	private void list(rg_ShangDianLei shop, int slot, String price)
	{
		Game.touch(device, rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_WuPinAnNiu);
		Game.waitUntil(device, () -> shop.rg_ShangJiaZhuangBei == slot);
		Shop.type(device, Shop.box(shop, "物品价格"), price);
		Game.touch(device, Shop.button(222));
		Game.waitUntil(device, () -> rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[slot].rg_XuHao.equals("0"));
	}
}
