// Game-server stand-in: the world's players: who is on the map, moving (30 walk, 95 and 101 go to a cell),
// dying (92@1; a dead character's walks are ignored) and reviving (92), and the player sync (41) every client
// on the map gets for each change.
package standin.game;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

class WorldStandIn
{
	/** The stand-in's clock for what happens later (walking steps, monsters coming back). */
	static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(task ->
	{
		Thread thread = new Thread(task, "WorldStandIn-timer");
		thread.setDaemon(true);
		return thread;
	});
	/** A walking step takes as long as the client draws one: 24 px at 0.192 px/ms. */
	static final long BU_MS = 125;
	/**
	 * The map in cells: the 1280x720 world in 24 px cells, from column 1, since the client draws no player at a
	 * pixel x of 0 (it marks an empty slot).
	 */
	static final int KUAN = 1280 / 24;
	static final int GAO = 720 / 24;
	/** The step of each direction (0 up, clockwise to 7 up-left; y grows upward). */
	private static final int[] DX = {0, 1, 1, 1, 0, -1, -1, -1};
	private static final int[] DY = {1, 1, 0, -1, -1, -1, 0, 1};

	/** A character entered the world: it learns who is there (and that it is dead, if it is), and they learn of it. */
	static void enter(GameStandIn game, GameStandIn.Session session)
	{
		for (GameStandIn.Session other : game.sessions)
		{
			if (other != session && other.jueSe != null && other.jueSe.mapId == session.jueSe.mapId)
			{
				session.send(sync(other.jueSe, false, "在线"));
			}
		}
		broadcast(game, session.jueSe, false, "在线");
		if (session.jueSe.life <= 0)
		{
			session.send(92, 1);
		}
		GuaJiStandIn.enter(game, session);
	}

	/** A character left the world (its client went away). */
	static void leave(GameStandIn game, JueSe jueSe)
	{
		broadcast(game, jueSe, false, "离线");
	}

	static void handle(GameStandIn game, GameStandIn.Session session, String[] m)
	{
		JueSe jueSe = session.jueSe;
		if (jueSe == null || jueSe.life <= 0 && !m[0].equals("92"))
		{
			return;
		}
		switch (Integer.parseInt(m[0]))
		{
			case 30: // direction@开始移动@time, or 1@停止移动@1: walks on in that direction until stopped or at the map's edge
				if (m[2].equals("开始移动"))
				{
					jueSe.direction = Integer.parseInt(m[1]);
					walk(game, session);
				}
				else
				{
					endWalk(jueSe);
				}
				broadcast(game, jueSe, jueSe.walking, "在线");
				break;
			case 95: // x@y@1: to that cell
			case 101:
				endWalk(jueSe);
				jueSe.cellX = (int)Double.parseDouble(m[1]);
				jueSe.cellY = (int)Double.parseDouble(m[2]);
				broadcast(game, jueSe, false, "在线");
				GuaJiStandIn.stepped(game, session);
				break;
			case 92: // 复活
				if (jueSe.life <= 0)
				{
					jueSe.life = jueSe.lifeMax;
					session.send(92, "ok");
					broadcast(game, jueSe, false, "在线");
				}
				break;
			default:
				break;
		}
	}

	/**
	 * Starts the character's steps unless it walks already (then only its direction changed): the first at once,
	 * to the cell the client heads for as it starts, then one each BU_MS.
	 */
	private static void walk(final GameStandIn game, final GameStandIn.Session session)
	{
		final JueSe jueSe = session.jueSe;
		if (jueSe.walk == null)
		{
			jueSe.walking = true;
			step(game, session);
		}
		if (jueSe.walking && jueSe.walk == null)
		{
			jueSe.walk = TIMER.scheduleAtFixedRate(() ->
			{
				synchronized (game)
				{
					step(game, session);
				}
			}, BU_MS, BU_MS, TimeUnit.MILLISECONDS);
		}
	}

	/** One step on: to the next cell in the character's direction, or a stop at the map's edge. */
	private static void step(GameStandIn game, GameStandIn.Session session)
	{
		JueSe jueSe = session.jueSe;
		if (!jueSe.walking || !game.sessions.contains(session))
		{
			endWalk(jueSe);
			return;
		}
		int x = jueSe.cellX + DX[jueSe.direction];
		int y = jueSe.cellY + DY[jueSe.direction];
		if (x < 1 || y < 0 || x >= KUAN || y >= GAO)
		{
			stopWalking(game, session);
			return;
		}
		jueSe.cellX = x;
		jueSe.cellY = y;
		broadcast(game, jueSe, true, "在线");
		GuaJiStandIn.stepped(game, session);
	}

	/** The character's life ran out: it stops, and its client shows the revive dialog. */
	static void die(GameStandIn game, GameStandIn.Session session)
	{
		stopWalking(game, session);
		session.send(92, 1);
	}

	/** The character stops where it is, and the clients on the map see it stand. */
	static void stopWalking(GameStandIn game, GameStandIn.Session session)
	{
		if (session.jueSe.walking)
		{
			endWalk(session.jueSe);
			broadcast(game, session.jueSe, false, "在线");
		}
	}

	private static void endWalk(JueSe jueSe)
	{
		jueSe.walking = false;
		if (jueSe.walk != null)
		{
			jueSe.walk.cancel(false);
			jueSe.walk = null;
		}
	}

	/** 41 to every client on the character's map. */
	static void broadcast(GameStandIn game, JueSe jueSe, boolean moving, String online)
	{
		Object[] message = sync(jueSe, moving, online);
		for (GameStandIn.Session other : game.sessions)
		{
			if (other.jueSe != null && other.jueSe.mapId == jueSe.mapId)
			{
				other.send(message);
			}
		}
	}

	/**
	 * 41@ID@name@team@guild@title@vip@life@life max@mana@mana max@weapon art@clothes art@title art@cell x@cell y@
	 * direction@action@moving (1/0)@在线|离线
	 */
	static Object[] sync(JueSe jueSe, boolean moving, String online)
	{
		return new Object[] {41, jueSe.id, jueSe.name, jueSe.team, jueSe.guild, jueSe.title, jueSe.vip, jueSe.life, jueSe.lifeMax,
			jueSe.mana, jueSe.manaMax, jueSe.worn[0].material, jueSe.worn[1].material, jueSe.worn[16].material, jueSe.cellX, jueSe.cellY,
			jueSe.direction, moving ? 2 : 0, moving ? 1 : 0, online};
	}
}
