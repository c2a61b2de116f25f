/*
 * Launches the game window with no consent stored and waits for its privacy panel and the served
 * policy text. It touches the agree button, then checks that "隐私政策" reads "1", that the panel is
 * hidden, and that log lines under the tags YouMeng and ChuanShanJia exist.
 */
package teldaVex.AnZhuo.YouHu.JinRuYouHu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import ah.yx.tianzi.rg_YouHuZhuChuangKou;
import standin.device.Device;
import standin.web.WebStandIn;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;
import testsupport.Game;

/** With no consent stored the game window shows its own privacy panel; agreeing (6) stores it. */
@RunWith(RobolectricTestRunner.class)
public class rg_JinRuYouHuLei_PrivacyAgreeTest
{
	private final Device device = new Device();

	@After
	public void close()
	{
		device.close();
	}

	@Test
	public void agreeStoresConsentHidesThePanelAndStartsAnalyticsAndAds() throws Exception
	{
		WebStandIn.start();
		device.launch(rg_YouHuZhuChuangKou.class);
		Game.waitUntil(device, () -> rg_JinRuYouHuLei.rg_YinSiZhengCeDeTu != null && rg_JinRuYouHuLei.rg_YinSiZhengCeDeTu.isVisible());
		assertTrue(device.onGame(() -> rg_JinRuYouHuLei.rg_YinSiXieYiBiaoQian.getText().toString().contains("本游戏为测试版本")));

		// Same y as the disagree touch in the other privacy test; only the left x differs, 425
		// here against 715 there.
		device.touch(425 + 70, 185 + 25);
		assertEquals("1", rg_QuanJuHanShu.rg_DouPeiZhiXiang("隐私政策"));
		assertFalse(device.onGame(() -> rg_JinRuYouHuLei.rg_YinSiZhengCeDeTu.isVisible()));
		// Each tag needs at least one log line written after the agree touch.
		assertFalse(ShadowLog.getLogsForTag("YouMeng").isEmpty());
		assertFalse(ShadowLog.getLogsForTag("ChuanShanJia").isEmpty());
	}
}
