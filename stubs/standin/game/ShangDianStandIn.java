// Game-server stand-in: the player market (80).
package standin.game;

class ShangDianStandIn
{
	static void handle(GameStandIn game, GameStandIn.Session session, String[] m)
	{
	}
}
