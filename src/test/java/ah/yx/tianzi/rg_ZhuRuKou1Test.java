/*
 * Runs the whole game from rg_QiDongLei with the privacy choice already stored, so the launch
 * skips the dialog. It checks that each of five stages holds its screens, that the long sound
 * plays at the stored volume, and that new frames keep being drawn.
 */
package ah.yx.tianzi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Stage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.device.Device;
import standin.web.WebStandIn;
import teldaVex.AnZhuo.JiBen.rg_YingYongChengXu;
import teldaVex.AnZhuo.YouHu.JinRuYouHu.rg_JinRuYouHuLei;
import teldaVex.AnZhuo.YouHu.ShengYin.rg_ShengYinLei;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;
import testsupport.Game;

@RunWith(RobolectricTestRunner.class)
public class rg_ZhuRuKou1Test
{
	private final Device device = new Device();

	@After
	public void close()
	{
		device.close();
	}

	@Test
	public void theGameRunsWithEveryScreenInitialised() throws Exception
	{
		WebStandIn.start();
		rg_QuanJuHanShu.rg_XiePeiZhiXiang("隐私政策", "1");
		// Stores 0.3 under beijing in the volapp preferences before launch; the volume assert
		// below reads it back.
		rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("volapp", true).edit().putString("beijing", "0.3").commit();
		device.launch(rg_QiDongLei.class);
		// The server button existing and the long sound playing together mark the game as
		// initialised.
		Game.waitUntil(device, () -> rg_JinRuYouHuLei.rg_FuWuQiAnNiu != null
			&& rg_ShengYinLei.rg_YaoBoFangDeChangShengYin != null && rg_ShengYinLei.rg_YaoBoFangDeChangShengYin.isPlaying());

		// The stages are read inside onGame, on the game thread.
		String screens = device.onGame(() -> names(rg_ZhuRuKou1.rg_JiaoSeWuTai) + names(rg_ZhuRuKou1.rg_UIWuTai)
			+ names(rg_ZhuRuKou1.rg_BeiBaoBeiJingWuTai) + names(rg_ZhuRuKou1.rg_CangKuWuTai) + names(rg_ZhuRuKou1.rg_ShangDianWuTai));
		for (String screen : new String[] {"rg_JiaoSeLei", "rg_GuaJiLei", "rg_LiuYanBan1", "Touchpad", "rg_BeiBaoLei", "rg_CangKuLei", "rg_ShangDianLei"})
		{
			assertTrue(screens, screens.contains(screen));
		}
		// the music plays at the volume stored under "volapp"
		assertEquals(0.3f, rg_ShengYinLei.rg_YaoBoFangDeChangShengYin.getVolume(), 0.001f);
		long frame = device.onGame(() -> Gdx.graphics.getFrameId());
		device.waitFor(500);
		// More than 10 new frames within 500 ms shows the render loop is running, not just a
		// single drawn frame.
		assertTrue(device.onGame(() -> Gdx.graphics.getFrameId()) > frame + 10);
	}

	private static String names(Stage stage)
	{
		// Joins the simple class names with spaces, so the contains checks above can find each
		// screen.
		StringBuilder names = new StringBuilder();
		stage.getActors().forEach(actor -> names.append(actor.getClass().getSimpleName()).append(' '));
		return names.toString();
	}
}
