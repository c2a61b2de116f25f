/*
 * Launches rg_QiDongLei and checks the privacy step at start. Agreeing writes "1" to the 隐私政策
 * config item and opens rg_YouHuZhuChuangKou. Disagreeing writes "0" and leaves no activity, and a
 * stored "1" skips the dialog. With the web service stopped, the dialog still shows but its body
 * is empty.
 */
package ah.yx.tianzi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.device.Device;
import standin.web.WebStandIn;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;

@RunWith(RobolectricTestRunner.class)
public class rg_QiDongLeiTest
{
	private final Device device = new Device();

	@Before
	public void startWeb() throws Exception
	{
		WebStandIn.start();
	}

	@After
	public void close()
	{
		device.close();
	}

	@Test
	public void firstLaunchShowsServedPrivacyTextAndAgreeOpensTheGame() throws Exception
	{
		device.launch(rg_QiDongLei.class);
		String screen = device.androidText();
		// The served text and both quoted button labels must all appear in the Android view dump.
		assertTrue(screen, screen.contains("本游戏为测试版本") && screen.contains("\"同意\"") && screen.contains("\"不同意\""));

		assertTrue(device.tap("同意"));
		assertEquals("1", rg_QuanJuHanShu.rg_DouPeiZhiXiang("隐私政策"));
		assertTrue(device.top() instanceof rg_YouHuZhuChuangKou);
		// The screenshot of the opened game must be exactly 1280 by 720 pixels.
		File png = device.png(new File("target/rg_QiDongLeiTest.png"));
		BufferedImage image = ImageIO.read(png);
		assertEquals(1280, image.getWidth());
		assertEquals(720, image.getHeight());
	}

	@Test
	public void disagreeStoresZeroAndCloses()
	{
		device.launch(rg_QiDongLei.class);
		assertTrue(device.tap("不同意"));
		assertEquals("0", rg_QuanJuHanShu.rg_DouPeiZhiXiang("隐私政策"));
		assertNull(device.top());
	}

	@Test
	public void agreedBeforeGoesStraightToTheGame()
	{
		rg_QuanJuHanShu.rg_XiePeiZhiXiang("隐私政策", "1");
		device.launch(rg_QiDongLei.class);
		assertTrue(device.top() instanceof rg_YouHuZhuChuangKou);
		assertTrue(device.game() != null);
	}

	@Test
	public void webDownStillShowsTheDialogWithEmptyText() throws Exception
	{
		// Stopped after the @Before start, so the launch finds no web service.
		WebStandIn.stop();
		device.launch(rg_QiDongLei.class);
		String screen = device.androidText();
		// The title view must be followed directly by a body view with empty text.
		assertTrue(screen, screen.contains("TextView \"隐私政策\"\n  TextView \"\"\n"));
	}
}
