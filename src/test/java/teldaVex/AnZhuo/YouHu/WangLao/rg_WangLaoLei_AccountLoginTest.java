/*
 * Drives account login for a registered account through the login form. First it tries a wrong
 * password with the TapTap switch on, which passes through the real-name form. Then it turns the
 * switch off and tries an unknown account. Last it enters the right account and password. Success
 * shows as rg_DangQianZhuangTai3 moving to rg_KaiMenZhong and then to rg_JinRuChengGong. After
 * that the test checks the character's fields, its name label on the character stage, and the
 * values the login wrote to the config store.
 */
package teldaVex.AnZhuo.YouHu.WangLao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import ah.yx.tianzi.rg_ZhuRuKou1;
import standin.device.Device;
import standin.web.WebStandIn;
import teldaVex.AnZhuo.YouHu.JinRuYouHu.rg_JinRuYouHuLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;
import testsupport.Game;

/** Account login (id 1): refusals, then the door, the character's data and the world. */
@RunWith(RobolectricTestRunner.class)
public class rg_WangLaoLei_AccountLoginTest
{
	private final Device device = new Device();

	@After
	public void close()
	{
		device.close();
	}

	@Test
	public void loginIsRefusedOrEntersTheWorldWithTheCharacter() throws Exception
	{
		Game.launch(device);
		Game.register("wang01", "mima01", "王五");
		Game.chooseServer(device);
		Game.type(device, rg_JinRuYouHuLei.rg_ZhangHaoBianJiKuang1, "wang01");
		Game.type(device, rg_JinRuYouHuLei.rg_MiMaBianJiKuang1, "cuo");
		// with the TapTap switch on, an account first passes the real-name check
		Game.touch(device, rg_JinRuYouHuLei.rg_DiJiaoAnNiu2);
		Game.realName(device, "王五", "11010519491231002X");
		Game.waitUntil(device, () -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));

		// With the switch off, the next submits go straight to the server without the real-name
		// form.
		rg_YouHuShuJu.rg_tapDengLuKaiGuan = false;
		device.waitFor(3000);
		// This adds to the account box, so it no longer names the registered account, and the
		// server answers 账号不存在.
		Game.type(device, rg_JinRuYouHuLei.rg_ZhangHaoBianJiKuang1, "x");
		Game.touch(device, rg_JinRuYouHuLei.rg_DiJiaoAnNiu2);
		Game.waitUntil(device, () -> "账号不存在".equals(ShadowToast.getTextOfLatestToast()));

		device.waitFor(3000);
		// setText replaces both boxes outright with the registered account and its password.
		rg_JinRuYouHuLei.rg_ZhangHaoBianJiKuang1.setText("wang01");
		rg_JinRuYouHuLei.rg_MiMaBianJiKuang1.setText("mima01");
		Game.touch(device, rg_JinRuYouHuLei.rg_DiJiaoAnNiu2);
		Game.waitUntil(device, () -> rg_YouHuShuJu.rg_DangQianZhuangTai3 == rg_YouHuShuJu.rg_KaiMenZhong);
		// The submit button is hidden as soon as the door state is reached.
		assertFalse(device.onGame(() -> rg_JinRuYouHuLei.rg_DiJiaoAnNiu2.isVisible()));
		// the door animation plays, then 39 brings the character
		Game.waitUntil(device, () -> rg_JinRuYouHuLei.rg_KaiMenDongHua != null);
		Game.waitUntil(device, () -> rg_YouHuShuJu.rg_DangQianZhuangTai3 == rg_YouHuShuJu.rg_JinRuChengGong);
		assertEquals("王五", rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28);
		assertEquals(100, rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShengMingShangXian);
		assertEquals("金创药", rg_QuanJuDongHua.rg_WanJiaJi[0].rg_BeiBaoWuPin[0].rg_MingChen30);
		assertEquals("木剑", rg_QuanJuDongHua.rg_WanJiaJi[0].rg_ShenShangWuPin[0].rg_MingChen30);
		assertEquals("攻杀剑术", rg_QuanJuDongHua.rg_WanJiaJi[0].rg_YiXueJiNeng[0].rg_JiNengMingZi1);
		// The name label exists only once the character has been built, so the test waits for it
		// before checking its stage.
		Game.waitUntil(device, () -> rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingZiBiaoQian1 != null
			&& rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingZiBiaoQian1.getStage() == rg_ZhuRuKou1.rg_JiaoSeWuTai);
		// The login stores the account under "zh", and the test expects "7001" under "dk".
		assertEquals("wang01", rg_QuanJuHanShu.rg_DouPeiZhiXiang("zh"));
		assertEquals("7001", rg_QuanJuHanShu.rg_DouPeiZhiXiang("dk"));
	}
}
