package teldaVex.AnZhuo.YouHu.GuaJi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.device.Device;
import teldaVex.AnZhuo.YouHu.WangLao.rg_WangLaoLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_WanJiaShuXing;
import testsupport.Game;

/** Auto-play with no monster within 14 cells: the player roams (30) in its last direction, to the map's edge. */
@RunWith(RobolectricTestRunner.class)
public class rg_GuaJiLei_RoamTest
{
	private final Device device = new Device();

	@After
	public void close()
	{
		device.close();
	}

	@Test
	public void withNoMonsterInReachThePlayerRoamsToTheEdge() throws Exception
	{
		GuaJiGame.enter(device, "guaji02", "游侠");
		rg_WanJiaShuXing wanJia = rg_QuanJuDongHua.rg_WanJiaJi[0];
		// far from the monsters of the map, facing down (4)
		device.onGame(() ->
		{
			rg_WangLaoLei.rg_QuShiLi().rg_FaSongShuJu8(101, "4.0@28.0@1");
			return null;
		});
		Game.waitUntil(device, () -> wanJia.rg_GeZiZuoBiao1.x == 4 && wanJia.rg_GeZiZuoBiao1.y == 28);
		List<String> sent = GuaJiGame.recordSent();

		Game.touch(device, rg_GuaJiLei.rg_KaiShiGuaJiAnNiu);
		Game.waitUntil(device, () -> wanJia.rg_GeZiZuoBiao1.y < 25);
		assertEquals(4, wanJia.rg_GeZiZuoBiao1.x, 0);
		assertEquals(0, wanJia.rg_XuanZhongGuaiWuID);
		assertTrue(sent.toString(), sent.stream().anyMatch(m -> m.startsWith("30@4@开始移动@")) && !sent.toString().contains("47@"));
		// at the map's edge each walk on is answered with a stop: the player stays on the last row
		Game.waitUntil(device, () -> wanJia.rg_GeZiZuoBiao1.y == 0 && !wanJia.rg_ZhengZaiYiDong);
		device.waitFor(1000);
		assertTrue(device.onGame(() -> wanJia.rg_GeZiZuoBiao1.y == 0 && !wanJia.rg_ZhengZaiYiDong));
	}
}
