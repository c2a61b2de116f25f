/*
 * Touches the WeChat button and feeds the device two WeChat answers in turn. A null answer must
 * not start the door. An auth code then logs in, giving a character whose name starts with 微信玩家.
 */
package teldaVex.AnZhuo.YouHu.WangLao;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.device.Device;
import teldaVex.AnZhuo.YouHu.JinRuYouHu.rg_JinRuYouHuLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import testsupport.Game;

/** WeChat button (100): WeChat's refusal logs in nothing; its auth code logs in (wx@code). */
@RunWith(RobolectricTestRunner.class)
public class rg_WangLaoLei_WeChatTest
{
	private final Device device = new Device();

	@After
	public void close()
	{
		device.close();
	}

	@Test
	public void weChatAuthResponseLogsIn() throws Exception
	{
		Game.launch(device);
		Game.chooseServer(device);
		Game.touch(device, rg_JinRuYouHuLei.rg_WeiXinDengLuAnNiu);
		device.weChatAuth(null);
		// Gives any reaction to the null answer time to happen before the state is checked.
		device.waitFor(1000);
		assertNotEquals(rg_YouHuShuJu.rg_KaiMenZhong, rg_YouHuShuJu.rg_DangQianZhuangTai3);

		device.weChatAuth("wxcode1");
		Game.waitUntil(device, () -> rg_YouHuShuJu.rg_DangQianZhuangTai3 == rg_YouHuShuJu.rg_JinRuChengGong);
		assertTrue(rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28.startsWith("微信玩家"));
	}
}
