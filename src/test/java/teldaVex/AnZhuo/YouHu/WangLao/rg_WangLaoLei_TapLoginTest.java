/*
 * Logs in with the TapTap button and passes the real-name form. Because the player has no
 * character yet, the create-character frame appears. The test checks that the frame lies in front
 * of the login box by hit-testing the stage. It then checks that a one-character name is refused.
 * Typing one more character gives 赵六, which is accepted and enters the world. The passed check is
 * stored under "fcmdl" plus rg_tapMa1, and the tap code under "tap".
 */
package teldaVex.AnZhuo.YouHu.WangLao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.badlogic.gdx.scenes.scene2d.Actor;

import ah.yx.tianzi.rg_ZhuRuKou1;

import standin.device.Device;
import teldaVex.AnZhuo.YouHu.JinRuYouHu.rg_JinRuYouHuLei;
import teldaVex.YouHu.BianLiang.rg_QuanJuDongHua;
import teldaVex.YouHu.BianLiang.rg_YouHuShuJu;
import teldaVex.YouHu.QuanJuHanShu.rg_QuanJuHanShu;
import testsupport.Game;

/** TapTap button (101): login, real-name check, no character yet, creating one (5). */
@RunWith(RobolectricTestRunner.class)
public class rg_WangLaoLei_TapLoginTest
{
	private final Device device = new Device();

	@After
	public void close()
	{
		device.close();
	}

	@Test
	public void tapLoginCreatesTheMissingCharacterAndEnters() throws Exception
	{
		Game.launch(device);
		Game.chooseServer(device);
		Game.touch(device, rg_JinRuYouHuLei.rg_tapDengLuAnNiu);
		Game.realName(device, "赵六", "11010519491231002X");
		Game.waitUntil(device, () -> rg_JinRuYouHuLei.rg_ChuangJianJiaoSeAnNiu.isVisible()
			&& rg_JinRuYouHuLei.rg_ChuangJianJiaoSeKuangAnNiu.isVisible() && rg_JinRuYouHuLei.rg_ChuangJianJiaoSeMingBianJiKuang.isVisible());
		// A passed real-name check is stored as "2" under "fcmdl" plus the tap code.
		assertEquals("2", rg_QuanJuHanShu.rg_DouPeiZhiXiang("fcmdl" + rg_JinRuYouHuLei.rg_tapMa1));
		// the frame is in front of the login box: its name box is hit at its centre, the frame where the password box was
		assertSame(rg_JinRuYouHuLei.rg_ChuangJianJiaoSeMingBianJiKuang, hitAtCentreOf(rg_JinRuYouHuLei.rg_ChuangJianJiaoSeMingBianJiKuang));
		// The password box's centre hits the frame, which shows that the frame covers the box.
		assertSame(rg_JinRuYouHuLei.rg_ChuangJianJiaoSeKuangAnNiu, hitAtCentreOf(rg_JinRuYouHuLei.rg_MiMaBianJiKuang1));

		Game.type(device, rg_JinRuYouHuLei.rg_ChuangJianJiaoSeMingBianJiKuang, "赵");
		Game.touch(device, rg_JinRuYouHuLei.rg_ChuangJianJiaoSeAnNiu);
		device.settle();
		assertEquals("角色名太短", ShadowToast.getTextOfLatestToast());
		// Game.type adds to the box, so the name becomes 赵六, two characters, which is accepted.
		Game.type(device, rg_JinRuYouHuLei.rg_ChuangJianJiaoSeMingBianJiKuang, "六");
		Game.touch(device, rg_JinRuYouHuLei.rg_ChuangJianJiaoSeAnNiu);
		Game.waitUntil(device, () -> rg_YouHuShuJu.rg_DangQianZhuangTai3 == rg_YouHuShuJu.rg_JinRuChengGong);
		assertEquals("赵六", rg_QuanJuDongHua.rg_WanJiaJi[0].rg_MingChen28);
		assertEquals(rg_JinRuYouHuLei.rg_tapMa1, rg_QuanJuHanShu.rg_DouPeiZhiXiang("tap"));
	}

	/**
	 * Hit-tests the login stage on the game thread at the centre of the actor's bounds, with
	 * touchable set to true, and returns the topmost actor found there.
	 */
	private Actor hitAtCentreOf(Actor actor)
	{
		return device.onGame(() -> rg_ZhuRuKou1.rg_JinRuYouHuWuTai.hit(actor.getX() + actor.getWidth() / 2, actor.getY() + actor.getHeight() / 2, true));
	}
}
