// Game-server stand-in: the world's players: who is on the map, moving (30 walk, 95 and 101 go to a cell),
// reviving (92), and the player sync (41) every client on the map gets for each change.
package standin.game;

class WorldStandIn
{
	/** A character entered the world: it learns who is there, and they learn of it. */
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
	}

	/** A character left the world (its client went away). */
	static void leave(GameStandIn game, JueSe jueSe)
	{
		broadcast(game, jueSe, false, "离线");
	}

	static void handle(GameStandIn game, GameStandIn.Session session, String[] m)
	{
		JueSe jueSe = session.jueSe;
		if (jueSe == null)
		{
			return;
		}
		switch (Integer.parseInt(m[0]))
		{
			case 30: // direction@开始移动@time, or 1@停止移动@1
				if (m[2].equals("开始移动"))
				{
					jueSe.direction = Integer.parseInt(m[1]);
				}
				broadcast(game, jueSe, m[2].equals("开始移动"), "在线");
				break;
			case 95: // x@y@1: to that cell
			case 101:
				jueSe.cellX = (int)Double.parseDouble(m[1]);
				jueSe.cellY = (int)Double.parseDouble(m[2]);
				broadcast(game, jueSe, false, "在线");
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
