package teldaVex.YouHu.CangKu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.device.Device;
import teldaVex.YouHu.BeiBao.Bag;
import teldaVex.YouHu.BeiBao.rg_BeiBaoLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WuPinShuJu;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import testsupport.Game;

/** The warehouse from the bag (998): items stored (444) and taken out (111); a stack joins the stack there. */
@RunWith(RobolectricTestRunner.class)
public class rg_CangKuLei_StoreTest
{
	private final Device device = new Device();

	@After
	public void close()
	{
		device.close();
	}

	private static rg_WuPinShuJu cangKu(int i)
	{
		return rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuWuPin[i];
	}

	@Test
	public void itemsMoveBetweenBagAndWarehouseAndStacksJoin() throws Exception
	{
		Bag.enter(device, "bao05", "背包五");
		Bag.open(device);
		Bag.touch(device, rg_BeiBaoLei.rg_SuiShenCangKuAnNiu);
		// the warehouse holds 10 金创药 to begin with
		Game.waitUntil(device, () -> rg_YouHuShuJu.rg_CangKuDaKai && rg_CangKuLei.rg_BeiBaoGeZiDeTu != null
			&& cangKu(0).rg_WuPinAnNiu != null && cangKu(0).rg_WuPinAnNiu.getStage() != null);
		assertEquals(10, cangKu(0).rg_ShuLiang25);
		assertEquals(40, rg_QuanJuDongHua.rg_WanJiaJi[0].rg_CangKuShuLiang);

		// the bag's 5 金创药 join the warehouse stack; only 存入 shows while the warehouse is open
		Bag.touch(device, Bag.slot(0).rg_WuPinAnNiu);
		Game.waitUntil(device, () -> rg_BeiBaoLei.rg_CunRuCangKuAnNiu != null);
		assertTrue(rg_BeiBaoLei.rg_CunRuCangKuAnNiu.isVisible() && !rg_BeiBaoLei.rg_ChuShouWuPinAnNiu.isVisible());
		Bag.touch(device, rg_BeiBaoLei.rg_CunRuCangKuAnNiu);
		Game.waitUntil(device, () -> cangKu(0).rg_ShuLiang25 == 15 && Bag.slot(0).rg_XuHao.equals("0"));

		// the 青铜剑 goes to the first free warehouse slot
		Bag.touch(device, Bag.slot(2).rg_WuPinAnNiu);
		Game.waitUntil(device, () -> rg_BeiBaoLei.rg_CunRuCangKuAnNiu != null);
		// the warehouse, drawn above the bag, covers the right part of the wider panel: its left end is touched
		device.touch(Math.round(rg_BeiBaoLei.rg_CunRuCangKuAnNiu.getX()) + 5, Math.round(rg_BeiBaoLei.rg_CunRuCangKuAnNiu.getY()) + 10);
		Game.waitUntil(device, () -> "青铜剑".equals(cangKu(1).rg_MingChen30) && cangKu(1).rg_WuPinAnNiu.getStage() != null);
		device.png(new File("target/warehouse.png"));

		// taken out, it comes into the first free bag slot
		Bag.touch(device, cangKu(1).rg_WuPinAnNiu);
		Game.waitUntil(device, () -> rg_CangKuLei.rg_QuChuCangKuAnNiu != null);
		Bag.touch(device, rg_CangKuLei.rg_QuChuCangKuAnNiu);
		Game.waitUntil(device, () -> "青铜剑".equals(Bag.slot(0).rg_MingChen30) && Bag.slot(0).rg_WuPinAnNiu.getStage() != null);
		assertEquals("0", cangKu(1).rg_XuHao);
	}
}
