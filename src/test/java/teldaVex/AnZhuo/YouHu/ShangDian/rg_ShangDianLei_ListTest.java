package teldaVex.AnZhuo.YouHu.ShangDian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.device.Device;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import testsupport.Game;

/** Listing an item: pick it in the bag, type a price, 上架 (222); the slot leaves the bag and shows in my shop (333). */
@RunWith(RobolectricTestRunner.class)
public class rg_ShangDianLei_ListTest
{
	private final Device device = new Device();

	@After
	public void close()
	{
		device.close();
	}

	@Test
	public void listsTheItemPickedInTheBag() throws Exception
	{
		Shop.enter(device, "list01", "摆摊");
		Shop.openShop(device);
		rg_ShangDianLei shop = Shop.shop(device);
		// the shop opens over the bag: dragged aside, it uncovers the bag's items
		Shop.drag(device, 300, 600, 560, 0);
		assertEquals(570, Math.round(rg_ShangDianLei.rg_ShangDianJieMianKuangJia.getX()));

		Game.touch(device, rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[0].rg_WuPinAnNiu);
		Game.waitUntil(device, () -> shop.rg_ShangJiaZhuangBei == 0 && shop.rg_XuanZeWuPinTuPian != null);
		assertEquals(shop.rg_WuPinQuanQuan.getX() + 18, shop.rg_XuanZeWuPinTuPian.getX(), 0.5);

		// no price
		Game.touch(device, Shop.button(222));
		Game.waitUntil(device, () -> "请输入物品价格！".equals(ShadowToast.getTextOfLatestToast()));
		assertEquals(0, shop.rg_ShangJiaZhuangBei);

		Shop.type(device, Shop.box(shop, "物品价格"), "120");
		Game.touch(device, Shop.button(222));
		assertEquals(999, shop.rg_ShangJiaZhuangBei);
		Game.waitUntil(device, () -> rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[0].rg_XuHao.equals("0"));
		assertEquals("", rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[0].rg_MingChen30);
		assertEquals("魔法药", rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[1].rg_MingChen30);

		// my shop: the listing, mine and unsold, to take back
		Game.touch(device, Shop.button(333));
		Game.waitUntil(device, () -> rg_YouHuShuJu.rg_YouHuShangDian1 != null && Shop.labels().contains("取回"));
		assertEquals(1, rg_YouHuShuJu.rg_YouHuShangDian1.length);
		String rows = device.onGame(Shop::labels);
		assertTrue(rows, rows.contains("金创药\n120\n摆摊\n杂物\n取回"));
		device.png(new java.io.File("target/shop-list.png"));
	}
}
