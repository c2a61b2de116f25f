/*
 * Drives the login screen from launch. A web server is started, consent is stored as "1", and the
 * volapp preferences hold the last server ("天子二区") and an account and password for "天子一区". The
 * test reads the drawn screen as text to find the server buttons and the last-server note. It
 * touches the first server and checks the prefilled account boxes, the toast and the chosen IP. It
 * then scans a screenshot for green announcement text and opens the privacy panel.
 */
package teldaVex.AnZhuo.YouHu.JinRuYouHu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ah.yx.tianzi.rg_QiDongLei;
import standin.device.Device;
import standin.web.WebStandIn;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;
import testsupport.Game;

/** The login screen: server list, choosing a server, the privacy panel. */
@RunWith(RobolectricTestRunner.class)
public class rg_JinRuYouHuLeiTest
{
	private final Device device = new Device();

	@After
	public void close()
	{
		device.close();
	}

	@Test
	public void serverListThenChoosingAServerShowsTheLoginScreen() throws Exception
	{
		WebStandIn.start();
		// Consent is stored before launch, so startup goes on to the server list.
		rg_QuanJuHanShu.rg_XiePeiZhiXiang("隐私政策", "1");
		// The name and pass keys are prefixed with the server name, and they appear below only
		// after "天子一区" is chosen.
		rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("volapp", true).edit().putString("fuwuqi", "天子二区")
			.putString("天子一区name", "zhang").putString("天子一区pass", "mima").commit();
		device.launch(rg_QiDongLei.class);

		Game.waitUntil(device, () -> rg_JinRuYouHuLei.rg_FuWuQiAnNiu != null);
		String screen = device.gameText();
		assertTrue(screen, screen.contains("TextButton 340,440 180x50 \"天子一区\"") && screen.contains("\"天子二区\""));
		assertTrue(screen, screen.contains("\"上次登录的服务器：天子二区\""));

		// The point (430,465) lies inside the "天子一区" button drawn at 340,440 with size 180x50,
		// which spans x 340 to 520 and y 440 to 490.
		device.touch(430, 465);
		screen = device.gameText();
		assertFalse(screen, screen.contains("天子一区\"") || screen.contains("上次登录的服务器"));
		assertEquals("127.0.0.1", rg_JinRuYouHuLei.rg_XuanZeFuDeWuQiIP1);
		// 横屏 places from 配置文件二.json: login button, account and password boxes
		assertTrue(screen, screen.contains("Image 440,220 160x50") && screen.contains("TextField 490,390 300x40 \"zhang\"")
			&& screen.contains("TextField 490,320 300x40 \"mima\"") && screen.contains("\"当前版本：1\""));
		assertTrue(device.onGame(() -> rg_JinRuYouHuLei.rg_GongGaoTuPianAnNiu.isVisible()));
		assertEquals("选择了 天子一区", ShadowToast.getTextOfLatestToast());
		BufferedImage png = ImageIO.read(device.png(new File("target/login.png")));
		// the green announcement stands in the announcement frame, from (x+36, top-60) down
		boolean green = false;
		// The image is 720 rows high with row 0 at the top, so stage y 330+320-60 = 590 becomes
		// row 130; rows 130 to 153 are scanned.
		for (int y = 720 - (330 + 320 - 60); y < 720 - (330 + 320 - 60) + 24; y++)
		{
			for (int x = 76; x < 400; x++)
			{
				int rgb = png.getRGB(x, y);
				// A pixel counts as green when its green channel is above 150 and its red below
				// 100; blue is ignored.
				green |= ((rgb >> 8) & 0xff) > 150 && ((rgb >> 16) & 0xff) < 100;
			}
		}
		assertTrue(green);

		// 我已阅读隐私政策 (8) shows the panel with the served text
		device.touch(640, 115);
		assertTrue(device.onGame(() -> rg_JinRuYouHuLei.rg_YinSiZhengCeDeTu.isVisible()
			&& rg_JinRuYouHuLei.rg_YinSiXieYiBiaoQian.getText().toString().contains("本游戏为测试版本")));
	}
}
