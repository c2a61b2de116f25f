/*
 * Launches the game window with no consent stored, touches disagree, and checks that "隐私政策"
 * becomes "0" and that no screen is left open.
 */
package teldaVex.AnZhuo.YouHu.JinRuYouHu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ah.yx.tianzi.rg_YouHuZhuChuangKou;
import standin.device.Device;
import standin.web.WebStandIn;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;
import testsupport.Game;

@RunWith(RobolectricTestRunner.class)
public class rg_JinRuYouHuLei_PrivacyDisagreeTest
{
	private final Device device = new Device();

	@After
	public void close()
	{
		device.close();
	}

	@Test
	public void disagreeStoresZeroAndClosesTheGameWindow() throws Exception
	{
		WebStandIn.start();
		device.launch(rg_YouHuZhuChuangKou.class);
		Game.waitUntil(device, () -> rg_JinRuYouHuLei.rg_YinSiBuTongYi != null && rg_JinRuYouHuLei.rg_YinSiBuTongYi.isVisible());

		// The point is the corner (715,185) moved in by 70 and 25, the same offsets as the agree
		// touch.
		device.touch(715 + 70, 185 + 25);
		assertEquals("0", rg_QuanJuHanShu.rg_DouPeiZhiXiang("隐私政策"));
		// A null top means the window has closed.
		assertNull(device.top());
	}
}
