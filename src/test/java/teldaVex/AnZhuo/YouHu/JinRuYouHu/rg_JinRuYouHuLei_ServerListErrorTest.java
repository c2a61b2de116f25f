/*
 * Serves the web files without ip.txt and waits for the server-list error toast. Two round trips
 * to the game thread within 2 seconds show it keeps running meanwhile. Copying ip.txt into the
 * served directory then lets a later attempt build the server buttons.
 */
package teldaVex.AnZhuo.YouHu.JinRuYouHu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ah.yx.tianzi.rg_QiDongLei;
import standin.device.Device;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;
import testsupport.Game;

@RunWith(RobolectricTestRunner.class)
public class rg_JinRuYouHuLei_ServerListErrorTest
{
	private final Device device = new Device();

	@After
	public void close()
	{
		device.close();
	}

	@Test
	public void failedServerListShowsTheErrorAndIsTriedAgain() throws Exception
	{
		// The returned path is the served directory, kept so ip.txt can be added later.
		Path web = Game.serveWebWithout("ip.txt");
		rg_QuanJuHanShu.rg_XiePeiZhiXiang("隐私政策", "1");
		device.launch(rg_QiDongLei.class);
		Game.waitUntil(device, () -> "获取服务器列表出错！".equals(ShadowToast.getTextOfLatestToast()));
		// the screen goes on drawing until the list is tried again
		long start = System.currentTimeMillis();
		// Each onGame call waits for the game thread to run a task, so both returning quickly
		// shows it is not blocked by the failed fetch.
		device.onGame(() -> null);
		device.onGame(() -> null);
		assertTrue(System.currentTimeMillis() - start < 2000);

		Files.copy(Paths.get("stubs/web/ip.txt"), web.resolve("ip.txt"));
		Game.waitUntil(device, () -> rg_JinRuYouHuLei.rg_FuWuQiAnNiu != null);
		// Two buttons, one for each server listed in the copied ip.txt.
		assertEquals(2, rg_JinRuYouHuLei.rg_FuWuQiAnNiu.length);
	}
}
