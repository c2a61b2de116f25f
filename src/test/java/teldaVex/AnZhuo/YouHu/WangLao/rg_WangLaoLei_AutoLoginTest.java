package teldaVex.AnZhuo.YouHu.WangLao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.device.Device;
import standin.game.GameStandIn;
import teldaVex.AnZhuo.YouHu.JinRuYouHu.rg_JinRuYouHuLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;
import testsupport.Game;

/** The keys a successful login stored let the next start log in without a tap, with the fast door. */
@RunWith(RobolectricTestRunner.class)
public class rg_WangLaoLei_AutoLoginTest
{
	private final Device device = new Device();

	@After
	public void close()
	{
		device.close();
	}

	@Test
	public void storedKeysLogInAtStart() throws Exception
	{
		GameStandIn.start();
		Game.register("zhou01", "mima01", "周八");
		rg_QuanJuHanShu.rg_XiePeiZhiXiang("fwq", "127.0.0.1");
		rg_QuanJuHanShu.rg_XiePeiZhiXiang("dk", "7001");
		rg_QuanJuHanShu.rg_XiePeiZhiXiang("zh", "zhou01");
		rg_QuanJuHanShu.rg_XiePeiZhiXiang("mm", "mima01");
		Game.launch(device);
		Game.waitUntil(device, () -> rg_YouHuShuJu.rg_DangQianZhuangTai3 == rg_YouHuShuJu.rg_JinRuChengGong);
		assertTrue(rg_JinRuYouHuLei.rg_ZiDongDengLu);
		assertEquals("周八", rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28);
	}
}
