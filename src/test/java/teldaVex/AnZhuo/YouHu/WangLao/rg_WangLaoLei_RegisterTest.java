/*
 * Walks the registration form through each refusal, then a success, then a duplicate. After that
 * it cancels back to the login form and logs in with the new account. The form records the time of
 * every submit, refused ones included. The test resets rg_ShangCiZhuCeShiJian to 0 before each
 * later submit so that the "too fast" check does not block it.
 */
package teldaVex.AnZhuo.YouHu.WangLao;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import standin.device.Device;
import teldaVex.AnZhuo.YouHu.JinRuYouHu.rg_JinRuYouHuLei;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import testsupport.Game;

/** Registration (ids 2, 3, 4) against the game-server stand-in, then logging in with the new account. */
@RunWith(RobolectricTestRunner.class)
public class rg_WangLaoLei_RegisterTest
{
	private final Device device = new Device();

	@After
	public void close()
	{
		device.close();
	}

	@Test
	public void registerChecksTheFormCreatesTheAccountAndRefusesATakenName() throws Exception
	{
		Game.launch(device);
		Game.chooseServer(device);
		Game.touch(device, rg_JinRuYouHuLei.rg_XinYongHuAnNiu);
		Game.type(device, rg_JinRuYouHuLei.rg_XinYongHuBianJiKuang, "li01");
		Game.type(device, rg_JinRuYouHuLei.rg_XinMiMaBianJiKuang, "mima");
		Game.touch(device, rg_JinRuYouHuLei.rg_DiJiaoZhuCeAnNiu);
		assertEquals("上面的内容全部填完整！", toast());
		// The first submit was refused as incomplete, yet it still set the time, so an immediate
		// second touch is refused as too fast.
		Game.touch(device, rg_JinRuYouHuLei.rg_DiJiaoZhuCeAnNiu);
		assertEquals("太快了，请稍等一会在点击注册！", toast());

		// A seven-digit phone number is refused.
		Game.type(device, rg_JinRuYouHuLei.rg_ShouJiHaoBianJiKuang, "1380013");
		Game.type(device, rg_JinRuYouHuLei.rg_JiaoSeMingBianJiKuang, "李四");
		rg_YouHuShuJu.rg_ShangCiZhuCeShiJian = 0;
		Game.touch(device, rg_JinRuYouHuLei.rg_DiJiaoZhuCeAnNiu);
		assertEquals("手机号输入有误,请认真重新输入！！！", toast());

		// Game.type adds to the box's text, so the phone box now reads 13800138000.
		Game.type(device, rg_JinRuYouHuLei.rg_ShouJiHaoBianJiKuang, "8000");
		rg_YouHuShuJu.rg_ShangCiZhuCeShiJian = 0;
		Game.touch(device, rg_JinRuYouHuLei.rg_DiJiaoZhuCeAnNiu);
		Game.waitUntil(device, () -> "注册成功，请登录".equals(ShadowToast.getTextOfLatestToast()));
		// The same form sent again names an account that now exists.
		rg_YouHuShuJu.rg_ShangCiZhuCeShiJian = 0;
		Game.touch(device, rg_JinRuYouHuLei.rg_DiJiaoZhuCeAnNiu);
		Game.waitUntil(device, () -> "账号已存在".equals(ShadowToast.getTextOfLatestToast()));

		// back to the login form, which holds the new account; log in with it
		Game.touch(device, rg_JinRuYouHuLei.rg_QuXiaoZhuCeAnNiu);
		// Turns the TapTap switch off so the login skips the real-name form.
		rg_YouHuShuJu.rg_tapDengLuKaiGuan = false;
		Game.touch(device, rg_JinRuYouHuLei.rg_DiJiaoAnNiu2);
		Game.waitUntil(device, () -> rg_YouHuShuJu.rg_DangQianZhuangTai3 == rg_YouHuShuJu.rg_JinRuChengGong);
	}

	/**
	 * Runs the device's pending work first, so the toast raised by the last touch is the latest
	 * one.
	 */
	private String toast()
	{
		device.settle();
		return ShadowToast.getTextOfLatestToast();
	}
}
