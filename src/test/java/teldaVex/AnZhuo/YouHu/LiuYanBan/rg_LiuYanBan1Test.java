/*
 * Exercises the message board from the main UI. The test finds the board actor on the UI stage. A
 * 19-character post is refused with the length toast. After the box is cleared, a short post
 * appears, and an immediate second post hits the posting limit. A second player then posts through
 * message 78. A query lists both posts newest first, and a repeated query hits the query limit.
 * Closing sets the static label to null, and reopening shows the same posts.
 */
package teldaVex.AnZhuo.YouHu.LiuYanBan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.badlogic.gdx.scenes.scene2d.Actor;

import ah.yx.tianzi.rg_ZhuRuKou1;
import standin.device.Device;
import teldaVex.AnZhuo.YouHu.GuaJi.GuaJiGame;
import teldaVex.AnZhuo.YouHu.UI.rg_UILei;
import testsupport.Game;
import testsupport.Player;

/** The message board: open, post (2), query (3), their limits, and the posts kept when it opens again. */
@RunWith(RobolectricTestRunner.class)
public class rg_LiuYanBan1Test
{
	private final Device device = new Device();

	@After
	public void close()
	{
		device.close();
	}

	@Test
	public void postsAndQueriesTheBoard() throws Exception
	{
		GuaJiGame.enter(device, "liuyan01", "留言者");
		Game.touch(device, rg_UILei.rg_LiuYanBanAnNiu);
		Game.waitUntil(device, () -> rg_LiuYanBan1.rg_LiuYanBiaoQian != null);
		// Returns the first rg_LiuYanBan1 among the UI stage's actors, or null when none is there.
		rg_LiuYanBan1 board = device.onGame(() ->
		{
			for (Actor actor : rg_ZhuRuKou1.rg_UIWuTai.getActors())
			{
				if (actor instanceof rg_LiuYanBan1)
				{
					return (rg_LiuYanBan1)actor;
				}
			}
			return null;
		});

		// Nineteen characters, one more than the limit named in the toast.
		Game.type(device, board.rg_LiaoTianNeiRongBianJiKuang, "一二三四五六七八九十一二三四五六七八九");
		Game.touch(device, board.rg_FaSongAnNiu);
		Game.waitUntil(device, () -> "发布内容太长了,不能超过18个字！".equals(ShadowToast.getTextOfLatestToast()));
		device.onGame(() ->
		{
			// Emptied on the game thread so the box holds only the next text typed.
			board.rg_LiaoTianNeiRongBianJiKuang.setText("");
			return null;
		});
		Game.type(device, board.rg_LiaoTianNeiRongBianJiKuang, "大家好");
		Game.touch(device, board.rg_FaSongAnNiu);
		Game.waitUntil(device, () -> rg_LiuYanBan1.rg_LiuYanBiaoQian.getText().toString().equals("留言者：大家好\n"));
		// Posting again right away, inside the limit window, must give the rate toast instead of a
		// post.
		Game.touch(device, board.rg_FaSongAnNiu);
		Game.waitUntil(device, () -> "发布不要太快，30分发布一次！".equals(ShadowToast.getTextOfLatestToast()));

		// another player posts; a query lists both, the newest first
		try (Player luren = new Player("luren", "路人"))
		{
			// The reply is awaited before the player closes, so the post is stored before the
			// query.
			luren.send("78@发布@有人吗");
			luren.expect("78@");
		}
		Game.touch(device, board.rg_ChaXunAnNiu);
		Game.waitUntil(device, () -> rg_LiuYanBan1.rg_LiuYanBiaoQian.getText().toString().equals("路人：有人吗\n留言者：大家好\n"));
		// An immediate second query is refused by the query limit.
		Game.touch(device, board.rg_ChaXunAnNiu);
		Game.waitUntil(device, () -> "查询不要太快，60秒查询一次！".equals(ShadowToast.getTextOfLatestToast()));

		// closed (888) and opened again: the posts are still there
		Game.touch(device, board.rg_GuanBiAnNiu12);
		// Closing sets the static label to null, which marks the board as gone.
		Game.waitUntil(device, () -> rg_LiuYanBan1.rg_LiuYanBiaoQian == null);
		Game.touch(device, rg_UILei.rg_LiuYanBanAnNiu);
		Game.waitUntil(device, () -> rg_LiuYanBan1.rg_LiuYanBiaoQian != null);
		assertEquals("路人：有人吗\n留言者：大家好\n", device.onGame(() -> rg_LiuYanBan1.rg_LiuYanBiaoQian.getText().toString()));
		assertTrue(device.gameText().contains("留言者：大家好"));
	}
}
