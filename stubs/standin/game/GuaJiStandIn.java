// Game-server stand-in: monsters, skills, drops, auto-play and the message board (40, 43, 47, 78, 90).
package standin.game;

class GuaJiStandIn
{
	static void handle(GameStandIn game, GameStandIn.Session session, String[] m)
	{
	}
}
