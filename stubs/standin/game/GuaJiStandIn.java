// Game-server stand-in: monsters, skills, drops, auto-play and the message board (40, 43, 47, 78, 90).
// A few monsters stand on the cells of the starting map (40 tells the clients on it). 47 selects one, 43 casts
// a skill at the selected one; a monster out of life drops an item at its cell (62) and comes back later. A
// monster struck strikes back every second (5 life per level) while its attacker stands next to it (41). A
// character stepping onto a drop picks it up into its bag (58; 65 takes the drop off the ground). 90 keeps
// whether the character's auto-play is on, so it is resumed when the character enters again. 78 keeps the
// board's posts.
package standin.game;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

class GuaJiStandIn
{
	/** The team monsters belong to: no player's. */
	static final int GUAI_WU_DUI_WU = 100;
	/** How long a monster stays dead. */
	static final long FU_HUO_MS = 15000;
	/** How far a ranged skill (type 1) reaches, in cells: as far as auto-play looks for monsters. */
	static final double YUAN_CHENG = 14;
	/** How often a monster strikes back, and how much life each strike takes per level of the monster. */
	static final long DA_JI_MS = 1000;
	static final int DA_JI = 5;
	/** How many posts the board keeps. */
	static final int LIU_YAN_SHU = 50;

	/** A monster: where it stands and comes back, its life and what it drops. */
	static class GuaiWu
	{
		final int id;
		final int mapId;
		final int cellX;
		final int cellY;
		final int level;
		final int lifeMax;
		int life;
		/** name, type, material, description of what it drops */
		final String[] drop;
		/** The character it strikes back at, and the strikes' task. */
		GameStandIn.Session foe;
		ScheduledFuture<?> strike;

		GuaiWu(int id, int mapId, int cellX, int cellY, int level, int lifeMax, String... drop)
		{
			this.id = id;
			this.mapId = mapId;
			this.cellX = cellX;
			this.cellY = cellY;
			this.level = level;
			this.lifeMax = lifeMax;
			this.life = lifeMax;
			this.drop = drop;
		}

		/** 40@ID@cell x@cell y@life@level@type@team */
		Object[] data()
		{
			return new Object[] {40, id, cellX, cellY, life, level, "怪物", GUAI_WU_DUI_WU};
		}
	}

	/** An item lying on a cell, in one of the client's 200 drop slots. */
	static class DiaoLa
	{
		int mapId;
		int cellX;
		int cellY;
		long time;
		WuPin item;
	}

	private static final Random sRandom = new Random();
	private static GameStandIn sGame;
	private static List<GuaiWu> sGuaiWu;
	private static DiaoLa[] sDiaoLa;
	private static List<String> sLiuYan;

	/** The state of this run of the stand-in: made when it first asks. */
	private static void state(GameStandIn game)
	{
		if (sGame != game)
		{
			sGame = game;
			sGuaiWu = new ArrayList<>();
			sGuaiWu.add(new GuaiWu(10001, 0, 32, 15, 1, 20, "金创药", "10", "1", "恢复生命"));
			sGuaiWu.add(new GuaiWu(10002, 0, 20, 18, 1, 20, "金创药", "10", "1", "恢复生命"));
			sGuaiWu.add(new GuaiWu(10003, 0, 29, 21, 2, 30, "魔法药", "10", "2", "恢复魔法"));
			sGuaiWu.add(new GuaiWu(10004, 0, 23, 9, 2, 30, "魔法药", "10", "2", "恢复魔法"));
			sDiaoLa = new DiaoLa[200];
			sLiuYan = new ArrayList<>();
		}
	}

	/** A character entered the world: it learns the monsters and drops of its map, its small bag and auto-play. */
	static void enter(GameStandIn game, GameStandIn.Session session)
	{
		state(game);
		JueSe jueSe = session.jueSe;
		monsters(session);
		for (int i = 0; i < sDiaoLa.length; i++)
		{
			if (sDiaoLa[i] != null && sDiaoLa[i].mapId == jueSe.mapId)
			{
				session.send(drop(i));
			}
		}
		session.send(jueSe.xiaoBeiBao());
		if (jueSe.guaJi)
		{
			session.send(90, "开始挂机");
		}
	}

	static void handle(GameStandIn game, GameStandIn.Session session, String[] m)
	{
		JueSe jueSe = session.jueSe;
		if (jueSe == null)
		{
			return;
		}
		state(game);
		switch (Integer.parseInt(m[0]))
		{
			case 40: // the monsters of the map, again
				monsters(session);
				break;
			case 47: // ID@
				jueSe.xuanZhongGuaiWu = Integer.parseInt(m[1]);
				break;
			case 43: // skill name@
				cast(game, session, m[1]);
				break;
			case 90: // 1 on, 0 off; no answer, since the client answers "开始挂机" with 90 1
				jueSe.guaJi = m[1].equals("1");
				if (!jueSe.guaJi)
				{
					WorldStandIn.stopWalking(game, session);
				}
				break;
			case 78: // 发布@text or 查询@length of the text shown
				if (m[1].equals("发布"))
				{
					String text = String.join("＠", Arrays.copyOfRange(m, 2, m.length));
					sLiuYan.add(0, jueSe.name + "：" + text);
					if (sLiuYan.size() > LIU_YAN_SHU)
					{
						sLiuYan.remove(LIU_YAN_SHU);
					}
				}
				List<Object> board = new ArrayList<>();
				board.add(78);
				board.addAll(sLiuYan);
				session.send(board.toArray());
				break;
			default:
				break;
		}
	}

	/**
	 * A skill ("name/auto-play/delay/type/mana" of the character's) cast at the selected monster: it costs its
	 * mana and hurts by the worn weapon's attack plus the mana it costs. A ranged skill (type 1) reaches 14
	 * cells, any other only the cells next to the character.
	 */
	private static void cast(GameStandIn game, GameStandIn.Session session, String name)
	{
		JueSe jueSe = session.jueSe;
		String[] skill = null;
		for (String s : jueSe.skills)
		{
			if (s.split("/")[0].equals(name))
			{
				skill = s.split("/");
			}
		}
		GuaiWu target = null;
		for (GuaiWu guaiWu : sGuaiWu)
		{
			if (guaiWu.id == jueSe.xuanZhongGuaiWu && guaiWu.mapId == jueSe.mapId && guaiWu.life > 0)
			{
				target = guaiWu;
			}
		}
		if (skill == null || target == null || jueSe.life <= 0)
		{
			return;
		}
		int cost = Integer.parseInt(skill[4]);
		int dx = Math.abs(target.cellX - jueSe.cellX);
		int dy = Math.abs(target.cellY - jueSe.cellY);
		boolean reaches = skill[3].equals("1") ? Math.sqrt(dx * dx + dy * dy) <= YUAN_CHENG : Math.max(dx, dy) <= 1;
		if (jueSe.mana < cost || !reaches)
		{
			return;
		}
		jueSe.mana -= cost;
		if (cost > 0)
		{
			WorldStandIn.broadcast(game, jueSe, jueSe.walking, "在线");
		}
		int low = jueSe.worn[0].base[0];
		int high = jueSe.worn[0].base[1];
		target.life = Math.max(0, target.life - (low + sRandom.nextInt(Math.max(1, high - low + 1)) + cost));
		broadcast(game, target.mapId, target.data());
		if (target.life == 0)
		{
			die(game, target);
			return;
		}
		target.foe = session;
		if (target.strike == null)
		{
			final GuaiWu guaiWu = target;
			guaiWu.strike = WorldStandIn.TIMER.scheduleAtFixedRate(() ->
			{
				synchronized (game)
				{
					strike(game, guaiWu);
				}
			}, DA_JI_MS, DA_JI_MS, TimeUnit.MILLISECONDS);
		}
	}

	/**
	 * A monster strikes back at the character that struck it, by DA_JI per level of the monster, while that one
	 * stands on a cell next to it; it stops when it dies, or the character dies, leaves or is out of its reach.
	 */
	private static void strike(GameStandIn game, GuaiWu guaiWu)
	{
		JueSe jueSe = guaiWu.foe.jueSe;
		if (sGame != game || guaiWu.life <= 0 || jueSe.life <= 0 || !game.sessions.contains(guaiWu.foe) || jueSe.mapId != guaiWu.mapId
			|| Math.max(Math.abs(guaiWu.cellX - jueSe.cellX), Math.abs(guaiWu.cellY - jueSe.cellY)) > 1)
		{
			guaiWu.strike.cancel(false);
			guaiWu.strike = null;
			return;
		}
		jueSe.life = Math.max(0, jueSe.life - DA_JI * guaiWu.level);
		WorldStandIn.broadcast(game, jueSe, jueSe.walking, "在线");
		if (jueSe.life == 0)
		{
			WorldStandIn.die(game, guaiWu.foe);
		}
	}

	/** A monster died: what it carries falls on its cell, and it comes back after a while. */
	private static void die(final GameStandIn game, final GuaiWu guaiWu)
	{
		for (int i = 0; i < sDiaoLa.length; i++)
		{
			if (sDiaoLa[i] == null)
			{
				DiaoLa diaoLa = new DiaoLa();
				diaoLa.mapId = guaiWu.mapId;
				diaoLa.cellX = guaiWu.cellX;
				diaoLa.cellY = guaiWu.cellY;
				diaoLa.time = System.currentTimeMillis();
				diaoLa.item = new WuPin(guaiWu.drop[0], guaiWu.drop[1], Integer.parseInt(guaiWu.drop[2]), 1, 1, guaiWu.drop[3]);
				sDiaoLa[i] = diaoLa;
				broadcast(game, diaoLa.mapId, drop(i));
				break;
			}
		}
		WorldStandIn.TIMER.schedule(() ->
		{
			synchronized (game)
			{
				if (sGame == game)
				{
					guaiWu.life = guaiWu.lifeMax;
					broadcast(game, guaiWu.mapId, guaiWu.data());
				}
			}
		}, FU_HUO_MS, TimeUnit.MILLISECONDS);
	}

	/** 40 for each monster on the character's map. */
	private static void monsters(GameStandIn.Session session)
	{
		for (GuaiWu guaiWu : sGuaiWu)
		{
			if (guaiWu.mapId == session.jueSe.mapId)
			{
				session.send(guaiWu.data());
			}
		}
	}

	/** 62@slot@cell x@cell y@drop time */
	private static Object[] drop(int slot)
	{
		return new Object[] {62, slot, sDiaoLa[slot].cellX, sDiaoLa[slot].cellY, sDiaoLa[slot].time};
	}

	/**
	 * The character stands on a new cell: a drop lying there goes into its first empty bag slot (58 with the
	 * 1-based slot and the item's record) and off the ground for everyone on the map (65). A full bag leaves it.
	 */
	static void stepped(GameStandIn game, GameStandIn.Session session)
	{
		state(game);
		JueSe jueSe = session.jueSe;
		for (int i = 0; i < sDiaoLa.length; i++)
		{
			DiaoLa diaoLa = sDiaoLa[i];
			if (diaoLa != null && diaoLa.mapId == jueSe.mapId && diaoLa.cellX == jueSe.cellX && diaoLa.cellY == jueSe.cellY)
			{
				for (int slot = 0; slot < jueSe.bagSize; slot++)
				{
					if (jueSe.bag[slot].empty())
					{
						jueSe.bag[slot] = diaoLa.item;
						sDiaoLa[i] = null;
						session.send(58, slot + 1, diaoLa.item.record());
						broadcast(game, jueSe.mapId, new Object[] {65, i});
						break;
					}
				}
			}
		}
	}

	/** A message to every client on the map. */
	private static void broadcast(GameStandIn game, int mapId, Object[] message)
	{
		for (GameStandIn.Session other : game.sessions)
		{
			if (other.jueSe != null && other.jueSe.mapId == mapId)
			{
				other.send(message);
			}
		}
	}
}
