/*
 * Withholds one login image from the served files and checks that startup gives up. The test polls
 * up to 200 times at 100 ms for the screen stack to empty, expects the load-failure toast, and
 * counts requests for the login config JSON, which must be exactly two.
 */
package teldaVex.AnZhuo.YouHu.JinRuYouHu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ah.yx.tianzi.rg_QiDongLei;
import standin.device.Device;
import standin.web.WebStandIn;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;
import testsupport.Game;

@RunWith(RobolectricTestRunner.class)
public class rg_JinRuYouHuLei_MissingAssetTest
{
	private final Device device = new Device();

	@After
	public void close()
	{
		device.close();
	}

	@Test
	public void missingLoginAssetIsFetchedAgainThenTheGameExits() throws Exception
	{
		Game.serveWebWithout("启动登录素材/选择服务器框.png");
		rg_QuanJuHanShu.rg_XiePeiZhiXiang("隐私政策", "1");
		device.launch(rg_QiDongLei.class);
		// The loop ends as soon as device.top() is null, after at most 200 × 100 ms, that is 20
		// seconds.
		for (int i = 0; i < 200 && device.top() != null; i++)
		{
			device.waitFor(100);
		}
		assertNull(device.top());
		assertEquals("启动素材加载失败  联系下作者检查问题", ShadowToast.getTextOfLatestToast());
		List<String> fetched = new ArrayList<>(WebStandIn.sRequests);
		// Only requests whose path ends in the config JSON are kept for the count.
		fetched.removeIf(path -> !path.endsWith("/启动登录素材/配置文件二.json"));
		// once by the updater, once again after the retries
		assertEquals(2, fetched.size());
	}
}
