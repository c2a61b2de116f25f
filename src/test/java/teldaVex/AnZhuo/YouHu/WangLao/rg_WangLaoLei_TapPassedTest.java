/*
 * Signs in through the TapTap SDK before the game starts. It marks the player's openid as having
 * passed the real-name check with "fcmdl" plus the openid set to "2". It then creates the
 * character with a raw "38@tapzc" message. After that, the TapTap button logs in directly to the
 * world, and no dialog is shown.
 */
package teldaVex.AnZhuo.YouHu.WangLao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.taptap.sdk.TapLoginHelper;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.device.Device;
import teldaVex.AnZhuo.YouHu.JinRuYouHu.rg_JinRuYouHuLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;
import testsupport.Game;

/** A TapTap player signed in whose real-name check passed before ("fcmdl" + openid) logs straight in. */
@RunWith(RobolectricTestRunner.class)
public class rg_WangLaoLei_TapPassedTest
{
	private final Device device = new Device();

	@After
	public void close()
	{
		device.close();
	}

	@Test
	public void aPassedTapPlayerLogsStraightIn() throws Exception
	{
		TapLoginHelper.init(RuntimeEnvironment.getApplication(), "tianzi-local");
		// These callbacks do nothing, because the openid is read from the current profile right
		// after startTapLogin.
		TapLoginHelper.registerLoginCallback(new TapLoginHelper.TapLoginResultCallback()
		{
			@Override
			public void onLoginSuccess(com.taptap.sdk.AccessToken token)
			{
			}

			@Override
			public void onLoginCancel()
			{
			}

			@Override
			public void onLoginError(com.taptap.sdk.AccountGlobalError error)
			{
			}
		});
		TapLoginHelper.startTapLogin(null, "public_profile");
		String openid = TapLoginHelper.getCurrentProfile().getOpenid();
		// Written before launch, so the client finds the passed check when it starts.
		rg_QuanJuHanShu.rg_XiePeiZhiXiang("fcmdl" + openid, "2");
		Game.launch(device);
		// Game.send returns the server's reply, and "38@成功" means the character now exists for
		// this openid.
		assertEquals("38@成功", Game.send("38@tapzc@" + openid + "@孙七"));

		Game.chooseServer(device);
		Game.touch(device, rg_JinRuYouHuLei.rg_tapDengLuAnNiu);
		Game.waitUntil(device, () -> rg_YouHuShuJu.rg_DangQianZhuangTai3 == rg_YouHuShuJu.rg_JinRuChengGong);
		assertEquals("孙七", rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28);
		// No dialog has been shown, so the real-name form never opened.
		assertTrue(ShadowDialog.getShownDialogs().isEmpty());
	}
}
